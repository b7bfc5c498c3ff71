/*
 * Immutable value holder for one achievement entry made of seven strings. equals, hashCode and
 * toString all read the same seven fields in the same order, so two items are equal exactly when
 * every field matches. category, name and flavorText are dereferenced directly in equals and
 * hashCode. level, imageUrl and fileName are handled as possibly null. condition cannot be null
 * because the constructor rejects it.
 */
package unnamed;

public final class AchievementItem {
    public final String category;
    public final String condition;
    public final String fileName;
    public final String flavorText;
    public final String imageUrl;
    public final String level;
    public final String name;

    public AchievementItem(String category, String level, String name, String flavorText, String condition, String imageUrl, String fileName) {
        // getClass on a null condition throws NullPointerException, so no instance is ever built
        // without a condition; the other six arguments are stored unchecked.
        condition.getClass();
        this.category = category;
        this.level = level;
        this.name = name;
        this.flavorText = flavorText;
        this.condition = condition;
        this.imageUrl = imageUrl;
        this.fileName = fileName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AchievementItem)) {
            return false;
        }
        AchievementItem achievementItem = (AchievementItem) obj;
        // category, name and flavorText use equals on this instance's own value, so a null in any
        // of them throws here; the other four go through Checks.areEqual.
        return this.category.equals(achievementItem.category) && Checks.areEqual(this.level, achievementItem.level) && this.name.equals(achievementItem.name) && this.flavorText.equals(achievementItem.flavorText) && Checks.areEqual(this.condition, achievementItem.condition) && Checks.areEqual(this.imageUrl, achievementItem.imageUrl) && Checks.areEqual(this.fileName, achievementItem.fileName);
    }

    @Override
    public final int hashCode() {
        // The hash is built with multiplier 31: the running total is multiplied by 31 before each
        // next field's hash is added. A null level, imageUrl or fileName adds 0 instead of a hash.
        int hashCode = this.category.hashCode() * 31;
        String level = this.level;
        // name, flavorText and condition are folded in through HashUtils.hashStep with multiplier
        // 31, keeping the same field order that equals uses.
        int combined = HashUtils.hashStep(HashUtils.hashStep(HashUtils.hashStep((hashCode + (level == null ? 0 : level.hashCode())) * 31, 31, this.name), 31, this.flavorText), 31, this.condition);
        String imageUrl = this.imageUrl;
        int withImage = (combined + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        String fileName = this.fileName;
        // The last field is added without a further multiply, closing the chain.
        return withImage + (fileName != null ? fileName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output has the form "AchievementItem(category=…, level=…, …, fileName=…)", built in
        // three ListAdder steps and closed with ")".
        StringBuilder builder = ListAdder.newBuilder("AchievementItem(category=", this.category, ", level=", this.level, ", name=");
        ListAdder.append(builder, this.name, ", flavorText=", this.flavorText, ", condition=");
        ListAdder.append(builder, this.condition, ", imageUrl=", this.imageUrl, ", fileName=");
        return ListAdder.finish(builder, this.fileName, ")");
    }
}
