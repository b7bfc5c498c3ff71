// Stand-in for the Compose foundation BorderStroke under the name the loadout cards use (see BorderStroke).
package unnamed;

public class StrokeSpec extends BorderStroke {
    public StrokeSpec(float width, long color) {
        super(width, color);
    }
}
