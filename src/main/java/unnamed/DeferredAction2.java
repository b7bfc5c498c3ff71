/*
 * Holds the arguments of one composable call and replays it when invoked with a Composer, so the
 * call can be stored and run again later. Each constructor fixes the selector and so the call
 * invoke makes: 0 draws a painter image, 1 a stat card, 2 a lazy item list. target, tag and extra
 * hold different types per selector and are cast back in invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeferredAction2 implements Function2 {
    public final int switchingField;
    public final Object target;
    public final Object tag;
    public final Object extra;
    public final long id;
    public final int flags;

    public DeferredAction2(ActionCallback2 callback, long id, ContentState contentState, ComposableContent content, int i) {
        this.switchingField = 2;
        this.target = callback;
        this.id = id;
        this.tag = contentState;
        this.extra = content;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object identifier, Object count) {
        int flags = this.flags;
        Object extra = this.extra;
        Object tag = this.tag;
        Object target = this.target;
        switch (this.switchingField) {
            case 0: {
                Painter painter = (Painter) target;
                String str = (String) tag;
                Modifier modifier = (Modifier) extra;
                Composer composer = (Composer) identifier;
                // ORs 1 into the stored flags and passes them through changedFlags, as the default
                // case does.
                ImageComposablesKt.PainterImage(painter, str, modifier, this.id, composer, ComposeUtils.changedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                ImageVector imageVector = (ImageVector) target;
                String str = (String) tag;
                String str2 = (String) extra;
                Composer composer = (Composer) identifier;
                // Unlike the other cases, this passes a fixed 49 through changedFlags and hands
                // the stored flags on unchanged as a separate last argument.
                ComposeScreens.StatCard(imageVector, str, str2, this.id, (i61) composer, ComposeUtils.changedFlags(49), this.flags);
                return Unit.INSTANCE;
            }
            default: {
                ActionCallback2 function0 = (ActionCallback2) target;
                ContentState contentState = (ContentState) tag;
                ComposableContent content = (ComposableContent) extra;
                Composer composer = (Composer) identifier;
                LazyFactory.lazyItems(function0, this.id, contentState, content, composer, ComposeUtils.changedFlags(flags | 1));
                return Unit.INSTANCE;
            }
        }
    }

    public DeferredAction2(ImageVector imageVector, String str, String str2, long id, int i, int i2) {
        // Selector 1 routes invoke to the stat card call.
        this.switchingField = 1;
        this.target = imageVector;
        this.tag = str;
        this.extra = str2;
        this.id = id;
        this.flags = i2;
    }

    public DeferredAction2(Painter painter, String str, Modifier modifier, long id, int i) {
        this.switchingField = 0;
        this.target = painter;
        this.tag = str;
        this.extra = modifier;
        this.id = id;
        this.flags = i;
    }
}
