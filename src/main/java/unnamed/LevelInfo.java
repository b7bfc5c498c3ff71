package unnamed;

/** One player level of a level segment (PlayerLevelSegment's entries): its number and the experience that the next one needs (null: none given). */
public final class LevelInfo {
    public final int level;
    public final Integer requiredExp;

    public LevelInfo(int level, Integer requiredExp) {
        this.level = level;
        this.requiredExp = requiredExp;
    }
}
