/*
 * Composes one text section of a character profile, chosen by index: a heading followed by that
 * section's profile texts, each drawn as a Text line. The line helper skips null and blank texts,
 * so a section whose fields are empty shows only its heading. The lines helper draws each item of
 * a list the same way. ProfileLinkContent reuses line for its own headings.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The sections of a character profile, one per index, each a heading and its texts: 0 the
 * observer's quote, 1 the update history, 2 the quote, 3 description and summary, 4 the position,
 * 5 setting and extra texts with their tags, 6 the attributes (weapon and position), 7 the skills.
 */
public final class ProfileSectionContent implements Function3 {
    public final CharacterProfile profile;
    public final int index;

    public ProfileSectionContent(CharacterProfile profile, int index) {
        this.profile = profile;
        this.index = index;
    }

    /**
     * Null and blank strings draw nothing, so callers can pass profile fields without checking
     * them first.
     */
    static void line(String text, UiComposer composer) {
        if (text != null && !StringUtils.isBlank(text)) {
            Text.text(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }

    /**
     * A null list draws nothing. Each item goes through String.valueOf, so a null item becomes the
     * text null and is drawn, while a blank item is skipped.
     */
    static void lines(List items, UiComposer composer) {
        if (items != null) {
            for (Object item : items) {
                line(String.valueOf(item), composer);
            }
        }
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        UiComposer composer = (UiComposer) composerObj;
        CharacterProfile profile = this.profile;
        switch (index) {
            case 0:
                line("\u89c2\u6d4b\u8005\u8bed\u5f55", composer);
                line(profile.observerQuote, composer);
                break;
            case 1:
                line("\u66f4\u65b0\u8bb0\u5f55", composer);
                lines(profile.updateHistory, composer);
                break;
            case 2:
                line("\u53f0\u8bcd", composer);
                line(profile.quote, composer);
                break;
            case 3:
                line("\u7b80\u4ecb", composer);
                line(profile.description, composer);
                line(profile.summary, composer);
                break;
            case 4:
                line("\u5b9a\u4f4d", composer);
                line(profile.positionDetail, composer);
                break;
            case 5:
                line("\u8bbe\u5b9a", composer);
                line(profile.settingText, composer);
                lines(profile.settingTags, composer);
                line(profile.extraText, composer);
                lines(profile.extraTags, composer);
                break;
            case 6:
                line("\u5c5e\u6027", composer);
                line(profile.weapon, composer);
                // positionDetail is also drawn by section 4, so it appears twice when both
                // sections are composed.
                line(profile.positionDetail, composer);
                break;
            case 7:
                line("\u6280\u80fd", composer);
                lines(profile.skills, composer);
                break;
            default:
                // Only indexes 0 to 7 have a section, and any other index fails at composition.
                throw new IllegalStateException("no profile section " + index);
        }
        return Unit.INSTANCE;
    }
}
