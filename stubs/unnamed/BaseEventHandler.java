// Stand-in for the core library's WindowInsetsCompat.Builder implementation that the first commit's TypedEventHandler extends: target is the platform builder; onEvent sets a type's insets.
package unnamed;

import android.view.WindowInsets;

public class BaseEventHandler {
    public final WindowInsets.Builder target;

    public BaseEventHandler() {
        this.target = new WindowInsets.Builder();
    }

    public BaseEventHandler(WindowInsetsCompat insets) {
        WindowInsets platform = insets.b();
        this.target = platform != null ? new WindowInsets.Builder(platform) : new WindowInsets.Builder();
    }

    public void onEvent(int typeMask, ContentInsets insets) {
    }
}
