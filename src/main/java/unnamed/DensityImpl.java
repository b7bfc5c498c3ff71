/*
 * Immutable pair of a density and a font scale; equality, hashing and toString use both values.
 */
package unnamed;

public final class DensityImpl implements InsetsValue {
   public final float density;
   public final float fontScale;

   public DensityImpl(float density, float fontScale) {
      super();
      this.density = density;
      this.fontScale = fontScale;
   }

   @Override
   public float getDensity() {
      return this.density;
   }

   /**
    * Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which == does not.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DensityImpl)) {
         return false;
      } else {
         DensityImpl impl = (DensityImpl)other;
         float own = this.density;
         float theirs = impl.density;
         if (Float.compare(own, theirs) != 0) {
            return false;
         } else {
            own = this.fontScale;
            theirs = impl.fontScale;
            if (Float.compare(own, theirs) != 0) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   public int hashCode() {
      int result = Float.hashCode(this.density);
      // For example, equal densities with different font scales almost always hash differently,
      // because fontScale is added after the multiply.
      result = result * 31 + Float.hashCode(this.fontScale);
      return result;
   }

   @Override
   public float getFontScale() {
      return this.fontScale;
   }

   public String toString() {
      return "DensityImpl(density=" + this.density + ", fontScale=" + this.fontScale + ")";
   }
}
