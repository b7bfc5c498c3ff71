// Stand-in for the Compose foundation spaced arrangement under its obfuscated name (see SpacedArrangement).
package unnamed;

public class oh extends ShapeSpec {

    public oh(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
