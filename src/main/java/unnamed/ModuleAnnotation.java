/*
 * Runtime retention lets the host read the name and both flags by reflection, and each flag is
 * false unless set.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Describes a React Native module class: read at run time for its module info. */
@Retention(RetentionPolicy.RUNTIME)
public @interface ModuleAnnotation {
    String name();

    boolean needsEagerInit() default false;

    boolean isCxxModule() default false;
}
