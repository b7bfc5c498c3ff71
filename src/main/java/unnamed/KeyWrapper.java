/*
 * Wraps a CropRect in an Outline subtype whose equality and hash code come only from the key, so
 * wrappers of equal rects are equal.
 */
package unnamed;

public final class KeyWrapper extends Outline {
   public final CropRect key;

   public KeyWrapper(CropRect key) {
      super(14);
      this.key = key;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this != other) {
         // A non-KeyWrapper or a different key exits with false; the same reference or an equal
         // key reaches true.
         matched: {
            if (other instanceof KeyWrapper) {
               CropRect otherKey = ((KeyWrapper)other).key;
               if (this.key.equals(otherKey)) {
                  break matched;
               }
            }

            result = false;
            return result;
         }
      }

      result = true;
      return result;
   }

   @Override
   public final int hashCode() {
      return this.key.hashCode();
   }

   @Override
   public final CropRect getKey() {
      return this.key;
   }
}
