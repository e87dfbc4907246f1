/*
 * FileTreeIterator compares by identity; any other value, null included, lists no directories.
 */
package unnamed;

/** The order of a file walk: a directory before its contents, or after them. */
public enum FileWalkConfig {
    TOP_DOWN,
    BOTTOM_UP
}
