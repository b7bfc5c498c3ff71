package unnamed;

import kotlin.Unit;

/**
 * The wiki browser's bottom bar. Made with the bar's actions it is the bar's content: back,
 * forward, stop or reload, desktop mode, home, share, copy link, open in browser and more, with the
 * loading progress while a page loads. Made with changed flags it is the restart block of
 * UrlBuilder.WikiBottomBar. Its body is not in the first commit; the labels are the first commit's
 * texts for the same actions (SlotContentLambda's 后退, 前进, 停止, 首页, 更多, 在浏览器中打开, 分享; the refresh
 * icon's 刷新; the settings' 桌面模式; the copy icon's 复制).
 */
public final class WikiBottomBarLambda implements ComposableFunction {
    public final boolean canGoBack;
    public final boolean canGoForward;
    public final boolean isLoading;
    public final int progress;
    public final boolean desktopMode;
    public final Callback onDesktopModeChange;
    public final OptionProvider onBack;
    public final OptionProvider onForward;
    public final OptionProvider onStop;
    public final OptionProvider onReload;
    public final OptionProvider onHome;
    public final OptionProvider onShare;
    public final OptionProvider onMore;
    public final OptionProvider onCopyLink;
    public final OptionProvider onOpenInBrowser;
    public final int changed;
    public final boolean restart;

    public WikiBottomBarLambda(OptionProvider onBack, boolean canGoBack, OptionProvider onForward, boolean canGoForward,
            OptionProvider onReload, OptionProvider onStop, boolean isLoading, Callback onDesktopModeChange, boolean desktopMode,
            OptionProvider onCopyLink, OptionProvider onOpenInBrowser, OptionProvider onHome, OptionProvider onShare,
            int progress, OptionProvider onMore) {
        this(canGoBack, canGoForward, isLoading, progress, desktopMode, onDesktopModeChange, onBack, onForward, onStop,
                onReload, onHome, onShare, onMore, onCopyLink, onOpenInBrowser, 0, false);
    }

    public WikiBottomBarLambda(boolean canGoBack, boolean canGoForward, boolean isLoading, int progress, boolean desktopMode,
            Callback onDesktopModeChange, OptionProvider onBack, OptionProvider onForward, OptionProvider onStop,
            OptionProvider onReload, OptionProvider onHome, OptionProvider onShare, OptionProvider onMore,
            OptionProvider onCopyLink, OptionProvider onOpenInBrowser, int changed) {
        this(canGoBack, canGoForward, isLoading, progress, desktopMode, onDesktopModeChange, onBack, onForward, onStop,
                onReload, onHome, onShare, onMore, onCopyLink, onOpenInBrowser, changed, true);
    }

    private WikiBottomBarLambda(boolean canGoBack, boolean canGoForward, boolean isLoading, int progress, boolean desktopMode,
            Callback onDesktopModeChange, OptionProvider onBack, OptionProvider onForward, OptionProvider onStop,
            OptionProvider onReload, OptionProvider onHome, OptionProvider onShare, OptionProvider onMore,
            OptionProvider onCopyLink, OptionProvider onOpenInBrowser, int changed, boolean restart) {
        this.canGoBack = canGoBack;
        this.canGoForward = canGoForward;
        this.isLoading = isLoading;
        this.progress = progress;
        this.desktopMode = desktopMode;
        this.onDesktopModeChange = onDesktopModeChange;
        this.onBack = onBack;
        this.onForward = onForward;
        this.onStop = onStop;
        this.onReload = onReload;
        this.onHome = onHome;
        this.onShare = onShare;
        this.onMore = onMore;
        this.onCopyLink = onCopyLink;
        this.onOpenInBrowser = onOpenInBrowser;
        this.changed = changed;
        this.restart = restart;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        i61 composer = (i61) composerArg;
        if (restart) {
            UrlBuilder.WikiBottomBar(canGoBack, canGoForward, isLoading, progress, desktopMode, onDesktopModeChange, onBack,
                    onForward, onStop, onReload, onHome, onShare, onMore, onCopyLink, onOpenInBrowser, composer,
                    ComposeUtils.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        int flags = (Integer) changedArg;
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            MaterialNodes.beginNode(composer, -87815402, MaterialNodes.control(ModifierCompanion.INSTANCE, "row", null, true, null, null, null));
            action(composer, 1, "\u540e\u9000", canGoBack, onBack);
            action(composer, 2, "\u524d\u8fdb", canGoForward, onForward);
            if (isLoading) {
                action(composer, 3, "\u505c\u6b62 " + progress + "%", true, onStop);
            } else {
                action(composer, 3, "\u5237\u65b0", true, onReload);
            }
            final boolean nextMode = !desktopMode;
            kotlin.jvm.functions.Function0<Unit> toggle = () -> {
                onDesktopModeChange.invoke(nextMode);
                return Unit.INSTANCE;
            };
            MaterialNodes.node(composer, 4, MaterialNodes.control(ModifierCompanion.INSTANCE, "switch", "\u684c\u9762\u6a21\u5f0f", true,
                    desktopMode, toggle, null), null, null);
            action(composer, 5, "\u9996\u9875", true, onHome);
            action(composer, 6, "\u5206\u4eab", true, onShare);
            action(composer, 7, "\u590d\u5236", true, onCopyLink);
            action(composer, 8, "\u5728\u6d4f\u89c8\u5668\u4e2d\u6253\u5f00", true, onOpenInBrowser);
            action(composer, 9, "\u66f4\u591a", true, onMore);
            MaterialNodes.endNode(composer);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    private static void action(UiComposer composer, int key, String label, boolean enabled, Object onClick) {
        MaterialNodes.node(composer, key, MaterialNodes.control(ModifierCompanion.INSTANCE, "button", label, enabled, null, onClick, null), null, null);
    }
}
