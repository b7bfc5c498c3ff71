package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The drawer's 媒体工具 (HubTab.TOOLS). The first commit holds no root for the media tools, only their
 * parts: the title "素材工具" (ComposeLambda 5) and the image tools, ImageToolsKt.SettingsScreen, which
 * takes the output directory (the tools write into its 图片工具/… folders; the app's storage, as
 * AppContext.getDefaultPath gives it), whether a task runs, the setter of that flag and the
 * receiver of a task's result (see ImageTaskCoroutine). The root is written from them: back, the
 * title, the image tools, and the last result's title and message.
 *
 * One merged lambda chosen by index over the screen's states (busy, result): 0 (Boolean) sets
 * busy; 1 (TaskResult) keeps the result.
 */
public final class MediaToolsScreen implements Function1 {
    public final MutableState state;

    public MediaToolsScreen(MutableState state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }

    /** Composes the media tools; onBack leaves them. */
    public static void screen(ActionCallback2 onBack, UiComposer composer) {
        composer.startRestartGroup(-1902433025);
        MutableState busy = MainContent.remember(Boolean.FALSE, composer);
        MutableState result = MainContent.remember(null, composer);
        Object setBusy = composer.rememberedValue();
        if (setBusy == UiComposer.EMPTY) {
            setBusy = new MediaToolsScreen(busy);
            composer.updateRememberedValue(setBusy);
        }
        Object setResult = composer.rememberedValue();
        if (setResult == UiComposer.EMPTY) {
            setResult = new MediaToolsScreen(result);
            composer.updateRememberedValue(setResult);
        }
        MaterialNodes.iconButton(composer, "back", onBack, null, true, null);
        new ComposeLambda(5).h(composer, 0);
        ImageToolsKt.SettingsScreen(AppContext.getDefaultPath(), (Boolean) busy.getValue(), (Function1) setBusy,
                (Function1) setResult, CommonUtils.EmptyBlock, (Composer) composer, 0);
        TaskResult last = (TaskResult) result.getValue();
        if (last != null) {
            composer.startReplaceGroup(-1902433026);
            MainContent.text(last.title, composer);
            MainContent.text(last.message, composer);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1902433027);
            composer.endGroup(false);
        }
        composer.endRestartGroup();
    }
}
