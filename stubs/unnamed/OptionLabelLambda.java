// Stand-in for the merged lambda class of option labels (a label of a value, or a composable label body): one body per index.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class OptionLabelLambda implements Callback, Function2 {
    public final Object option;
    public final int index;

    public OptionLabelLambda(int index) {
        this(null, index);
    }

    public OptionLabelLambda(Object option, int index) {
        this.option = option;
        this.index = index;
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("OptionLabelLambda kind " + index + ": its body is not in the first commit");
    }

    @Override
    public Object invoke(Object value) {
        if (index == 19) {
            // The memes' tabs (ScreenContentRenderer 7): a tab's label is its text.
            return value;
        }
        throw absent();
    }

    /** Kinds 0 and 1 (SettingsContentLambda 20): a summary mode's tab text and icon. */
    @Override
    public Object invoke(Object first, Object second) {
        if (index == 0 && option instanceof SummaryMode) {
            MainContent.text(((SummaryMode) option).label, (UiComposer) first);
            return kotlin.Unit.INSTANCE;
        }
        if (index == 1 && option instanceof SummaryMode) {
            wc1.a(NamedIcons.get(((SummaryMode) option).icon), null, null, 0L, (UiComposer) first, 0, 4);
            return kotlin.Unit.INSTANCE;
        }
        throw absent();
    }
}
