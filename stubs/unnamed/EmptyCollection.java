// Stand-in for the fixed content of the map cards under this holder's name: the check badge of a selected map.
package unnamed;

public final class EmptyCollection {
    public static final ComposeLambda5 BADGE_CONTENT = new ComposeLambda5(1620716236, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                wc1.a(NamedIcons.get("Check"), null, null, 0L, (UiComposer) composer, 0, 4);
                return kotlin.Unit.INSTANCE;
            });

    private EmptyCollection() {
    }
}
