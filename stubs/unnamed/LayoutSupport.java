// Stand-in for the Compose foundation arrangements under another name (see Arrangement).
package unnamed;

public final class LayoutSupport extends Arrangement {
    private LayoutSupport() {
    }
}
