// Stand-in for the Compose foundation padding values (start, top, end, bottom in dp) under its obfuscated name.
package unnamed;

public class gi2 extends PaddingValues implements ei2 {
    public gi2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
