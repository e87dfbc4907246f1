/*
 * One mutable slot. getValue returns null until setValue is first called, and after that it
 * returns the latest value.
 */
package unnamed;

/** A state that keeps the last value set. */
public final class ValueReceiver {
    private Object value;

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
