/*
 * Two parallel lists: add appends to both, so index i of times and index i of values come from the
 * same call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Time-stamped float samples, kept in the order they were added. */
public final class FloatSeries {
    public final List<Long> times = new ArrayList<>();
    public final List<Float> values = new ArrayList<>();

    public void add(long time, float value) {
        times.add(time);
        values.add(value);
    }
}
