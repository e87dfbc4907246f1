/*
 * Holds an SVG length array with an index and a relative flag, plus view, clip and matrix state
 * for callers to fill in. resolveLength chooses a reference size and hands the work to
 * LengthResolver.resolve.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;

import com.facebook.react.bridge.ReadableArray;
import com.horcrux.svg.PatternView;
import com.horcrux.svg.SVGLength;

public final class SvgLengthResolver {
   public final SVGLength[] lengths;
   public final boolean isRelative;
   public final int index;
   public ReadableArray values;
   public PatternView svgView;
   public Rect clipRect;
   public Matrix matrix;
   public boolean matrixApplied;

   public SvgLengthResolver(int index, SVGLength[] lengths, int isRelative) {
      this.index = index;
      this.lengths = lengths;
      // Only the int 1 means relative; any other value, such as 0 or 2, leaves the flag false.
      this.isRelative = isRelative == 1;
   }

   public final double resolveLength(SVGLength length, double parentSize, float fontSize, float canvasSize) {
      // A plain NUMBER length on a relative resolver passes parentSize as the third argument; any
      // other unit, or any non-relative resolver, passes fontSize widened to double.
      double xOrY = length.unitType == SVGLength.UnitType.NUMBER && this.isRelative ? parentSize : (double)fontSize;
      return LengthResolver.resolve(length, parentSize, xOrY, canvasSize);
   }
}
