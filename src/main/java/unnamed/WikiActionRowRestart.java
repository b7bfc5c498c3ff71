/*
 * Captures every argument of UrlBuilder.WikiActionRow, plus the caller's changed flags, so the row
 * can be composed again with the same inputs. The callbacks are typed OptionProvider here. The
 * constructor and the call keep the same argument order, so each field goes back to the position
 * it came from.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of UrlBuilder.WikiActionRow: draws it again with the same arguments. */
public final class WikiActionRowRestart implements ComposableFunction {
    public final boolean visible;
    public final OptionProvider onPressDetails;
    public final int selectedIndex;
    public final OptionProvider onPressComments;
    public final OptionProvider onPressHome;
    public final OptionProvider onPressProfile;
    public final OptionProvider onPressStar;
    public final OptionProvider onPressCategories;
    public final OptionProvider onPressRecent;
    public final OptionProvider onPressRandom;
    public final OptionProvider onPressWikiAgent;
    /**
     * The caller's changed bit flags as received. invoke sets bit 0 of them before handing them
     * on.
     */
    public final int changed;

    public WikiActionRowRestart(boolean visible, OptionProvider onPressDetails, int selectedIndex, OptionProvider onPressComments,
            OptionProvider onPressHome, OptionProvider onPressProfile, OptionProvider onPressStar, OptionProvider onPressCategories,
            OptionProvider onPressRecent, OptionProvider onPressRandom, OptionProvider onPressWikiAgent, int changed) {
        this.visible = visible;
        this.onPressDetails = onPressDetails;
        this.selectedIndex = selectedIndex;
        this.onPressComments = onPressComments;
        this.onPressHome = onPressHome;
        this.onPressProfile = onPressProfile;
        this.onPressStar = onPressStar;
        this.onPressCategories = onPressCategories;
        this.onPressRecent = onPressRecent;
        this.onPressRandom = onPressRandom;
        this.onPressWikiAgent = onPressWikiAgent;
        this.changed = changed;
    }

    /**
     * Takes the composer first. The second argument is never read.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing 1 sets the lowest flag bit before ComposeUtils.updateChangedFlags sees the flags.
        // For example, a stored 6 is passed on as 7, and a stored 7 stays 7. The composer arrives
        // untyped and is cast to i61 for the call.
        UrlBuilder.WikiActionRow(visible, onPressDetails, selectedIndex, onPressComments, onPressHome, onPressProfile, onPressStar,
                onPressCategories, onPressRecent, onPressRandom, onPressWikiAgent, (i61) composer,
                ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
