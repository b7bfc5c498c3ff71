// Stand-in for Material's state alphas: the opacity of disabled content.
package unnamed;

public final class Alphas {
    public static final float DISABLED_CONTENT = 0.38F;

    private Alphas() {
    }
}
