/*
 * Toggles bit 8192 of the decor view's system UI visibility according to isDarkTextColor.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public class StatusBarController extends WallpaperIcons {
   public final Window window;

   public StatusBarController(Window window) {
      this.window = window;
   }

   @Override
   public final void setLightStatusBars(boolean isDarkTextColor) {
      // Setting the bit also clears window flag 67108864 and adds Integer.MIN_VALUE first;
      // clearing it leaves the window flags untouched.
      if (isDarkTextColor) {
         this.window.clearFlags(67108864);
         this.window.addFlags(Integer.MIN_VALUE);
         View decorView = this.window.getDecorView();
         decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 8192);
      } else {
         View decorView = this.window.getDecorView();
         decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~8192);
      }
   }
}
