/*
 * Buffers InsertAction ops, each with int and reference slot counts, then runs them in order. push
 * appends an op and grows the op, int and reference arrays as needed. execute runs each op against
 * a RenderContext that tracks the current op index and the running slot offsets x and y. After a
 * run that does not throw, clear resets the counts for reuse.
 */
package unnamed;

import java.util.Arrays;

public final class OpStack extends GameIcons {
   public InsertAction[] ops;
   public int[] intSlots;
   public Object[] refSlots;
   /**
    * Number of ops pushed; ops[0..opCount) are the live entries.
    */
   public int opCount;
   /**
    * Sum of intCount over pushed ops; intSlots holds at least this many.
    */
   public int codeLength;
   /**
    * Sum of refCount over pushed ops; only refSlots[0..argCount) are nulled by clear.
    */
   public int argCount;

   public OpStack() {
      super();
      this.ops = new InsertAction[16];
      this.intSlots = new int[16];
      this.refSlots = new Object[16];
   }

   public final void clear() {
      this.opCount = 0;
      this.codeLength = 0;
      // Nulls the used reference slots so their objects are not held; int slots keep their old
      // contents.
      Arrays.fill(this.refSlots, 0, this.argCount, null);
      this.argCount = 0;
   }

   public final void execute(hh sender, dc3 event, RenderState state, RenderOptions options) {
      if (this.opCount != 0) {
         RenderContext context = new RenderContext(this);
         OpStack owner = (OpStack)context.owner;

         while (true) {
            InsertAction op = owner.ops[context.index];
            RenderMarker marker = op.prepare(context);

            try {
               op.run(context, sender, event, state, options);
            } catch (Throwable error) {
               if (options != null) {
                  hf.Q(error, new c3(marker, event, options, 22));
               }

               throw error;
            }

            // The index is read again after run, and the loop ends once it reaches opCount.
            int index = context.index;
            int count = owner.opCount;
            if (index >= count) {
               break;
            }

            InsertAction current = owner.ops[index];
            // Moves the slot offsets past the op just run; for example, an op with intCount 2 and
            // refCount 1 moves x by 2 and y by 1.
            context.x = context.x + current.intCount;
            context.y = context.y + current.refCount;
            index++;
            context.index = index;
            if (index >= count) {
               break;
            }
         }
      }

      this.clear();
   }

   public final boolean isEmpty() {
      return this.opCount == 0;
   }

   // Each array grows by its current size, but by no more than 1024 entries at a time.
   public final void push(InsertAction op) {
      int opCount = this.opCount;
      InsertAction[] ops = this.ops;
      if (opCount == ops.length) {
         int step;
         if (opCount > 1024) {
            step = 1024;
         } else {
            step = opCount;
         }

         // For example, a full array of 16 grows to 32, and a full array of 2048 grows to 3072.
         InsertAction[] grownOps = new InsertAction[step + opCount];
         System.arraycopy(ops, 0, grownOps, 0, opCount);
         this.ops = grownOps;
      }

      int intCount = op.intCount;
      int refCount = op.refCount;
      int neededInts = this.codeLength + intCount;
      int[] intSlots = this.intSlots;
      int intLength = intSlots.length;
      if (neededInts > intLength) {
         int step;
         if (intLength > 1024) {
            step = 1024;
         } else {
            step = intLength;
         }

         int grownLength = intLength + step;
         // If one step is still too small, the array is sized exactly to the need. For example,
         // length 16 with a need of 20 gives 32, and with a need of 40 gives 40.
         if (grownLength >= neededInts) {
            neededInts = grownLength;
         }

         int[] grownInts = new int[neededInts];
         ei.p(intSlots, grownInts, 0, 0, intLength);
         this.intSlots = grownInts;
      }

      int neededRefs = this.argCount + refCount;
      Object[] refSlots = this.refSlots;
      int refLength = refSlots.length;
      if (neededRefs > refLength) {
         int step;
         if (refLength <= 1024) {
            step = refLength;
         } else {
            step = 1024;
         }

         int grownLength = refLength + step;
         if (grownLength >= neededRefs) {
            neededRefs = grownLength;
         }

         Object[] grownRefs = new Object[neededRefs];
         System.arraycopy(refSlots, 0, grownRefs, 0, refLength);
         this.refSlots = grownRefs;
      }

      // The counts grow by exactly what was reserved above, keeping codeLength and argCount within
      // the array lengths.
      this.ops[this.opCount++] = op;
      this.codeLength += op.intCount;
      this.argCount += refCount;
   }
}
