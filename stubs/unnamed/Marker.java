// Stand-in for a library's plain marker object: a constant told apart by identity and an optional index.
package unnamed;

public final class Marker {
    public final int index;

    public Marker() {
        this(0);
    }

    public Marker(int index) {
        this.index = index;
    }
}
