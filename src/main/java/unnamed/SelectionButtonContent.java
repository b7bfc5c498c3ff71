package unnamed;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The file picker's confirm button's label (FileSelectionScreen 0): "确定" (ComposableBlock 25). Its body is not in the first commit. */
public final class SelectionButtonContent implements Function3 {
    public final Set selected;

    public SelectionButtonContent(Set selected, int kind) {
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new ComposableBlock(25).invoke(scope, composer, changed);
    }
}
