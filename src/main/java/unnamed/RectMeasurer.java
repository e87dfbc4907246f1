/*
 * Computes one float measurement from an Android RectF.
 */
package unnamed;

import android.graphics.RectF;

public interface RectMeasurer {
    float measure(RectF rectF);
}
