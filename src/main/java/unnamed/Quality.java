package unnamed;

/**
 * A decoration's quality as ItemInfoRenderer kind 1 (CharacterInfo) shows it; INITIAL, the quality of
 * what is owned from the start, is not shown, so its label is never read.
 */
public final class Quality extends Status {
    public static final Quality INITIAL = new Quality("");

    public Quality(String label) {
        super(label);
    }
}
