// Stand-in for the core library's WindowInsetsCompat.Builder implementation that the first commit's ItemNotifier extends: elements is the platform builder it sets insets on.
package unnamed;

import android.view.WindowInsets;

public class ItemNotifierBase {
    public final WindowInsets.Builder elements;

    public ItemNotifierBase() {
        this.elements = new WindowInsets.Builder();
    }

    public ItemNotifierBase(WindowInsetsCompat insets) {
        WindowInsets platform = insets.b();
        this.elements = platform != null ? new WindowInsets.Builder(platform) : new WindowInsets.Builder();
    }
}
