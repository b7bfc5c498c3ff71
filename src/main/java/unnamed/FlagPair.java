/*
 * An immutable pair of booleans, with shared constants for both true and both false.
 */
package unnamed;

public final class FlagPair {

    public static final FlagPair ALL = new FlagPair(true, true);
    public static final FlagPair NONE = new FlagPair(false, false);
    public final boolean firstFlag;
    public final boolean secondFlag;

    public FlagPair(boolean first, boolean second) {
        this.firstFlag = first;
        this.secondFlag = second;
    }
}
