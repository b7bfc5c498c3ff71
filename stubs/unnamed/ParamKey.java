// Stand-in for the Compose SemanticsPropertyKey: a named semantics property.
package unnamed;

public final class ParamKey {
    public final String name;

    public ParamKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
