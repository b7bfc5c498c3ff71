// Stand-in for the Compose foundation PagerDefaults: the pager's default fling behaviour (no fling gestures arrive here).
package unnamed;

public final class PagerConstants {
    public static final Object defaultBehavior = new Object();

    private PagerConstants() {
    }
}
