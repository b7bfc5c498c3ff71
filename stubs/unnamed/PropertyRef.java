// Stand-in for a Kotlin property reference (KProperty) of a delegated semantics property.
package unnamed;

public final class PropertyRef {
    public final RenderKey key;

    public PropertyRef(RenderKey key) {
        this.key = key;
    }
}
