// Stand-in for the Compose PointerInputChange: its pointer id and whether it has been consumed.
package unnamed;

public class PointerChange {
    public long id;
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
