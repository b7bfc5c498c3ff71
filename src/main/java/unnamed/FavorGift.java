package unnamed;

/** A favour gift: its effect and its name, which together key its row (CaseMapper kind 10). */
public class FavorGift {
    public final String effect;
    public final String name;

    public FavorGift(String effect, String name) {
        this.effect = effect;
        this.name = name;
    }
}
