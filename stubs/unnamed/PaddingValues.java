// Stand-in for the Compose foundation padding values (start, top, end, bottom in dp).
package unnamed;

public class PaddingValues implements InnerPadding, PaddingSpec, InsetValues, PaddingScope, ei2 {

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
