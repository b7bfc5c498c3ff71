// Stand-in for small callbacks of the Material library merged under one name: index 18 gives the default
// absolute elevation of surfaces (0 dp) for SurfaceUtils.dpLocal; index 17 is an action that does nothing.
package unnamed;

public final class EffectCallback implements ActionCallback2 {
    public final int index;

    public EffectCallback(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        if (index == 18) {
            return new Dp(0.0F);
        }
        return kotlin.Unit.INSTANCE;
    }
}
