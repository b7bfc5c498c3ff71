// Stand-in for the Compose UI content draw scope under its obfuscated name (drawing is not rebuilt).
package unnamed;

public abstract class vq1 {
    /** The draw context: its canvas and size. */
    public DrawContext f;

    /** Draws the content under this node's drawing (nothing is drawn in the stand-in). */
    public void a() {
    }

    public abstract void M(o71 o71, long lValue, MeasureLambda measureLambda);
}
