// Stand-in for the Material navigation drawer state: open or closed, kept in its anchored state.
package unnamed;

public class DrawerStateHolder {
    public final AnchoredValue state;

    public DrawerStateHolder(DrawerValue initialValue) {
        this.state = new AnchoredValue(initialValue);
    }

    public DrawerValue getCurrentValue() {
        return (DrawerValue) state.getCurrentValue();
    }

    public boolean isOpen() {
        return getCurrentValue() == DrawerValue.Open;
    }

    public void open() {
        state.snapTo(DrawerValue.Open);
    }

    public void close() {
        state.snapTo(DrawerValue.Closed);
    }
}
