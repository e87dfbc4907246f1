package unnamed;

import java.io.File;

import kotlin.jvm.functions.Function1;

/** Asked before a walk enters a directory: false skips it and all that it holds. */
public interface FileCallback extends Function1<File, Boolean> {
}
