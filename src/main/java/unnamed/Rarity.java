package unnamed;

/** An item's rarity as ItemInfoRenderer kind 2 (FilterInfo) shows it: its label. */
public final class Rarity {
    public final String label;

    public Rarity(String label) {
        this.label = label;
    }
}
