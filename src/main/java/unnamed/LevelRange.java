package unnamed;

/** A level filter from min to max. */
public final class LevelRange {
    public final int min;
    public final int max;

    public LevelRange(int min, int max) {
        this.min = min;
        this.max = max;
    }
}
