// Stand-in for the core library's WindowInsetsCompat.Impl20 under its obfuscated name: the platform insets, the
// root view's visible insets and the system UI visibility (the sides it consumed).
package unnamed;

import android.view.WindowInsets;

public class uc4 extends cd4 {
    public final WindowInsets platformInsets;
    public ContentInsets stableInsetsCache;
    public int consumedSides;

    public uc4(WindowInsetsCompat host, WindowInsets platformInsets) {
        super(host);
        this.platformInsets = platformInsets;
    }

    public uc4(WindowInsetsCompat host, uc4 other) {
        this(host, new WindowInsets(other.platformInsets));
    }

    /** systemBarVisibilityEquals: both hide the same system bars (bits 4 and 2 of the visibility). */
    public static boolean equalsHelper(int first, int second) {
        return (first & 6) == (second & 6);
    }
}
