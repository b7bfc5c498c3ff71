/*
 * Draws the inside of a deck panel in one of two ways, chosen by variant. Variants 1 and 3 call
 * BottomDeckPanel or TopDeckPanel again with the stored arguments. Every other variant reads the
 * changed flags it is given and passes either the primary or the secondary list, with its
 * selection and callback, to ListPanel.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The inside of the deck panels: tab 0 lists the primary items, any other tab the secondary ones
 * (see CardFilterKt.ListPanel). Variants 0 and 2 are the content of BottomDeckPanel and
 * TopDeckPanel; variants 1 and 3 their restart blocks.
 */
public final class DeckPanelContent implements ComposableFunction {
    public final List primaryItems;
    public final List secondaryItems;
    public final String primarySelection;
    public final String secondarySelection;
    public final int tab;
    public final y21 onPrimarySelect;
    public final y21 onSecondarySelect;
    public final y21 onTabSelect;
    public final int changed;
    public final int variant;

    /**
     * Takes the arguments in the order the panels pass them, reorders them for the main
     * constructor and sets changed to 0.
     */
    public DeckPanelContent(int tab, y21 onTabSelect, List primaryItems, String primarySelection, y21 onPrimarySelect,
            List secondaryItems, String secondarySelection, y21 onSecondarySelect, int variant) {
        this(primaryItems, secondaryItems, primarySelection, secondarySelection, tab, onPrimarySelect, onSecondarySelect,
                onTabSelect, 0, variant);
    }

    public DeckPanelContent(List primaryItems, List secondaryItems, String primarySelection, String secondarySelection,
            int tab, y21 onPrimarySelect, y21 onSecondarySelect, y21 onTabSelect, int changed, int variant) {
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.primarySelection = primarySelection;
        this.secondarySelection = secondarySelection;
        this.tab = tab;
        this.onPrimarySelect = onPrimarySelect;
        this.onSecondarySelect = onSecondarySelect;
        this.onTabSelect = onTabSelect;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        i61 composer = (i61) composerArg;
        // Variants 1 and 3 ignore changedArg and use the stored changed value instead. OR-ing in 1
        // sets its lowest bit before ComposeUtils.updateChangedFlags; for example, a stored 0 goes
        // in as 1.
        if (variant == 1 || variant == 3) {
            int flags = ComposeUtils.updateChangedFlags(changed | 1);
            if (variant == 1) {
                CardFilterKt.BottomDeckPanel(primaryItems, secondaryItems, primarySelection, secondarySelection, tab,
                        onPrimarySelect, onSecondarySelect, onTabSelect, composer, flags);
            } else {
                CardFilterKt.TopDeckPanel(primaryItems, secondaryItems, primarySelection, secondarySelection, tab,
                        onPrimarySelect, onSecondarySelect, onTabSelect, composer, flags);
            }
            return Unit.INSTANCE;
        }
        // changedArg must be an Integer, or this cast throws.
        int flags = (Integer) changedArg;
        // Passes bit 0 of the flags and whether the low two bits differ from 2. For example, flags
        // 2 gives (0, false) and flags 3 gives (1, true).
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            // Only tab 0 shows the primary list; any other tab value, negative ones included,
            // shows the secondary list.
            if (tab == 0) {
                CardFilterKt.ListPanel(primaryItems, primarySelection, onPrimarySelect, composer, 0);
            } else {
                CardFilterKt.ListPanel(secondaryItems, secondarySelection, onSecondarySelect, composer, 0);
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
