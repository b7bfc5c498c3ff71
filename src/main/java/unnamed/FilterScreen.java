package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/** Rows of the card filter screen that restart lambdas call again; their bodies are not in the first commit. */
public final class FilterScreen {
    private FilterScreen() {
    }

    public static void sectionRow(FilterSection section, Function0 onClick, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("FilterScreen.sectionRow: its body is not in the first commit");
    }

    public static void optionChip(CardItem option, Function0 onClick, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("FilterScreen.optionChip: its body is not in the first commit");
    }

    public static void optionGroup(String title, List options, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("FilterScreen.optionGroup: its body is not in the first commit");
    }
}
