package unnamed;

import kotlin.Unit;

/** Contents of the info rows, one per index: 5 shows the label and its value. */
public final class InfoRowContent implements TwoArgCallback {
    public final int index;
    public final String value;
    public final String label;

    public InfoRowContent(int index, String value, String label) {
        this.index = index;
        this.value = value;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ProfileSectionContent.line(label, (UiComposer) composer);
        ProfileSectionContent.line(value, (UiComposer) composer);
        return Unit.INSTANCE;
    }
}
