// Stand-in for the core library's ViewCompat.getRootWindowInsets under its obfuscated name: the view's root window insets, or null.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class v34 {
    private v34() {
    }

    public static WindowInsetsCompat a(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : WindowInsetsCompat.c(insets, null);
    }
}
