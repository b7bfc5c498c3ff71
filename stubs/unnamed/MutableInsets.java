// Stand-in for the Compose foundation MutableWindowInsets: insets that a scaffold updates as its children consume some.
package unnamed;

public final class MutableInsets implements InsetsSpec {
    public InsetsSpec insets;

    public MutableInsets(InsetsSpec insets) {
        this.insets = insets;
    }
}
