// Stand-in for the Compose foundation border stroke under another name (see BorderStroke).
package unnamed;

public class BorderStyle extends BorderStroke {
    public BorderStyle(float width, long color) {
        super(width, color);
    }
}
