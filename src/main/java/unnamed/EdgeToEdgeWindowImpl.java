/*
 * Window controller whose setEdgeToEdge changes window and decor-view flags: enabling clears one
 * window flag, adds another and sets the 0x10 system UI bit, while disabling only clears that 0x10
 * bit.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public final class EdgeToEdgeWindowImpl extends StatusBarController {
    public EdgeToEdgeWindowImpl(Window window) {
        super(window);
    }

    @Override
    public final void setEdgeToEdge(boolean enabled) {
        if (enabled) {
            this.window.clearFlags(134217728);
            this.window.addFlags(Integer.MIN_VALUE);
            View decorView = this.window.getDecorView();
            // 0x10 is the light navigation bar flag
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 16);
            return;
        }
        View decorView2 = this.window.getDecorView();
        // -17 is ~16, so only bit 0x10 is cleared and every other visibility bit is kept.
        decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & (-17));
    }
}
