// Stand-in for the core library's WindowInsetsCompat.Impl under its obfuscated name: the insets of no platform
// value (b is the shared consumed compat); the SDK levels' subclasses (uc4, ConsumedInsets, DisplayCutoutInsets,
// xc4 to bd4) read a platform WindowInsets. Root-view data is kept but not used, as nothing is laid out.
package unnamed;

import android.view.View;

public class cd4 {
    public static final WindowInsetsCompat b = new WindowInsetsCompat((WindowInsetsCompat) null);

    public final WindowInsetsCompat host;
    public WindowInsetsCompat rootInsets;
    public View rootView;
    public int systemUiVisibility;

    public cd4(WindowInsetsCompat host) {
        this.host = host;
    }

    /** setRootWindowInsets */
    public void y(WindowInsetsCompat rootInsets) {
        this.rootInsets = rootInsets;
    }

    /** copyRootViewBounds */
    public void d(View rootView) {
        this.rootView = rootView;
    }

    /** setRootViewData */
    public void p(View rootView) {
        this.rootView = rootView;
    }

    /** copyWindowDataInto's own part: nothing beyond what the constructor copied. */
    public void q() {
    }

    /** setSystemUiVisibility */
    public void A(int visibility) {
        this.systemUiVisibility = visibility;
    }

    /** copyWindowDataInto */
    public void e(WindowInsetsCompat target) {
        target.a.y(rootInsets);
    }

    public WindowInsetsCompat consumeStableInsets() {
        return host;
    }

    public WindowInsetsCompat consumeSystemWindowInsets() {
        return host;
    }

    public WindowInsetsCompat consumeDisplayCutout() {
        return host;
    }

    /** The insets of the given types (InsetsAnimationApplier). */
    public ContentInsets getInsets(int typeMask) {
        throw new UnsupportedOperationException("cd4.getInsets: its body is not in the first commit");
    }

    public ContentInsets getStableInsets() {
        return ContentInsets.ZERO;
    }

    public void setStableInsets(ContentInsets insets) {
    }

    public boolean isConsumed() {
        return false;
    }

    public DisplayCutoutHolder getDisplayCutout() {
        return null;
    }
}
