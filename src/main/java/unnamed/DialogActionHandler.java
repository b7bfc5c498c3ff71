/*
 * Runs one of two actions on the captured DialogHost, picked by the variant fixed at construction;
 * invoke ignores its argument.
 */
package unnamed;

import kotlin.Unit;

public final class DialogActionHandler extends LambdaBase implements OneArgFunction {
   public final int variant;
   public final DialogHost dialog;

   public DialogActionHandler(DialogHost dialog, int variant) {
      super(1);
      this.variant = variant;
      this.dialog = dialog;
   }

   @Override
   public final Object invoke(Object arg) {
      int variant = this.variant;
      DialogHost dialog = this.dialog;
      switch(variant) {
      case 0:
         dialog.show();
         // Variant 0 returns a DisposeHandle wrapping the same dialog rather than Unit.
         return new DisposeHandle(1, dialog);
      default:
         // Back press dismisses only when the dialog allows it
         if (dialog.properties.dismissOnBackPress) {
            dialog.onDismiss.invoke();
         }

         return Unit.INSTANCE;
      }
   }
}
