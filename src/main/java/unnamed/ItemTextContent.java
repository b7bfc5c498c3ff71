/*
 * Composable body that draws the item's label as a single Text, chosen by caseIndex. Case 0 passes
 * no colour, and any other index passes the theme's subtitleColor from the UserDataKeys local.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemTextContent implements Function2 {
    public final int caseIndex;
    public final ListItem item;

    public ItemTextContent(ListItem item, int caseIndex) {
        this.item = item;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int index = caseIndex;
        Unit unitResult = Unit.INSTANCE;
        // Always false, so each skip check reduces to whether the low two bits of $changed differ
        // from 2.
        boolean fallback = false;
        ListItem item = this.item;
        switch (index) {
            case 0: {
                Composer composer = (Composer) composerObj;
                int $changed = (Integer) changedObj;
                // When shouldExecute declines, skipToGroupEnd keeps the text drawn earlier and
                // nothing is re-emitted.
                if (composer.shouldExecute($changed & 1, ($changed & 3) != 2 ? true : fallback)) {
                    Text.text(item.label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                            composer, 0, 24576, 245758);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitResult;
            }
            default: {
                Composer composer = (Composer) composerObj;
                int $changed = (Integer) changedObj;
                if (composer.shouldExecute($changed & 1, ($changed & 3) != 2 ? true : fallback)) {
                    // Apart from the theme colour read here and the final argument, this call
                    // matches case 0.
                    Text.text(item.label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0,
                            ((ThemeData) composer.consume(UserDataKeys.KEY)).theme.subtitleColor,
                            composer, 0, 24576, 114686);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitResult;
            }
        }
    }
}
