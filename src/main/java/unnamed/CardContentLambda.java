package unnamed;

import kotlin.Unit;

/**
 * The content of the small surfaces of the detail cards, by variant: 3 the label of an action group,
 * 6 the source of a wiki result, 7 a channel conversion, 8 a channel, 20 a detail's summary,
 * 29 the badge icon of an option group. Variant 100 is the restart block of ComposeUiUtils.CardContent (a
 * snackbar); value then holds its arguments.
 */
public final class CardContentLambda implements TwoArgFunction, ThreeArgFunction {
    public final int variant;
    public final Object value;

    public CardContentLambda(int variant, Object value) {
        this.variant = variant;
        this.value = value;
    }

    public CardContentLambda(MessageData data, Modifier modifier, ZeroShape shape, long contentColor, long defaultColors, long defaultConfig, long actionTextColor, long dismissIconColor, int changed, int defaults) {
        this(100, new Object[]{data, modifier, shape, contentColor, defaultColors, defaultConfig, actionTextColor, dismissIconColor, changed, defaults});
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (variant) {
            case 100: {
                Object[] a = (Object[]) value;
                ComposeUiUtils.CardContent((MessageData) a[0], (Modifier) a[1], (ZeroShape) a[2], (Long) a[3], (Long) a[4], (Long) a[5], (Long) a[6], (Long) a[7], (Composer) composer, ComposeUtils.updateChangedFlags((Integer) a[8] | 1), (Integer) a[9]);
                break;
            }
            case 6:
                ContentBodies.text(((WikiFetchResult) value).source, composer);
                break;
            case 20:
                ContentBodies.text(((DetailInfo) value).summary, composer);
                break;
            case 29:
                ContentBodies.icon(NamedIcons.get("Tune"), composer);
                break;
            default:
                ContentBodies.text(ContentBodies.labelOf(value), composer);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
