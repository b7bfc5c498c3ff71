package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * The pages of the costume pager (UiHelpers.showCharacterPortrait), one merged lambda chosen by kind: 0
 * the page's costume as the first commit's images card, UiHelpers.showCharacterImages. Its body is not in
 * the first commit; written from its caller.
 */
public final class CostumePageContent implements Function4 {
    public final List costumes;
    public final int kind;

    public CostumePageContent(int kind, List costumes) {
        this.costumes = costumes;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        if (kind != 0) {
            throw new UnsupportedOperationException("CostumePageContent kind " + kind + ": its body is not in the first commit");
        }
        UiHelpers.showCharacterImages((CostumeInfo) costumes.get((Integer) page), (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
