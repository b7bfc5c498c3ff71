/*
 * Holds a category string and a list of achievements as a value object: equals and hashCode both
 * compare the category and the list, so sections with equal category text and equal list contents
 * match.
 */
package unnamed;

import java.util.List;

public final class AchievementSection {
    public final String category;
    public final List achievements;

    public AchievementSection(final String category, final List achievements) {
        this.category = category;
        this.achievements = achievements;
    }

    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AchievementSection)) {
            return false;
        }
        final AchievementSection achievementSection = (AchievementSection) o;
        return this.category.equals(achievementSection.category)
                && this.achievements.equals(achievementSection.achievements);
    }

    public int hashCode() {
        // Combines category times 31 with the list hash; both fields are dereferenced, so hashing
        // needs both non-null.
        return this.achievements.hashCode() + this.category.hashCode() * 31;
    }

    public String toString() {
        return "AchievementSection(category=" + this.category + ", achievements=" + this.achievements + ")";
    }
}
