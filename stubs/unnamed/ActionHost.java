// Stand-in for the Compose runtime's produce-state scope under the name the card filter bar takes it by: the
// state that the producer writes (g) and the screen reads.
package unnamed;

public class ActionHost implements State {
    public final MutableRef g;

    public ActionHost(Object initialValue) {
        this.g = StateFactory.createState(initialValue);
    }

    @Override
    public Object getValue() {
        return g.getValue();
    }

    public void setValue(Object value) {
        g.setValue(value);
    }
}
