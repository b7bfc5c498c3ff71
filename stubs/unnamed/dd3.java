// Stand-in for a name that the decompiled code gives several library members; here the Compose UI brush's
// gradient factory (R: a gradient through a list of colors, see BrushValue.gradient). Other helpers add
// their members.
package unnamed;

import java.util.List;

public interface dd3 {
    /** The tab row's indicator (ContentLambda3 4: TabRowDefaults.SecondaryIndicator): a line, not drawn. */
    TabIndicator k = new TabIndicator();

    final class TabIndicator {
        public void s(Modifier modifier, float height, long color, UiComposer composer, int changed, int defaults) {
            MaterialNodes.node(composer, -1498258020, modifier, null, null);
        }
    }

    static BrushValue R(List<?> colors) {
        return BrushValue.gradient(colors);
    }
}
