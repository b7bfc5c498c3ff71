// Stand-in for the Material icons that the code calls for and the first commit does not carry: each is an
// image vector that keeps the icon's name (built once, on first use), so the text renderer can show it. Its
// path data is not carried either, so it draws nothing; drawing is not rebuilt.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class NamedIcons {
    private static final ConcurrentHashMap<String, ImageVector> ICONS = new ConcurrentHashMap<>();

    private NamedIcons() {
    }

    /** The 24 dp icon called name. */
    public static ImageVector get(String name) {
        return ICONS.computeIfAbsent(name, key -> new VectorBuilder(key, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build());
    }
}
