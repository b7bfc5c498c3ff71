// Stand-in for the Compose UI graphics path that a vector path is drawn with. Drawing is not rebuilt, so it
// only keeps its fill type.
package unnamed;

public class GraphicsPath {
    /** 0 non-zero, 1 even-odd. */
    public int fillType;

    public void setFillType(int fillType) {
        this.fillType = fillType;
    }

    /** The rounded rectangles added since the last reset; drawing is not rebuilt. */
    public final java.util.ArrayList<Object> shapes = new java.util.ArrayList<>();

    public void reset() {
        shapes.clear();
    }

    public static void addRoundRect(GraphicsPath path, Object roundRect) {
        path.shapes.add(roundRect);
    }

    /** Sets this path to first combined with second by operation (0 difference, ...). */
    public boolean combine(GraphicsPath first, GraphicsPath second, int operation) {
        java.util.ArrayList<Object> combined = new java.util.ArrayList<>(first.shapes);
        combined.add(operation == 0 ? "minus " + second.shapes : second.shapes);
        shapes.clear();
        shapes.addAll(combined);
        return true;
    }
}
