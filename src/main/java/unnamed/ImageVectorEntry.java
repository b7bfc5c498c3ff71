/*
 * Immutable pair of an image vector and configuration flags, compared, hashed and printed by both
 * fields.
 */
package unnamed;

public final class ImageVectorEntry {
   public final ImageVector imageVector;
   public final int configFlags;

   public ImageVectorEntry(ImageVector imageVector, int configFlags) {
      super();
      this.imageVector = imageVector;
      this.configFlags = configFlags;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         ImageVectorEntry entry;
         if (other instanceof ImageVectorEntry) {
            entry = (ImageVectorEntry)other;
            // imageVector must be non-null, since equals and hashCode call it directly.
            if (this.imageVector.equals(entry.imageVector) && this.configFlags == entry.configFlags) {
               return true;
            }
         }

         return false;
      }
   }

   public int hashCode() {
      int vectorHash = this.imageVector.hashCode();
      int configFlags = this.configFlags;
      // hash = imageVector.hashCode() * 31 + configFlags; for example, a vector hash of 2 and
      // flags 5 give 67.
      return Integer.hashCode(configFlags) + vectorHash * 31;
   }

   public String toString() {
      return "ImageVectorEntry(imageVector=" + this.imageVector + ", configFlags=" + this.configFlags + ")";
   }
}
