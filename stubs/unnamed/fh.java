// Stand-in for the Compose UI draw context under its obfuscated name: density (t/L), layout direction (y/M),
// canvas (r/K), size (C/N) and the graphics layer g.
package unnamed;

public class fh implements CacheResult {
    public sh0 density;
    public dq1 layoutDirection = dq1.Ltr;
    public tw canvas = new tw();
    public long size;
    public Object g;

    public sh0 t() {
        return density;
    }

    public dq1 y() {
        return layoutDirection;
    }

    public tw r() {
        return canvas;
    }

    public long C() {
        return size;
    }

    public void L(sh0 density) {
        this.density = density;
    }

    public void M(dq1 layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public void K(tw canvas) {
        this.canvas = canvas;
    }

    public void N(long size) {
        this.size = size;
    }

    public fh() {
    }

    public fh(int iValue) {
        throw new UnsupportedOperationException("new fh: its body is not in the first commit");
    }

    public Object p() {
        throw new UnsupportedOperationException("fh.p: its body is not in the first commit");
    }

    public void J(fd3 fd3) {
        throw new UnsupportedOperationException("fh.J: its body is not in the first commit");
    }

    /** The saveable registry's use of the name: the entry of a provider registered under a key (KeyedRegistry.register). */
    public t72 providers;
    public String key;
    public OptionProvider provider;

    public fh(t72 providers, String key, OptionProvider provider) {
        this.providers = providers;
        this.key = key;
        this.provider = provider;
    }

    @Override
    public void unregister() {
        java.util.List list = (java.util.List) providers.k(key);
        if (list != null) {
            list.remove(provider);
            if (!list.isEmpty()) {
                providers.m(key, list);
            }
        }
    }

    /** The copy of a text selection's parameters with a new layout snapshot (NodeElement2). */
    public static Object k(Object params, Object coordinates, Object layout, kt1 snapshot, int mask) {
        throw new UnsupportedOperationException("fh.k: its body is not in the first commit");
    }
}
