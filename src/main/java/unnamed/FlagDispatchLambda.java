/*
 * Two-argument function that takes an rm2 and a number and calls ItemIcons.draw with the stored
 * x91 array; kind 0 passes true and every other kind passes false.
 */
package unnamed;

public final class FlagDispatchLambda extends tp1 implements c31 {
    public final x91[] handlers;
    public final int kind;

    public FlagDispatchLambda(x91[] painterArr, int i) {
        super(2);
        this.kind = i;
        this.handlers = painterArr;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.kind;
        x91[] painterArr = this.handlers;
        switch (i) {
            case 0:
                // The number is narrowed to float, so an Integer 2 arrives as 2.0f.
                return ItemIcons.draw((rm2) obj, true, painterArr, ((Number) obj2).floatValue());
            default:
                return ItemIcons.draw((rm2) obj, false, painterArr, ((Number) obj2).floatValue());
        }
    }
}
