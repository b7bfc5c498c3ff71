package unnamed;

/** A reward entry; its id keys its row (CaseMapper kind 27). */
public class RewardEntry {
    public final String id;

    public RewardEntry(String id) {
        this.id = id;
    }
}
