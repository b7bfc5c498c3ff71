/*
 * Applies an int mapper to one 32-bit half of a packed cl1 value and returns the result in the
 * same half of a uk1. Variants 0 and 2 use the high half, and 1 and every other value use the low
 * half.
 */
package unnamed;

public final class UnsignedLongComponentMapper extends tp1 implements y21 {
   public final int variant;
   public final y21 mapper;

   public UnsignedLongComponentMapper(y21 mapper, int variant) {
      super(1);
      this.variant = variant;
      this.mapper = mapper;
   }

   @Override
   public final Object i(Object value) {
      int variant = this.variant;
      y21 mapper = this.mapper;
      switch (variant) {
         case 0: {
            long packed = (long)((Number)mapper.i((int)(((cl1)value).a >> 32))).intValue() << 32;
            return new uk1(packed);
         }
         case 1: {
            // The mask keeps a negative result out of the high half, so -1 becomes
            // 0x00000000FFFFFFFF.
            long packed = ((Number)mapper.i((int)(((cl1)value).a & 0xffffffffL))).intValue() & 0xffffffffL;
            return new uk1(packed);
         }
         case 2: {
            long packed = (long)((Number)mapper.i((int)(((cl1)value).a >> 32))).intValue() << 32;
            return new uk1(packed);
         }
         default: {
            long packed = ((Number)mapper.i((int)(((cl1)value).a & 0xffffffffL))).intValue() & 0xffffffffL;
            return new uk1(packed);
         }
      }
   }
}
