// Stand-in for the holder of a layout helper object under its decompiled name (see lf).
package unnamed;

public final class h53 {
    public static final lf a = new lf();

    private h53() {
    }
}
