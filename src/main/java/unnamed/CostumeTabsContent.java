package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * The tabs of the costume pager's tab row (UiHelpers.showCharacterPortrait), one merged lambda chosen by
 * kind: 1 a tab per costume, its name, selected while its page is shown; a click shows its page. Its
 * body is not in the first commit; written from its caller (the pager's scroll is not animated, as
 * layout is not rebuilt, so a click sets the page).
 */
public final class CostumeTabsContent implements Function2 {
    public final List costumes;
    public final Object pagerState;
    public final RememberedScope portraitResolver;
    public final int kind;

    public CostumeTabsContent(List costumes, Object pagerState, RememberedScope portraitResolver, int kind) {
        this.costumes = costumes;
        this.pagerState = pagerState;
        this.portraitResolver = portraitResolver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        if (kind != 1) {
            throw new UnsupportedOperationException("CostumeTabsContent kind " + kind + ": its body is not in the first commit");
        }
        UiComposer composer = (UiComposer) composerObject;
        IndicatorHolder pager = (IndicatorHolder) pagerState;
        for (int index = 0; index < costumes.size(); index++) {
            int page = index;
            CostumeInfo costume = (CostumeInfo) costumes.get(index);
            composer.startMovableGroup(-1922104592, costume.getKey());
            Tabs.tab(pager.currentPage() == page, (kotlin.jvm.functions.Function0<Object>) () -> {
                pager.currentPage.setIntValue(pager.coercePage(page));
                return kotlin.Unit.INSTANCE;
            }, null, true, (Function2<Object, Object, Object>) (textComposer, textChanged) -> {
                MainContent.text(costume.getName(), (UiComposer) textComposer);
                return kotlin.Unit.INSTANCE;
            }, null, 0L, 0L, composer, 0, 0);
            composer.endGroup(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
