package unnamed;

import android.view.MotionEvent;

public final class TouchFilter {
   public static final TouchFilter instance = new TouchFilter();

   // true when both raw coordinates of the pointer are finite
   public final boolean isValidPointer(MotionEvent ev, int i) {
      // 2139095040 is the bit pattern of +Infinity; with the sign bit cleared, anything smaller is
      // finite, not NaN.
      return (Float.floatToRawIntBits(ev.getRawX(i)) & Integer.MAX_VALUE) < 2139095040 && (Float.floatToRawIntBits(ev.getRawY(i)) & Integer.MAX_VALUE) < 2139095040;
   }
}
