// Stand-in for the Compose graphics Stroke draw style: width, miter, cap and join of a stroked outline,
// and the border settings (filled, stroke width, corner radius) of a stroked shape.
package unnamed;

public class StrokeStyle extends PaintStyle {
    public float width;
    public float miter = 4.0F;
    public int cap;
    public int join;
    public boolean filled;
    public float strokeWidth;
    public float cornerRadius;

    public StrokeStyle(float width, float miter, int cap, int join) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
        this.strokeWidth = width;
    }
}
