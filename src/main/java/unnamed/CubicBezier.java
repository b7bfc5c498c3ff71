/*
 * Groups four FloatStateHolder points, p0 to p3, into one value with final fields. Its equality,
 * hash and text form are all built from the four points in that order.
 */
package unnamed;

public final class CubicBezier {
   public final FloatStateHolder p0;
   public final FloatStateHolder p1;
   public final FloatStateHolder p2;
   public final FloatStateHolder p3;

   public CubicBezier(FloatStateHolder p0, FloatStateHolder p1, FloatStateHolder p2, FloatStateHolder p3) {
      this.p0 = p0;
      this.p1 = p1;
      this.p2 = p2;
      this.p3 = p3;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof CubicBezier) {
            CubicBezier bezier = (CubicBezier)other;
            // Equal only when all four points match pairwise in the same position, so swapping p1
            // and p2 gives an unequal value.
            if (this.p0.equals(bezier.p0) && this.p1.equals(bezier.p1) && this.p2.equals(bezier.p2) && this.p3.equals(bezier.p3)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Folds the four point hashes with multiplier 31 in field order, using exactly the fields
      // equals compares, so equal values hash alike.
      return ((this.p0.hashCode() * 31 + this.p1.hashCode()) * 31 + this.p2.hashCode()) * 31 + this.p3.hashCode();
   }

   @Override
   public final String toString() {
      return "CubicBezier(p0=" + this.p0 + ", p1=" + this.p1 + ", p2=" + this.p2 + ", p3=" + this.p3 + ")";
   }
}
