// Stand-in for the Material tooltip box under this name: it places a tooltip beside its anchor content.
// Layout is not rebuilt: the anchor content is composed, and the tooltip only while its state shows it.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Subcomposers {
    private Subcomposers() {
    }

    /** The tooltip's position provider; placement is not rebuilt, so it carries nothing. */
    public static MeasurePolicy measurer(int spacing, int defaults, Composer composer) {
        return new MeasurePolicy() {
        };
    }

    public static void subcompose(SubcomposeState state, ComposeLambda5 tooltip, MeasurePolicy positionProvider, Modifier modifier,
            boolean focusable, Function2 content, Composer composer, int changed, int defaults) {
        if (state.visible) {
            ((Function3) tooltip).invoke(null, composer, Integer.valueOf(0));
        }
        content.invoke(composer, Integer.valueOf(0));
    }
}
