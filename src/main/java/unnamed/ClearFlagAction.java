/*
 * Callback that casts its argument to r64, passes its a and c fields to target.h, then sets flag
 * to false. The kind field picks a branch, yet each branch does this same work and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ClearFlagAction implements y21 {
   public final int kind;
   public final c31 target;
   public final z72 flag;

   public ClearFlagAction(c31 target, z72 flag, int kind) {
      this.kind = kind;
      this.target = target;
      this.flag = flag;
   }

   // Both kinds forward the selected value and clear the flag
   @Override
   public final Object i(Object o) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      z72 flag = this.flag;
      c31 target = this.target;
      r64 value = (r64) o;
      switch (kind) {
         case 0: {
            target.h(value.a, value.c);
            flag.setValue(Boolean.FALSE);
            return unit;
         }
         default: {
            target.h(value.a, value.c);
            flag.setValue(Boolean.FALSE);
            return unit;
         }
      }
   }
}
