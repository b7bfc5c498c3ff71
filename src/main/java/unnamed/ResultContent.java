package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The last task's row of the media tools' home (ContentLayoutBuilder, kind 1): its title and message, then
 * "打开输出目录" (ActionContentLambda 27), which hands the result's folder to onOpen, "文件管理中查看" (28), which
 * hands it to onView, and "关闭" (2), which hands onDismiss nothing (the result is cleared).
 */
public final class ResultContent implements ThreeArgFunction {
    public final TaskResult result;
    public final Function1 onOpen;
    public final Function1 onView;
    public final Function1 onDismiss;
    public final int kind;

    public ResultContent(TaskResult result, Function1 onOpen, Function1 onView, Function1 onDismiss, int kind) {
        this.result = result;
        this.onOpen = onOpen;
        this.onView = onView;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        MainContent.text(result.title, composer);
        MainContent.text(result.message, composer);
        kotlin.jvm.functions.Function0<Object> open = () -> onOpen.invoke(result.directory);
        kotlin.jvm.functions.Function0<Object> view = () -> onView.invoke(result.directory);
        kotlin.jvm.functions.Function0<Object> dismiss = () -> onDismiss.invoke(null);
        MaterialNodes.button(composer, "open folder", open, null, true, new ActionContentLambda(27));
        MaterialNodes.button(composer, "view folder", view, null, true, new ActionContentLambda(28));
        MaterialNodes.button(composer, "close", dismiss, null, true, new ActionContentLambda(2));
        return Unit.INSTANCE;
    }
}
