package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The content of the settings' 关于 card (MainScreen). Its body is not in the first commit; it is
 * written from what it captures and the parts that the first commit holds for it with no other
 * caller. Three rows: the app's name (the about page's "卡拉彼丘 Wiki 助手") with the version, which
 * opens the ABOUT page (currentScreen); the update check, titled by checkLabel ("点击检查新版本") over
 * the version ("版本: " as the device info writes it), which runs UpdateChecker on the card's scope
 * (a found update goes to updateInfo, which opens MainScreen's update dialog); and the debug menu
 * ("调试菜单", SettingsDialogLambda 3), which expanded opens as a dialog: the device info
 * (WikiLabelLambda 16), 复制设备信息 (ComposableBlock 15, ClipboardCopyAction's device info, its
 * message through onAbout) and 触发测试崩溃 (ComposableBlock 16), which asks "确认触发崩溃？"
 * (SettingsDialogLambda 7 and 9, ComposableBlock 17 and 18) and then throws on the main thread, so
 * the crash flow reports it at the next start. The rows' icons and which row opens what are
 * assumed; the first commit does not show them.
 */
public final class AboutCardContent implements Function2 {
    public final CoroutineScope scope;
    public final String versionName;
    public final MutableState currentScreen;
    public final MutableState expanded;
    public final MutableState checkLabel;
    public final MutableState updateInfo;
    public final Context context;
    public final OneArgFunction onAbout;

    public AboutCardContent(CoroutineScope scope, String versionName, MutableState currentScreen, MutableState expanded,
            MutableState checkLabel, MutableState updateInfo, Context context, OneArgFunction onAbout) {
        this.scope = scope;
        this.versionName = versionName;
        this.currentScreen = currentScreen;
        this.expanded = expanded;
        this.checkLabel = checkLabel;
        this.updateInfo = updateInfo;
        this.context = context;
        this.onAbout = onAbout;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        SettingsScreens.settingItem(3120, action(() -> currentScreen.setValue(Screen.ABOUT)), composer, NamedIcons.get("Info"),
                "\u5361\u62c9\u5f7c\u4e18 Wiki \u52a9\u624b", versionName);
        ActionCallback2 check = action(() -> BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (coroutineScope, continuation) -> new UpdateChecker().checkForUpdate(context, updateInfo, (kotlin.coroutines.Continuation) continuation)));
        SettingsScreens.settingItem(3120, check, composer, NamedIcons.get("Update"), (String) checkLabel.getValue(), "\u7248\u672c: " + versionName);
        SettingsScreens.settingItem(3120, new LevelCallback(expanded, 17), composer, NamedIcons.get("BugReport"), "\u8c03\u8bd5\u83dc\u5355", "");
        Object confirmValue = composer.rememberedValue();
        if (confirmValue == UiComposer.EMPTY) {
            confirmValue = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(confirmValue);
        }
        MutableState confirmCrash = (MutableState) confirmValue;
        if ((Boolean) expanded.getValue()) {
            composer.startReplaceGroup(2102074221);
            Function2 menu = (Function2<Object, Object, Object>) (menuComposer, menuChanged) -> {
                MaterialNodes.group((UiComposer) menuComposer, 2102074222, null, new WikiLabelLambda(16, versionName),
                        button(new ClipboardCopyAction(context, versionName, showMessage(), 2), new ComposableBlock(15)),
                        button(new LevelCallback(confirmCrash, 17), new ComposableBlock(16)));
                return Unit.INSTANCE;
            };
            MaterialNodes.alertDialog(composer, new LevelCallback(expanded, 18), null, null, new SettingsDialogLambda(3), menu, null, null);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(2102074223);
            composer.endGroup(false);
        }
        if ((Boolean) confirmCrash.getValue()) {
            composer.startReplaceGroup(2102074224);
            ActionCallback2 crash = action(() -> {
                throw new IllegalStateException("\u89e6\u53d1\u6d4b\u8bd5\u5d29\u6e83");
            });
            MaterialNodes.alertDialog(composer, new LevelCallback(confirmCrash, 18), null, null, new SettingsDialogLambda(7), new SettingsDialogLambda(9),
                    button(new LevelCallback(confirmCrash, 18), new ComposableBlock(18)), button(crash, new ComposableBlock(17)));
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(2102074225);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }

    /** onAbout under the name that ClipboardCopyAction calls. */
    private y21 showMessage() {
        return new y21() {
            @Override
            public Object invoke(Object message) {
                return onAbout.invoke(message);
            }
        };
    }

    /** A text button with the given label content. */
    private static Function2 button(Object onClick, ComposableBlock label) {
        return (Function2<Object, Object, Object>) (composer, changed) -> {
            MaterialNodes.button((UiComposer) composer, "text button", onClick, null, true, label);
            return Unit.INSTANCE;
        };
    }

    private static ActionCallback2 action(Runnable body) {
        return new ActionCallback2() {
            @Override
            public Object invoke() {
                body.run();
                return Unit.INSTANCE;
            }
        };
    }
}
