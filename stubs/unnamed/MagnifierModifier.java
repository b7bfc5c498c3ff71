// Stand-in for the platform text magnifier's modifier element: the magnifier is not drawn, so it keeps what it was made with.
package unnamed;

import kotlin.jvm.functions.Function1;

public class MagnifierModifier implements UiModifier {
    public final Function1 sourceCenter;
    public final Function1 magnifierCenter;
    public final ClipSpec style;

    public MagnifierModifier(Function1 sourceCenter, Function1 magnifierCenter, ClipSpec style) {
        this.sourceCenter = sourceCenter;
        this.magnifierCenter = magnifierCenter;
        this.style = style;
    }
}
