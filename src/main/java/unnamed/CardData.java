package unnamed;

import java.util.ArrayList;

/**
 * A card of the PC card sheet of the crystal-infection mode: its name, its picture's address (title:
 * the card's sheet and row show it as their image), faction, category, grade (0 when unknown), search
 * tags and the details that its sheet shows.
 */
public final class CardData {
    public final String name;
    public final String title;
    public final String faction;
    public final String category;
    public final int grade;
    public final ArrayList tags;
    public final String maxLevel;
    public final String effect;
    public final ArrayList characters;
    public final RefreshRateInfo refreshRate;
    public final String primaryTag;
    public final String secondaryTag;
    public final String tertiaryTag;

    public CardData(String name, String title, String faction, String category, int grade, ArrayList tags, String maxLevel,
            String effect, ArrayList characters, RefreshRateInfo refreshRate, String primaryTag, String secondaryTag,
            String tertiaryTag) {
        this.name = name;
        this.title = title;
        this.faction = faction;
        this.category = category;
        this.grade = grade;
        this.tags = tags;
        this.maxLevel = maxLevel;
        this.effect = effect;
        this.characters = characters;
        this.refreshRate = refreshRate;
        this.primaryTag = primaryTag;
        this.secondaryTag = secondaryTag;
        this.tertiaryTag = tertiaryTag;
    }
}
