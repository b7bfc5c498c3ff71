// Stand-in for the Compose foundation border stroke under its obfuscated name (see BorderStroke).
package unnamed;

public class es extends BorderStroke {
    public es(float width, long color) {
        super(width, color);
    }
}
