/*
 * Pairs a file with a flag saying whether close should delete it, for use with try-with-resources;
 * equality covers both fields.
 */
package unnamed;

import java.io.File;

public final class TemporaryWavInput implements AutoCloseable {
   public final File file;
   public final boolean shouldDelete;

   public TemporaryWavInput(File file, boolean shouldDelete) {
      this.file = file;
      this.shouldDelete = shouldDelete;
   }

   public void close() {
      // Deletion is best effort: delete()'s boolean result is ignored and any Throwable is
      // swallowed, so close itself never throws.
      if (this.shouldDelete) {
         try {
            this.file.delete();
         } catch (Throwable e) {
         }
      }

   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TemporaryWavInput)) {
         return false;
      } else {
         TemporaryWavInput input = (TemporaryWavInput)other;
         return this.file.equals(input.file) && this.shouldDelete == input.shouldDelete;
      }
   }

   public int hashCode() {
      int fileHash = this.file.hashCode();
      // Example: a file hash h with shouldDelete true gives 31 * h + 1231, since
      // Boolean.hashCode(true) is 1231 and false is 1237.
      return Boolean.hashCode(this.shouldDelete) + fileHash * 31;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ResolvedPcmWavInput(file=");
      builder.append(this.file);
      builder.append(", shouldDelete=");
      builder.append(this.shouldDelete);
      builder.append(')');
      return builder.toString();
   }
}
