package unnamed;

/** The levels at which the oath unlocks and is full (ContentLambda3 8: "解锁 N", "满级 N"). */
public final class LevelMilestone {
    public final String unlock;
    public final String maxLevel;

    public LevelMilestone(String unlock, String maxLevel) {
        this.unlock = unlock;
        this.maxLevel = maxLevel;
    }
}
