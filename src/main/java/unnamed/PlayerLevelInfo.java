package unnamed;

/** A player's level as ComposeLambda6's 玩家等级 row shows it (written from it: its level text). */
public final class PlayerLevelInfo {
    public final String level;

    public PlayerLevelInfo(String level) {
        this.level = level;
    }
}
