// Stand-in for the Compose foundation padding values under another name (see PaddingValues).
package unnamed;

public class Padding extends ContentPadding {

    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
