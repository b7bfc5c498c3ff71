// Stand-in for the runtime libraries' named marker object (a symbol compared by identity).
package unnamed;

public class EmptyMarker {
    public final int kind;
    public final String name;

    public EmptyMarker(int kind, String name) {
        this.kind = kind;
        this.name = name;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
