// Stand-in for Material's top app bar scroll behaviors: pinned(state, composer, changed, default
// mask), remembered per call site.
package unnamed;

public final class TopBarBehaviors {
    private TopBarBehaviors() {
    }

    public static TopBarBehavior pinned(Object state, UiComposer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof TopBarBehavior) || ((TopBarBehavior) remembered).state != state) {
            remembered = new TopBarBehavior(state, null, true);
            composer.updateRememberedValue(remembered);
        }
        return (TopBarBehavior) remembered;
    }
}
