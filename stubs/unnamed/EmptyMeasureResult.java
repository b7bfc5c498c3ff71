// Stand-in for the Compose UI measure result of an empty layout (0 by 0, no alignment lines), as an empty pager's layout info carries it.
package unnamed;

public final class EmptyMeasureResult {
    public final int kind;
    public final int width = 0;
    public final int height = 0;

    public EmptyMeasureResult(int kind) {
        this.kind = kind;
    }
}
