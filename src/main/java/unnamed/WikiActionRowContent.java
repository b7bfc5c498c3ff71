/*
 * Holds the wiki action row's ten press callbacks, each typed only as Object, and its selected tab
 * index. It can be called in two forms: with a composer and changed flags, or with a scope before
 * them. Both forms end the same way, through absent().
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content of the wiki action row menu; its body is not in the first commit, so invoking it throws.
 */
public final class WikiActionRowContent implements Function2, Function3 {
    public final Object onPressRecent;
    public final Object onPressDetails;
    public final Object onPressWikiAgent;
    public final Object onPressRandom;
    public final Object onPressStar;
    public final Object onPressCategories;
    public final Object onPressComments;
    public final Object onPressHome;
    /**
     * The only int field; every other field is an untyped callback.
     */
    public final int selectedIndex;
    public final Object onPressProfile;

    public WikiActionRowContent(Object onPressRecent, Object onPressDetails, Object onPressWikiAgent, Object onPressRandom, Object onPressStar, Object onPressCategories, Object onPressComments, Object onPressHome, int selectedIndex, Object onPressProfile) {
        this.onPressRecent = onPressRecent;
        this.onPressDetails = onPressDetails;
        this.onPressWikiAgent = onPressWikiAgent;
        this.onPressRandom = onPressRandom;
        this.onPressStar = onPressStar;
        this.onPressCategories = onPressCategories;
        this.onPressComments = onPressComments;
        this.onPressHome = onPressHome;
        this.selectedIndex = selectedIndex;
        this.onPressProfile = onPressProfile;
    }

    /**
     * A new exception is built on each call, so each one records the stack of the call that raised
     * it.
     */
    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("WikiActionRowContent: its body is not in the first commit");
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw absent();
    }

    /**
     * Same arguments as the two-argument form, with the scope first.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw absent();
    }
}
