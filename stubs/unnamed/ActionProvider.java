// Stand-in for the text selection's menu actions, one per index: 5 copies the selection, 6 closes the menu,
// 7 selects all.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionProvider implements Function0 {
    public final TranslationSource source;
    public final int index;

    public ActionProvider(TranslationSource source, int index) {
        this.source = source;
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 5:
                source.copy();
                break;
            case 6:
                source.closeMenu();
                break;
            case 7:
                source.selectAll();
                break;
            default:
                throw new IllegalStateException("no selection action " + index);
        }
        return Unit.INSTANCE;
    }
}
