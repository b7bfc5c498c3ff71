// Stand-in for a merged small lambda of the graphics code under its obfuscated name: kind 3 configures a
// blurred-background effect with a tint, kinds 4 and 5 (SearchPanelContent's, which calls them ValueCallback)
// draw a glass surface's colour. Drawing is not rebuilt, so it configures nothing.
package unnamed;

public final class o8 implements y21, Callback {
    public final int kind;
    public final long tint;

    public o8(int kind, long tint) {
        this.kind = kind;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object effect) {
        return kotlin.Unit.INSTANCE;
    }
}
