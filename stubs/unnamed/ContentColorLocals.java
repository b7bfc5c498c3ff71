// Stand-in for Material's LocalContentColor under this holder's name; see LocalColorKey.
package unnamed;

public final class ContentColorLocals {
    public static final StaticLocal LOCAL_CONTENT_COLOR = LocalColorKey.KEY;

    private ContentColorLocals() {
    }
}
