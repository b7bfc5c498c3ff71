// Stand-in for the merged lambda class that selects an option into a state: one body per index.
package unnamed;

public final class OptionSelectLambda implements ActionCallback2 {
    public final int index;
    public final Object option;
    public final z72 state;

    public OptionSelectLambda(int index, Object option, z72 state) {
        this.index = index;
        this.option = option;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (index == 16) {
            // A summary mode's tab (SettingsContentLambda 20): the mode becomes the state's value.
            state.setValue(option);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("OptionSelectLambda kind " + index + ": its body is not in the first commit");
    }
}
