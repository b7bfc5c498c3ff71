// Stand-in for the Compose foundation BorderStroke under the name the weapon picker uses (see BorderStroke).
package unnamed;

public class BorderStrokeSpec extends BorderStroke {
    public BorderStrokeSpec(float width, long color) {
        super(width, color);
    }
}
