// Stand-in for a merged small lambda of the animation code under its obfuscated name: kind 8 is a slide's
// offset, the whole height (an overlay enters and leaves from below).
package unnamed;

public final class ed0 implements y21 {
    public final int kind;

    public ed0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object height) {
        return height;
    }
}
