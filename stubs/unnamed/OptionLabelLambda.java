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

    @Override
    public Object invoke(Object first, Object second) {
        throw absent();
    }
}
