/*
 * Passes up to three sm2 values to rm2.l along with the rm2 given to i: first always with the
 * range 0 to firstEnd, then second and third, each with its own start and end, and each only when
 * non-null.
 */
package unnamed;

import kotlin.Unit;

public final class DrawLayers implements y21 {
    public final sm2 first;
    public final int firstEnd;
    public final sm2 second;
    public final int secondStart;
    public final int secondEnd;
    public final sm2 third;
    public final int thirdStart;
    public final int thirdEnd;

    public DrawLayers(sm2 first, int firstEnd, sm2 second, int secondStart, int secondEnd, sm2 third, int thirdStart, int thirdEnd) {
        this.first = first;
        this.firstEnd = firstEnd;
        this.second = second;
        this.secondStart = secondStart;
        this.secondEnd = secondEnd;
        this.third = third;
        this.thirdStart = thirdStart;
        this.thirdEnd = thirdEnd;
    }

    @Override
    public final Object i(Object o) {
        // Any argument that is not an rm2 throws ClassCastException before rm2.l is called.
        rm2 drawScope = (rm2) o;
        rm2.l(drawScope, first, 0, firstEnd);
        sm2 second = this.second;
        if (second != null) {
            rm2.l(drawScope, second, secondStart, secondEnd);
        }
        sm2 third = this.third;
        if (third != null) {
            rm2.l(drawScope, third, thirdStart, thirdEnd);
        }
        return Unit.INSTANCE;
    }
}
