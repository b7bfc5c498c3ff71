/*
 * Wraps a platform WindowInsets for the compatibility layer. Consumption and the consumed check
 * are delegated to the platform object, while the stable insets are cached; the copy constructor
 * carries over an already cached value and setStableInsets can replace it.
 */
package unnamed;

import android.view.WindowInsets;

public class ConsumedInsets extends uc4 {
    public ContentInsets stableInsets = null;

    public ConsumedInsets(WindowInsetsCompat windowInsetsCompat, ConsumedInsets consumedInsets) {
        super(windowInsetsCompat, consumedInsets);
        this.stableInsets = consumedInsets.stableInsets;
    }

    @Override
    public WindowInsetsCompat consumeStableInsets() {
        // Wraps the platform result in a new compatibility object, with null as the second
        // argument of c.
        return WindowInsetsCompat.c(this.platformInsets.consumeStableInsets(), null);
    }

    @Override
    public WindowInsetsCompat consumeSystemWindowInsets() {
        return WindowInsetsCompat.c(this.platformInsets.consumeSystemWindowInsets(), null);
    }

    @Override
    public final ContentInsets getStableInsets() {
        // The stable insets are built once from the four platform edges; later calls return the
        // same cached object until setStableInsets changes it.
        if (this.stableInsets == null) {
            WindowInsets windowInsets = this.platformInsets;
            this.stableInsets = ContentInsets.of(windowInsets.getStableInsetLeft(), windowInsets.getStableInsetTop(), windowInsets.getStableInsetRight(), windowInsets.getStableInsetBottom());
        }
        return this.stableInsets;
    }

    @Override
    public boolean isConsumed() {
        return this.platformInsets.isConsumed();
    }

    @Override
    public void setStableInsets(ContentInsets contentInsets) {
        this.stableInsets = contentInsets;
    }

    public ConsumedInsets(WindowInsetsCompat windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }
}
