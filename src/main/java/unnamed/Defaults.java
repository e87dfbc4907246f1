package unnamed;

import expo.modules.kotlin.records.Field;

/** Shared descriptor parts: one flag per property plus four. */
public final class Defaults {
    public static final AnnotationInfo[] sharedAnnotations = {new AnnotationInfo(0, Field.class)};
    public static final FlagInfo[] FLAGS = flags(12 + 4);
    public static final FlagInfo[] descriptorExtras = flags(42 + 4);

    private Defaults() {
    }

    private static FlagInfo[] flags(int count) {
        FlagInfo[] flags = new FlagInfo[count];
        for (int i = 0; i < count; i++) {
            flags[i] = new FlagInfo(1);
        }
        return flags;
    }
}
