// Stand-in for a merged small lambda of the graphics code under its obfuscated name: kind 3 configures a
// blurred-background effect with a tint. Drawing is not rebuilt, so it configures nothing.
package unnamed;

public final class o8 implements y21 {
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
