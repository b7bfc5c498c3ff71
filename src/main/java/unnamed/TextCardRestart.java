/*
 * Stores the changed flags, a card index and its text. On invoke it reruns the matching
 * CommonUtils card with the composer, after setting bit 0 of the flags and passing them through
 * ComposeUtils.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks of the text cards, one merged lambda chosen by index: 25 replays CommonUtils.textCard, 26 CommonUtils.noteCard. */
public final class TextCardRestart implements Function2 {
    public final int changed;
    public final int index;
    public final String text;

    public TextCardRestart(int changed, int index, String text) {
        this.changed = changed;
        this.index = index;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int updated = ComposeUtils.updateChangedFlags(this.changed | 1);
        switch (this.index) {
            case 25:
                CommonUtils.textCard(this.text, (i61) composer, updated);
                break;
            // Any index other than 25, not only 26, lands here and draws a note card.
            default:
                // 26.
                CommonUtils.noteCard(this.text, (i61) composer, updated);
                break;
        }
        return Unit.INSTANCE;
    }
}
