// Stand-in for a UI runtime internal that the first commit calls ItemCards and does not hold (used by ArgsLambda):
// only the members that those callers use.
package unnamed;

public class ItemCards {
    public static void draw(ListSource listSource, q60 q60, PendingRequest pendingRequest, i52 i52, boolean bValue, c31 c31, i61 i61, int iValue, int iValue2) {
        throw new UnsupportedOperationException("ItemCards.draw: its body is not in the first commit");
    }
}
