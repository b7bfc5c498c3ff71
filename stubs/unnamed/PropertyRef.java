// Stand-in for a Kotlin property reference (KProperty) of a delegated semantics property.
package unnamed;

public final class PropertyRef {
    public final RenderKey key;

    public PropertyRef(RenderKey key) {
        this.key = key;
    }

    /** A reference to a state's value (SettingsContent 18): the state, its class, name and signature. */
    public PropertyRef(Object receiver, Class owner, String name, String signature, int flags) {
        this((RenderKey) null);
    }
}
