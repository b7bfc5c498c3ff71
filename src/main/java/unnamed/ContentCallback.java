package unnamed;

/**
 * The navigation's two-argument callbacks, one merged lambda chosen by index over the back stack and
 * its direction (as ThemeCallback): 4 is the map list's pick of a map, 5 and 7 the home's previews'
 * picks, 6 the weapon list's and 8 the history screen's. 5 (a character, its index) opens 角色 with the
 * character's detail open, as that screen opens a picked entry; 4 and 7 (a map, its mode) open the map's
 * detail, the 地图 destination with the map; what the others open is not in the first commit (no branch
 * takes what they are handed), so they throw.
 */
public final class ContentCallback implements BinaryCallback, c31 {
    public final ObservableState context;
    public final ObservableState scope;
    public final int index;

    public ContentCallback(ObservableState context, ObservableState scope, int index) {
        this.context = context;
        this.scope = scope;
        this.index = index;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (this.index == 5) {
            ThemeCallback.push(this.context, this.scope, new PreviewResultItem((CharacterData) first));
            return kotlin.Unit.INSTANCE;
        }
        if (this.index == 4 || this.index == 7) {
            ThemeCallback.push(this.context, this.scope, new CategoryItem(((WikiLink) first).getText()));
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ContentCallback " + this.index + ": its body is not in the first commit");
    }
}
