/*
 * Reacts to nested scroll deltas along the axis given by orientation. For source 1, x0 clamps the
 * available delta to a range built from scrollState and passes it through scrollState.k.e. For
 * source 2, i0 throws CancellationException when delta is left on the axis. o0 returns a c34 built
 * from available.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;

public final class OverscrollNestedScroll implements ea2 {
   public final cj2 scrollState;
   public final zg2 orientation;

   public OverscrollNestedScroll(cj2 scrollState, zg2 orientation) {
      this.scrollState = scrollState;
      this.orientation = orientation;
   }

   @Override
   public final long x0(int source, long available) {
      if (source != 1) {
         return 0L;
      } else if (!(Math.abs(this.scrollState.l()) > 1.0E-6)) {
         return 0L;
      } else if (!(Math.abs(Float.intBitsToFloat(this.orientation == zg2.Horizontal ? (int)(available >> 32) : (int)(available & 4294967295L))) > 0.0F)) {
         return 0L;
      } else {
         ScrollRange range = this.scrollState.m();
         // Example: l = 0.5, o = 100 and size + spacing = 300 give lower 50 and upper -250. Since
         // l is positive the two swap, so the clamp range is [-250, 50].
         float lower = this.scrollState.l() * this.scrollState.o();
         float upper = (range.size + range.spacing) * -Math.signum(this.scrollState.l()) + lower;
         if (this.scrollState.l() > 0.0F) {
            float swap = lower;
            lower = upper;
            upper = swap;
         }

         float delta = -MathUtils.clamp(Float.intBitsToFloat(this.orientation == zg2.Horizontal ? (int)(available >> 32) : (int)(available & 4294967295L)), lower, upper);
         // The clamped delta is negated, passed to scrollState.k.e, and the result is negated
         // again to form the axis value.
         delta = -this.scrollState.k.e(delta);
         float x;
         if (this.orientation == zg2.Horizontal) {
            x = delta;
         } else {
            // The off axis carries the available component through unchanged rather than zero.
            x = Float.intBitsToFloat((int)(available >> 32));
         }

         float y;
         if (this.orientation == zg2.Vertical) {
            y = delta;
         } else {
            y = Float.intBitsToFloat((int)(available & 4294967295L));
         }

         // packs x into the high and y into the low 32 bits
         return (long)Float.floatToRawIntBits(y) & 4294967295L | (long)Float.floatToRawIntBits(x) << 32;
      }
   }

   @Override
   public final long i0(long consumed, long available, int source) {
      if (source != 2) {
         return 0L;
      } else {
         // Any leftover delta on this axis for source 2 aborts with CancellationException; zero
         // leftover consumes nothing.
         if (Float.intBitsToFloat(this.orientation == zg2.Horizontal ? (int)(available >> 32) : (int)(available & 4294967295L)) != 0.0F) {
            throw new CancellationException("Scroll cancelled");
         } else {
            return 0L;
         }
      }
   }

   @Override
   public final Object o0(long consumed, long available, Continuation continuation) {
      return new c34(this.orientation == zg2.Vertical ? c34.a(available, 0.0F, 0.0F, 2) : c34.a(available, 0.0F, 0.0F, 1));
   }
}
