/*
 * A growable char array behind Counter: length counts the used chars, and value() returns a copy
 * of just that prefix.
 */
package unnamed;

import java.util.Arrays;

public final class CharBuffer extends Counter {
   public char[] buffer;
   public int length;

   @Override
   public Object value() {
      return Arrays.copyOf(this.buffer, this.length);
   }

   @Override
   public int getCount() {
      return this.length;
   }

   @Override
   public void setCount(int count) {
      this.length = count;
   }

   @Override
   public void ensureCapacity(int capacity) {
      char[] buffer = this.buffer;
      if (buffer.length < capacity) {
         int doubled = buffer.length * 2;
         // Grows to at least double the old size; e.g. 4 needing 10 gives 10, and 8 needing 10
         // gives 16.
         this.buffer = Arrays.copyOf(buffer, capacity < doubled ? doubled : capacity);
      }

   }
}
