// Stand-in for the core library's WindowInsetsCompat.Impl31 under its obfuscated name; it reads the platform insets as its base does.
package unnamed;

import android.view.WindowInsets;

public class zc4 extends yc4 {
    public zc4(WindowInsetsCompat host, WindowInsets platformInsets) {
        super(host, platformInsets);
    }

    public zc4(WindowInsetsCompat host, zc4 other) {
        super(host, other);
    }
}
