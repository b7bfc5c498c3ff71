// Stand-in for a holder of a control's current value (a text field's value state).
package unnamed;

public class ContentHolder {
    public final MutableRef state;

    public ContentHolder(Object initialValue) {
        this.state = StateFactory.createState(new ChangeArgs(initialValue));
    }

    public ChangeArgs current() {
        return (ChangeArgs) state.getValue();
    }
}
