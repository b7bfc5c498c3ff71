// Stand-in for the Compose runtime's mutable int state under the name the activity uses; the work is in IntStateHolder.
package unnamed;

public class IntState extends IntStateHolder {
    public IntState(int value) {
        super(value);
    }
}
