// Stand-in for the core library's WindowInsetsCompat.Impl30 under its obfuscated name; it reads the platform insets as its base does.
package unnamed;

import android.view.WindowInsets;

public class yc4 extends xc4 {
    public static final WindowInsetsCompat w = new WindowInsetsCompat(WindowInsets.CONSUMED);

    public yc4(WindowInsetsCompat host, WindowInsets platformInsets) {
        super(host, platformInsets);
    }

    public yc4(WindowInsetsCompat host, yc4 other) {
        super(host, other);
    }
}
