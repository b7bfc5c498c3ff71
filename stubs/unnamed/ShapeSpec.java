// Stand-in for the Compose foundation arrangement under another name (see SpacedArrangement).
package unnamed;

public class ShapeSpec extends SpacedArrangement {

    public ShapeSpec(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
