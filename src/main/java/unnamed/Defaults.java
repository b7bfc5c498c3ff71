/*
 * Holds a default zr1 style that is built once when the class loads, plus a composable helper that
 * remembers an ms1 value. rememberDefaults stores an IntKeyProvider in the composer's slot and
 * passes it as the factory to ComposeUtils.rememberInputs with an empty key array.
 */
package unnamed;

import kotlin.collections.EmptyList;

public abstract class Defaults {
    public static final zr1 DEFAULT_STYLE;

    static {
        RoundedShape anchorShape = new RoundedShape(0);
        vh0 colorOnBackground = ActivityIcons.createDensity();
        hb0 colorBackgroundDrawerValueDrawer = CommonIcons.createIconSpec(pq0.f);
        DEFAULT_STYLE = new zr1(null, 0, false, 0.0f, anchorShape, 0.0f, false, colorBackgroundDrawerValueDrawer, colorOnBackground, 0, new IndexedAction(1), new IndexedAction(2), EmptyList.INSTANCE, 0, 0, 0, zg2.Vertical, 0, 0);
    }

    public static final ms1 rememberDefaults(i61 c) {
        Object remembered;
        Object[] keys = new Object[0];
        h13 valueFactory = ms1.w;
        // c.d(0) is called twice and the results are OR'd together. A new provider is created and
        // stored when either call reports a change or when the slot still holds the sentinel
        // l80.a; otherwise the cached one is reused.
        boolean changed = c.d(0) | c.d(0);
        Object cached = c.M();
        if (changed || cached == l80.a) {
            remembered = new IntKeyProvider(4);
            c.j0(remembered);
        } else {
            remembered = cached;
        }
        return (ms1) ComposeUtils.rememberInputs(keys, valueFactory, (n21) remembered, c, 0);
    }
}
