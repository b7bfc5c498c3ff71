// Stand-in for a changed value as a value-change callback receives it.
package unnamed;

public class ChangeArgs {
    public final Object value;

    public ChangeArgs(Object value) {
        this.value = value;
    }
}
