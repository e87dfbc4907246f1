// Stand-in for Expo modules' SavableTrait, holding its SavableBitmapOptions record.
package expo.modules.kotlin.traits;

public class SavableTrait {
    public static final class Companion {
        public static class SavableBitmapOptions {
            public int compression;

            public int getCompression() {
                return compression;
            }
        }
    }
}
