package unnamed;

import kotlin.Unit;

/**
 * The dismiss button of the clear-login dialog (CacheSettingsContent2 kind 1, index 0). Its body is
 * not in the first commit; written like the settings' other dismiss buttons (SettingsContentLambda
 * 25 and 27): "取消" (ComposableBlock's default) closes the dialog as its dismiss handler does
 * (LevelCallback 29).
 */
public final class DialogBodyContent extends AbsentContent {
    public static final ComposeLambda5 label = new ComposeLambda5(-1, false, new ComposableBlock(29));

    public final MutableState state;
    public final int index;

    public DialogBodyContent(MutableState state, int index) {
        super("DialogBodyContent " + index);
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        if (index != 0) {
            return super.invoke(composerObject, changedObject);
        }
        UiComposer composer = (UiComposer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            Object onClick = composer.rememberedValue();
            if (onClick == LayoutHelpers.EMPTY) {
                onClick = new LevelCallback(state, 29);
                composer.updateRememberedValue(onClick);
            }
            Buttons.textButton(onClick, null, false, null, null, null, label, composer, 805306374, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
