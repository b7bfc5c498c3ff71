package unnamed;

/**
 * The first item of the player levels' list (LazyGroupContent 3, kind 0, over its HeaderInfo). Its body is not
 * in the first commit, and a throw would end the list as it draws, so it composes nothing.
 */
public final class HeaderItemContent implements kotlin.jvm.functions.Function3 {
    public final HeaderInfo header;
    public final int kind;

    public HeaderItemContent(HeaderInfo header, int kind) {
        this.header = header;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
