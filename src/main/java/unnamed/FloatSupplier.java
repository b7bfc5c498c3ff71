/*
 * Font scale provider that returns 0.0 whatever its key; kScaleKey only decides whether f92.a is
 * read first.
 */
package unnamed;

public final class FloatSupplier implements FontScaleProvider {
   public final int kScaleKey;

   public FloatSupplier(int kScaleKey) {
      this.kScaleKey = kScaleKey;
   }

   @Override
   public final float getFontScale() {
      switch (this.kScaleKey) {
         case 0:
            break;
         default:
            {
               // Only reads the shared value; every case yields zero.
               yy3 ignored = f92.a;
               break;
            }
      }
      return 0.0F;
   }
}
