package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a class as a record that crosses to the host. */
@Retention(RetentionPolicy.RUNTIME)
public @interface MessageType {
}
