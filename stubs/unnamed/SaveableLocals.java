// Stand-in for the Compose runtime's LocalSaveableStateRegistry: the stand-in keeps no saved state,
// so no registry is provided (null).
package unnamed;

public final class SaveableLocals {
    public static final LocalKey REGISTRY = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> null);

    private SaveableLocals() {
    }
}
