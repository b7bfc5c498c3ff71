// Stand-in for the core library's WindowInsetsCompat.Impl35 under its obfuscated name; it reads the platform insets as its base does.
package unnamed;

import android.view.WindowInsets;

public class bd4 extends ad4 {
    public bd4(WindowInsetsCompat host, WindowInsets platformInsets) {
        super(host, platformInsets);
    }

    public bd4(WindowInsetsCompat host, bd4 other) {
        super(host, other);
    }
}
