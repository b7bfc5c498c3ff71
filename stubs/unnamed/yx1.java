// Stand-in for a UI runtime internal that the first commit calls yx1 and does not hold (used by ViewActionLambda):
// a locale list in its compat wrapper.
package unnamed;

public class yx1 {
    public final zx1 a;

    public yx1(zx1 zx1) {
        this.a = zx1;
    }
}
