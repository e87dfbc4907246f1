/*
 * The argument order differs: getProperty takes the index first, while setProperty takes the
 * record first.
 */
package unnamed;

/** Reads and writes a record's properties by index. */
public interface PropertyAccessor {
    Object getProperty(int index, Object record);

    void setProperty(Object record, int index, Object value);
}
