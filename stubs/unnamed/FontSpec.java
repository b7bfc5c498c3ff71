// Stand-in for a font entry of the UI library: its priority among the entries and the value it gives.
package unnamed;

public class FontSpec {
    public final int priority;
    public final int value;

    public FontSpec(int priority, int value) {
        this.priority = priority;
        this.value = value;
    }
}
