package unnamed;

import java.util.List;

/**
 * A character's profile page on the wiki, as the profile screen shows it: quotes, description and
 * summary, position, setting and extra texts with their tags, the weapon, the skill list, personal
 * traits (string-body trait, hobbies, diet), stories, update history and sub-pages. Texts the page
 * lacks are blank and lists empty.
 */
public final class CharacterProfile {
    public final String quote;
    public final String description;
    public final String summary;
    public final String positionDetail;
    public final String settingText;
    public final List settingTags;
    public final String extraText;
    public final List extraTags;
    public final String weapon;
    public final List skills;
    public final String trait;
    public final String hobbies;
    public final String diet;
    public final List stories;
    public final String observerQuote;
    public final List updateHistory;
    public final List subPages;

    public CharacterProfile(String quote, String description, String summary, String positionDetail, String settingText, List settingTags,
            String extraText, List extraTags, String weapon, List skills, String trait, String hobbies, String diet, List stories,
            String observerQuote, List updateHistory, List subPages) {
        this.quote = quote;
        this.description = description;
        this.summary = summary;
        this.positionDetail = positionDetail;
        this.settingText = settingText;
        this.settingTags = settingTags;
        this.extraText = extraText;
        this.extraTags = extraTags;
        this.weapon = weapon;
        this.skills = skills;
        this.trait = trait;
        this.hobbies = hobbies;
        this.diet = diet;
        this.stories = stories;
        this.observerQuote = observerQuote;
        this.updateHistory = updateHistory;
        this.subPages = subPages;
    }
}
