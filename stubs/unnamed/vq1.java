// Stand-in for the Compose UI content draw scope under its obfuscated name (drawing is not rebuilt).
package unnamed;

public interface vq1 {

    /** Draws the content under this node's drawing (nothing is drawn in the stand-in). */
    default void a() {
    }
}
