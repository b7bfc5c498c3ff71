package unnamed;

/**
 * A favour gift: its effect and its name, which together key its row (CaseMapper kind 10), and the
 * favour it gives each role (ServerListContent).
 */
public class FavorGift {
    public final String effect;
    public final String name;
    public final BonusGroup bonuses;

    public FavorGift(String effect, String name, BonusGroup bonuses) {
        this.effect = effect;
        this.name = name;
        this.bonuses = bonuses;
    }
}
