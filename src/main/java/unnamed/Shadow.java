/*
 * Immutable shadow settings with one fixed set of values: radius 24, offset (0, 4), black at 0.1
 * alpha, alpha 1 and blend mode 3, with DEFAULT as a shared instance. equals, hashCode and
 * toString cover all five fields through helper utilities.
 */
package unnamed;

public final class Shadow {
   public final float radius;
   public final long offset;
   public final long color;
   public final float alpha;
   public final int blendMode;
   public static final Shadow DEFAULT = new Shadow();

   public Shadow() {
      // Packs x = 0 into the high and y = 4 into the low 32 bits
      long offset = (long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(4.0F) & 0xffffffffL;
      // The color is black with its alpha replaced by 0.1, separate from the alpha field of 1.
      long color = ColorConstants.copyWithAlpha(0.1F, ColorConstants.black);
      this.radius = 24.0F;
      this.offset = offset;
      this.color = color;
      this.alpha = 1.0F;
      this.blendMode = 3;
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (o instanceof Shadow) {
            Shadow other = (Shadow)o;
            // Alpha uses Float.compare, so NaN equals NaN while 0.0 and -0.0 differ; the offset is
            // compared as one packed long.
            if (DpUtils.areEqual(this.radius, other.radius) && this.offset == other.offset && ColorConstants.equalColors(this.color, other.color) && Float.compare(this.alpha, other.alpha) == 0 && this.blendMode == other.blendMode) {
               return true;
            }

            return false;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Each field feeds a running hash multiplied by 31, in the order radius, offset, color,
      // alpha, and blend mode last.
      int result = Strings.hashLong(Float.hashCode(this.radius) * 31, 31, this.offset);
      int typeCode = ColorConstants.typeCode;
      result = Strings.hashLong(result, 31, this.color);
      result = Strings.combineFloat(this.alpha, result, 31);
      return Integer.hashCode(this.blendMode) + result;
   }

   @Override
   public final String toString() {
      String radiusText = DpUtils.toDpString(this.radius);
      String offsetText = OffsetUtils.toOffsetString(this.offset);
      String colorText = ColorConstants.describe(this.color);
      String blendModeText = BlendModeNames.describe(this.blendMode);
      return "Shadow(radius=" + radiusText + ", offset=" + offsetText + ", color=" + colorText + ", alpha=" + this.alpha + ", blendMode=" + blendModeText + ")";
   }
}
