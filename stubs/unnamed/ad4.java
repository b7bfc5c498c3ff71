// Stand-in for the core library's WindowInsetsCompat.Impl34 under its obfuscated name; it reads the platform insets as its base does.
package unnamed;

import android.view.WindowInsets;

public class ad4 extends zc4 {
    public static final WindowInsetsCompat x = new WindowInsetsCompat(WindowInsets.CONSUMED);

    public ad4(WindowInsetsCompat host, WindowInsets platformInsets) {
        super(host, platformInsets);
    }

    public ad4(WindowInsetsCompat host, ad4 other) {
        super(host, other);
    }
}
