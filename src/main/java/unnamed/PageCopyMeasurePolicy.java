/*
 * Builds an x24 from the sk1 map in source.b. It walks the map's slot groups, records each key in
 * offsets and maps it to a w24 of the converted entry.a and entry.b. It then adds 0 and source.a
 * when they are missing and sorts the offsets. For example, keys 40 and 10 with source.a 100 give
 * offsets 0, 10, 40, 100.
 */
package unnamed;

import java.util.Arrays;

public final class PageCopyMeasurePolicy implements so0 {
   public final pp1 source;

   public PageCopyMeasurePolicy(pp1 source) {
      this.source = source;
   }

   @Override
   public final x24 a(az3 converter) {
      pp1 spec = this.source;
      sk1 entries = spec.b;
      // Leaves room for every entry plus the two offsets that may be added.
      z62 offsets = new z62(entries.e + 2);
      a72 infoByOffset = new a72(entries.e);
      int[] keys = entries.b;
      Object[] values = entries.c;
      long[] metadata = entries.a;
      int lastGroup = metadata.length - 2;
      if (lastGroup >= 0) {
         int group = 0;
         while (true) {
            long slots = metadata[group];
            // skip groups in which no slot is occupied
            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
               // Every group before the last scans 8 slots and the last scans 7. With group 0 and
               // lastGroup 2, ~(-2) is 1 and shifts to 0, giving 8. At group == lastGroup, ~0 is
               // -1 and shifts to 1, giving 7.
               int slotCount = 8 - (~(group - lastGroup) >>> 31);
               for (int slot = 0; slot < slotCount; slot++) {
                  // A low byte under 128 marks an occupied slot, and shifting right by 8 brings
                  // the next slot's byte down.
                  if ((0xffL & slots) < 128L) {
                     int index = (group << 3) + slot;
                     int offset = keys[index];
                     op1 entry = (op1)values[index];
                     offsets.a(offset);
                     infoByOffset.i(offset, new w24((of)converter.a.i(entry.a), entry.b));
                  }

                  slots >>= 8;
               }

               if (slotCount != 8) {
                  break;
               }
            }

            if (group == lastGroup) {
               break;
            }

            group++;
         }
      }

      if (!entries.a(0)) {
         int size = offsets.b;
         if (size < 0) {
            us0.s("Index must be between 0 and size");
            return null;
         }

         offsets.b(size + 1);
         int[] content = offsets.a;
         int count = offsets.b;
         if (count != 0) {
            ei.p(content, content, 1, 0, count);
         }

         content[0] = 0;
         offsets.b++;
      }

      if (!entries.a(spec.a)) {
         offsets.a(spec.a);
      }

      int total = offsets.b;
      if (total != 0) {
         // Sorting after the insertions puts 0 first and places source.a in order among the keys.
         Arrays.sort(offsets.a, 0, total);
      }

      return new x24(offsets, infoByOffset, spec.a, zo0.d);
   }
}
