/*
 * Holds two floats packed into one long; equality and hash use the raw packed bits.
 */
package unnamed;

public final class FloatPair2 {
   public final long packed;

   public FloatPair2(long packed) {
      this.packed = packed;
   }

   // First value in the high 32 bits, second in the low 32 bits
   public static long pack(float first, float second) {
      long high = (long)Float.floatToRawIntBits(first);
      // The mask stops a negative second value's sign extension from overwriting the first value's
      // bits.
      return (long)Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
   }

   public boolean equals(Object other) {
      if (other instanceof FloatPair2) {
         long own = this.packed;
         long others = ((FloatPair2)other).packed;
         // This compares bits, so 0.0F and -0.0F differ, and NaNs with identical bits are equal.
         return own == others;
      } else {
         return false;
      }
   }

   public int hashCode() {
      return Long.hashCode(this.packed);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append('(');
      // The shift carries sign bits, but the cast to int drops them, leaving only the first
      // value's bits.
      builder.append(Float.intBitsToFloat((int)(this.packed >> 32)));
      builder.append(", ");
      builder.append(Float.intBitsToFloat((int)(4294967295L & this.packed)));
      builder.append(')');
      return builder.toString();
   }
}
