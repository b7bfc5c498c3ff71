// Stand-in for the UI runtime's semantics property key.
package unnamed;

public final class RenderKey {
    public final String name;

    public RenderKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
