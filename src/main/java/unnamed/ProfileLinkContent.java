/*
 * Composes one linked section of a character profile, chosen by index: a heading drawn through
 * ProfileSectionContent.line, then one clickable row per page taken from the profile. Each row is
 * a control node whose click hands that row's page to onOpen. Index and profile are fixed at
 * construction, so an instance draws the same section each time.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The linked sections of a character profile, one per index, each a heading and clickable rows that
 * give the row's page to the callback: 0 the stories, 1 the sub-pages, 2 the weapon.
 */
public final class ProfileLinkContent implements Function3 {
    public final int index;
    public final CharacterProfile profile;
    public final Function1 onOpen;

    public ProfileLinkContent(int index, CharacterProfile profile, Function1 onOpen) {
        this.index = index;
        this.profile = profile;
        this.onOpen = onOpen;
    }

    private void link(final Object page, UiComposer composer) {
        // The row's label is String.valueOf(page), so a null page shows as the text null. The row
        // is enabled only when onOpen is non-null.
        Modifier row = MaterialNodes.control(null, "link", String.valueOf(page), onOpen != null, null, new ActionCallback2() {
            @Override
            public Object invoke() {
                onOpen.invoke(page);
                return Unit.INSTANCE;
            }
        }, null);
        MaterialNodes.node(composer, 1139283471, row, null, null);
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        UiComposer composer = (UiComposer) composerObj;
        List pages;
        switch (index) {
            case 0:
                ProfileSectionContent.line("\u6545\u4e8b", composer);
                pages = profile.stories;
                break;
            case 1:
                ProfileSectionContent.line("\u5b50\u9875\u9762", composer);
                pages = profile.subPages;
                break;
            case 2:
                ProfileSectionContent.line("\u6b66\u5668", composer);
                // The weapon is a single value, so it is wrapped in a one-element list to get one
                // row from the loop below.
                pages = AppContext.listOf(profile.weapon);
                break;
            default:
                // An index outside 0 to 2 fails when the section is composed, not when it is
                // built.
                throw new IllegalStateException("no profile link section " + index);
        }
        for (Object page : pages) {
            link(page, composer);
        }
        return Unit.INSTANCE;
    }
}
