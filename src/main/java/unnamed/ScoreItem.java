package unnamed;

/** An item sorted by its score once the other keys tie. */
public final class ScoreItem {
    public final Comparable score;

    public ScoreItem(Comparable score) {
        this.score = score;
    }
}
