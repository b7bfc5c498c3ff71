package unnamed;

/** The dismiss button of the clear-login dialog (CacheSettingsContent2 kind 1, index 0); its body is not in the first commit. */
public final class DialogBodyContent extends AbsentContent {
    public final MutableState state;
    public final int index;

    public DialogBodyContent(MutableState state, int index) {
        super("DialogBodyContent " + index);
        this.state = state;
        this.index = index;
    }
}
