package unnamed;

/** A level reward of the 玩家等级 page: the level that it is given at (its id, which keys its row, CaseMapper kind 27) and what it is. */
public class RewardEntry {
    public final String id;
    public final String reward;

    public RewardEntry(String id, String reward) {
        this.id = id;
        this.reward = reward;
    }
}
