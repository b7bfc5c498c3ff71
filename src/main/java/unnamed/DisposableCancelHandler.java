/*
 * Adapts a cancellation target to CancelHandler. Kind 0 passes the cause to a Function1, and any
 * other kind disposes a DisposableHandle. toString names the variant.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class DisposableCancelHandler implements CancelHandler {
   /**
    * Any nonzero value treats target as a DisposableHandle, so a mismatched target fails with
    * ClassCastException.
    */
   public final int kind;
   public final Object target;

   public DisposableCancelHandler(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onCancel(Throwable cause) {
      int kind = this.kind;
      Object target = this.target;
      switch(kind) {
      case 0:
         ((Function1)target).invoke(cause);
         return;
      default:
         ((DisposableHandle)target).dispose();
         return;
      }
   }

   @Override
   public final String toString() {
      int kind = this.kind;
      Object target = this.target;
      switch(kind) {
      case 0:
         // Shows the function's class name and this handler's hex address.
         return "CancelHandler.UserSupplied[" + ((Function1)target).getClass().getSimpleName() + "@" + DebugStrings.hexAddress(this) + "]";
      default:
         return "DisposeOnCancel[" + (DisposableHandle)target + "]";
      }
   }
}
