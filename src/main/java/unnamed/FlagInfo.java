/*
 * Holds one int; every entry that Defaults builds carries the value 1.
 */
package unnamed;

public final class FlagInfo {
    public final int flags;

    public FlagInfo(int flags) {
        this.flags = flags;
    }
}
