// Stand-in for the core library's WindowInsetsCompat.Impl29 under its obfuscated name; it reads the platform insets as its base does.
package unnamed;

import android.view.WindowInsets;

public class xc4 extends DisplayCutoutInsets {
    public xc4(WindowInsetsCompat host, WindowInsets platformInsets) {
        super(host, platformInsets);
    }

    public xc4(WindowInsetsCompat host, xc4 other) {
        super(host, other);
    }
}
