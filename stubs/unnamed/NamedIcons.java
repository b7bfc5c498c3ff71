// Stand-in for the Material icons that the code calls for and the first commit does not carry: each is an
// image vector that keeps the icon's name (built once, on first use), so the text renderer can show it. Its
// path data is not carried either, so it draws nothing; drawing is not rebuilt. An icon known only by the
// class and member that hold it ("cd1.o", "Convert.getIcon": a name with a holder, unlike a style's
// "Filled.Portrait") has no name to show: its vector's name is empty, and the control shows its content
// description or the label beside it instead.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class NamedIcons {
    private static final ConcurrentHashMap<String, ImageVector> ICONS = new ConcurrentHashMap<>();

    private NamedIcons() {
    }

    /** The 24 dp icon called name. */
    public static ImageVector get(String name) {
        return ICONS.computeIfAbsent(name, key -> new VectorBuilder(key.contains(".") && !key.startsWith("Filled.") && !key.startsWith("Outlined.") ? "" : key, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                false, 96).build());
    }
}
