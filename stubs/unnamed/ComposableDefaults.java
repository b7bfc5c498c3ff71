// Stand-in for a Material defaults object under its decompiled name, whose content(...) the first commit calls
// (ComposeContentSwitch variant 24) without showing what it draws: calling it throws.
package unnamed;

public final class ComposableDefaults {
    public static final ComposableDefaults INSTANCE = new ComposableDefaults();

    private ComposableDefaults() {
    }

    public void content(float first, float second, int changed, long color, UiComposer composer, Object modifier, Object shape) {
        throw new UnsupportedOperationException("ComposableDefaults.content: its body is not in the first commit");
    }
}
