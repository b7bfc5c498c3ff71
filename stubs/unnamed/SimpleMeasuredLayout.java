// Stand-in for the Compose UI layout result of a measure scope: its size, alignment lines, rulers block and
package unnamed;

// placement block. Layout is not rebuilt, so placing runs the placement block with no placement scope.
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class SimpleMeasuredLayout implements MeasuredLayout {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Object rulers;
    public final Object placement;
    public final Object scope;
    public final Object owner;

    public SimpleMeasuredLayout(int width, int height, Map alignmentLines, Object rulers, Object placement, Object scope, Object owner) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.rulers = rulers;
        this.placement = placement;
        this.scope = scope;
        this.owner = owner;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public Map getAlignmentLines() {
        return alignmentLines;
    }

    @Override
    public void placeChildren() {
    }
}
