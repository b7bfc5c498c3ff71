// Stand-in for the Compose foundation padding element with its right-to-left flag (layout is not rebuilt).
package unnamed;

public class Insets extends ModifierNodeElement {

    public final Object start;
    public final Object top;
    public final Object end;
    public final Object bottom;
    public final Object rtlAware;

    public Insets(Object start, Object top, Object end, Object bottom, Object rtlAware) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.rtlAware = rtlAware;
    }
}
