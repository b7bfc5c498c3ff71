/*
 * Answers one of two yes/no questions about a ScrollPosition, chosen by caseIndex.
 */
package unnamed;

public final class ScrollCondition implements OptionProvider {

    public final int caseIndex;

    public final ScrollPosition state;

    public ScrollCondition(ScrollPosition state, int i) {
        this.caseIndex = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        ScrollPosition position = this.state;
        boolean z = false;
        // Case 0 is true while offset is below maxOffset; any other case is true while offset is
        // above 0. For example, offset 0 with maxOffset 100 gives true for case 0 and false for
        // the rest.
        switch (i) {
            case 0:
                if (position.offset.floatValue() < position.maxOffset.floatValue()) {
                    z = true;
                }
                break;
            default:
                if (position.offset.floatValue() > 0.0f) {
                    z = true;
                }
                break;
        }
        return Boolean.valueOf(z);
    }
}
