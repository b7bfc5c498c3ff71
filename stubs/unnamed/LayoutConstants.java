// Stand-in for the Compose foundation arrangements under another name (see Arrangement).
package unnamed;

public class LayoutConstants extends Arrangement {
    /** The rectangle shape (see Arrangements). */
    public static final BasicShape rectangleShape = Arrangements.rectangleShape;
    /** The placeholder of the role search field: the first commit's "搜索角色" text (HistoryScreenContent 6). */
    public static final ComposeLambda5 searchPlaceholder = new ComposeLambda5(-1946112533, false, new HistoryScreenContent(6));
    /** The leading search icon of the role search field. */
    public static final ComposeLambda5 searchLeadingIcon = new ComposeLambda5(-1946112534, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                wc1.a(NamedIcons.get("Search"), null, null, 0L, (UiComposer) composer, 0, 4);
                return kotlin.Unit.INSTANCE;
            });
}
