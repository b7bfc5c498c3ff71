// Stand-in for the Compose foundation padding values under another name (see PaddingValues).
package unnamed;

public class ContentPadding extends PaddingValues implements SpacingSpec, GridIcons {

    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
