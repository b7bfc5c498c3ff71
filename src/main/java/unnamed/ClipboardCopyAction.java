/*
 * Writes a plain-text clip to the system clipboard, then calls callback.i with one fixed message.
 * The kind field picks the clip label and content. Kinds 0 and 1 copy text as given, under two
 * different labels. Any other kind builds a four-line report from text, the Build fields and
 * AppContext.getSavePath().
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import kotlin.Unit;

public final class ClipboardCopyAction implements n21, ActionCallback2 {
   // Selects the clip label; the default kind copies version and device info instead of the text
   public final int kind;
   public final Context context;
   public final String text;
   public final y21 callback;

   /**
    * This three-argument constructor fixes kind at 2, so invoke always takes the default branch
    * and treats text as the version value.
    */
   public ClipboardCopyAction(y21 callback, Context context, String text) {
      kind = 2;
      this.context = context;
      this.callback = callback;
      this.text = text;
   }

   @Override
   public final Object invoke() {
      return a();
   }

   @Override
   public final Object a() {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      String text = this.text;
      y21 callback = this.callback;
      Context context = this.context;
      switch (kind) {
         case 0: {
            Object systemService = context.getSystemService("clipboard");
            ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText("\u6e38\u620fTips", text));
            callback.i("\u5df2\u590d\u5236");
            return unit;
         }
         case 1: {
            Object systemService = context.getSystemService("clipboard");
            ((ClipboardManager) systemService)
                  .setPrimaryClip(ClipData.newPlainText("\u55b5\u8a00\u55b5\u8bed", text));
            callback.i("\u5df2\u590d\u5236");
            return unit;
         }
         default: {
            // Example: with text 1.2, the report holds the version label and 1.2, then
            // manufacturer and model joined by a space, then the Android release with the SDK
            // level in parentheses, then the save path. The lines are joined by newlines, with
            // none after the last.
            String versionLine = "\u7248\u672c: " + text;
            String deviceLine = "\u8bbe\u5907: " + Build.MANUFACTURER + " " + Build.MODEL;
            String systemLine = "\u7cfb\u7edf: Android " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT
                  + ")";
            String info = versionLine + "\n" + deviceLine + "\n" + systemLine + "\n"
                  + "\u4fdd\u5b58\u8def\u5f84: ".concat(AppContext.getSavePath());
            Object systemService = context.getSystemService("clipboard");
            ((ClipboardManager) systemService)
                  .setPrimaryClip(ClipData.newPlainText("\u8bbe\u5907\u4fe1\u606f", info));
            callback.i("\u5df2\u590d\u5236");
            return unit;
         }
      }
   }

   /**
    * Main constructor: kinds 0 and 1 copy text verbatim, and any other value reaches the
    * device-info branch.
    */
   public ClipboardCopyAction(Context context, String text, y21 callback, int kind) {
      this.kind = kind;
      this.context = context;
      this.text = text;
      this.callback = callback;
   }
}
