package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A composable of one text, for the labels of buttons that take content. */
public final class ComposeComponentsText {
    private ComposeComponentsText() {
    }

    public static Function3 text(final String text) {
        return new Function3() {
            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
                ProfileSectionContent.line(text, (UiComposer) composer);
                return Unit.INSTANCE;
            }
        };
    }
}
