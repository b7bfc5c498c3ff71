/*
 * Converts between sp and dp with one fixed scale factor; two converters are equal when their
 * factors compare equal.
 */
package unnamed;

public final class LinearFontScaleConverter implements FontScaleConverter {
   public final float fontScale;

   public LinearFontScaleConverter(float fontScale) {
      this.fontScale = fontScale;
   }

   @Override
   public float convertDpToSp(float value) {
      // Example: with fontScale 1.5, 24 dp becomes 16 sp, and convertSpToDp turns 16 back into 24;
      // a factor of 0 yields infinity, or NaN for 0/0.
      return value / this.fontScale;
   }

   @Override
   public float convertSpToDp(float value) {
      return value * this.fontScale;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LinearFontScaleConverter)) {
         return false;
      } else {
         LinearFontScaleConverter converter = (LinearFontScaleConverter)other;
         // Float.compare treats NaN as equal to itself and 0.0F as different from -0.0F,
         // consistent with Float.hashCode.
         return Float.compare(this.fontScale, converter.fontScale) == 0;
      }
   }

   public int hashCode() {
      return Float.hashCode(this.fontScale);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("LinearFontScaleConverter(fontScale=");
      builder.append(this.fontScale);
      builder.append(')');
      return builder.toString();
   }
}
