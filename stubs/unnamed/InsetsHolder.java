// Stand-in for a Compose UI wrapper that carries window insets, null when it has none.
package unnamed;

public class InsetsHolder {
    public InsetsValue value;
}
