// Stand-in for Expo modules' SavableTrait.Companion.SavableBitmapOptions record.
package expo.modules.kotlin.traits;

public class SavableTrait$Companion$SavableBitmapOptions {
    public int compression;

    public int getCompression() {
        return compression;
    }
}
