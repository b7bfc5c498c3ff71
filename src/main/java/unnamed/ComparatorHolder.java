package unnamed;

/** Holds the mode of a rectangle comparison: 11 asks for overlap, any other mode for containment of the centre. */
public class ComparatorHolder {
    public final int mode;

    public ComparatorHolder(int mode) {
        this.mode = mode;
    }
}
