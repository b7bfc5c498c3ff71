// Stand-in for a name that the decompiled code gives several library members; here the Compose UI brush's
// gradient factory (R: a gradient through a list of colors, see BrushValue.gradient). Other helpers add
// their members.
package unnamed;

import java.util.List;

public interface dd3 {
    static BrushValue R(List<?> colors) {
        return BrushValue.gradient(colors);
    }
}
