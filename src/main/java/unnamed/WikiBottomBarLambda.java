/*
 * Builds the wiki browser's bottom bar in one of two modes chosen at construction. The constructor
 * with the actions creates content mode, and the constructor with changed flags creates restart
 * mode. In restart mode invoke calls UrlBuilder.WikiBottomBar again with the stored values. In
 * content mode it opens one row node and adds keyed children, keys 1 to 9, in a fixed order, then
 * closes the row. The helpers part and action build every button, and part is also used by
 * WikiHomeDialogContent's zoom menu.
 */
package unnamed;

import kotlin.Unit;

/**
 * The wiki browser's bottom bar (UrlBuilder.WikiBottomBar), under the name by which the first commit makes
 * it. Made with the bar's actions it is the bar's content, whose parts are the first commit's
 * SlotContentLambda: back (4), forward (12), stop while a page loads (8, with the progress) or else
 * 刷新 (the first commit's refresh label), home (13), 分享 (0), 复制 (the first commit's copy label), 在浏览器中打开
 * (15), 桌面模式 (the settings' label) and more (14). Made with changed flags it is the restart block of
 * UrlBuilder.WikiBottomBar.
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

    /**
     * Reorders the arguments into the field order and passes changed 0 and restart false. Nine
     * parameters share the OptionProvider type, so swapping two of them still compiles, and only
     * the wrong button would fire.
     */
    public WikiBottomBarLambda(OptionProvider onBack, boolean canGoBack, OptionProvider onForward, boolean canGoForward,
            OptionProvider onReload, OptionProvider onStop, boolean isLoading, Callback onDesktopModeChange, boolean desktopMode,
            OptionProvider onCopyLink, OptionProvider onOpenInBrowser, OptionProvider onHome, OptionProvider onShare,
            int progress, OptionProvider onMore) {
        this(canGoBack, canGoForward, isLoading, progress, desktopMode, onDesktopModeChange, onBack, onForward, onStop,
                onReload, onHome, onShare, onMore, onCopyLink, onOpenInBrowser, 0, false);
    }

    /**
     * Takes the arguments already in field order and sets restart to true.
     */
    public WikiBottomBarLambda(boolean canGoBack, boolean canGoForward, boolean isLoading, int progress, boolean desktopMode,
            Callback onDesktopModeChange, OptionProvider onBack, OptionProvider onForward, OptionProvider onStop,
            OptionProvider onReload, OptionProvider onHome, OptionProvider onShare, OptionProvider onMore,
            OptionProvider onCopyLink, OptionProvider onOpenInBrowser, int changed) {
        this(canGoBack, canGoForward, isLoading, progress, desktopMode, onDesktopModeChange, onBack, onForward, onStop,
                onReload, onHome, onShare, onMore, onCopyLink, onOpenInBrowser, changed, true);
    }

    /**
     * Both public constructors end here, and restart alone picks the branch taken in invoke.
     */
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
        // The restart branch ignores changedArg and uses the stored changed value instead.
        if (restart) {
            // changed | 1 sets the lowest bit before updateChangedFlags. For example, changed 4 is
            // passed as updateChangedFlags(5).
            UrlBuilder.WikiBottomBar(canGoBack, canGoForward, isLoading, progress, desktopMode, onDesktopModeChange, onBack,
                    onForward, onStop, onReload, onHome, onShare, onMore, onCopyLink, onOpenInBrowser, composer,
                    ComposeUtils.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        // In content mode changedArg must be an Integer, and a null would throw on unboxing.
        int flags = (Integer) changedArg;
        // Traced values: flags 2 gives R(0, false), flags 3 gives R(1, true), and flags 0 gives
        // R(0, true).
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            // The row opened here must be closed by the endNode call at the end of this branch,
            // and every control between them becomes its child.
            MaterialNodes.beginNode(composer, -87815402, MaterialNodes.control(ModifierCompanion.INSTANCE, "row", null, true, null, null, null));
            // Key 3 is shared by stop and refresh, so exactly one of the two exists at a time.
            part(composer, 1, canGoBack, onBack, new SlotContentLambda(4));
            part(composer, 2, canGoForward, onForward, new SlotContentLambda(12));
            if (isLoading) {
                part(composer, 3, true, onStop, new SlotContentLambda(8));
                // The progress is printed unclamped and without a key of its own, so progress 42
                // shows as "42%".
                MainContent.text(progress + "%", composer);
            } else {
                action(composer, 3, "\u5237\u65b0", true, onReload);
            }
            part(composer, 4, true, onHome, new SlotContentLambda(13));
            part(composer, 5, true, onShare, new SlotContentLambda(0));
            action(composer, 6, "\u590d\u5236", true, onCopyLink);
            part(composer, 7, true, onOpenInBrowser, new SlotContentLambda(15));
            // nextMode is fixed when composing. With desktopMode false, the toggle calls
            // onDesktopModeChange.invoke(true), and a second tap before recomposition sends true
            // again.
            final boolean nextMode = !desktopMode;
            kotlin.jvm.functions.Function0<Unit> toggle = () -> {
                onDesktopModeChange.invoke(nextMode);
                return Unit.INSTANCE;
            };
            MaterialNodes.node(composer, 8, MaterialNodes.control(ModifierCompanion.INSTANCE, "switch", "\u684c\u9762\u6a21\u5f0f", true,
                    desktopMode, toggle, null), null, null);
            part(composer, 9, true, onMore, new SlotContentLambda(14));
            MaterialNodes.endNode(composer);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /** A button of the bar whose content is one of the first commit's SlotContentLambda parts. */
    static void part(UiComposer composer, int key, boolean enabled, Object onClick, SlotContentLambda content) {
        // The label is null here, so the SlotContentLambda content draws the button. A change here
        // also changes the zoom items of WikiHomeDialogContent's menu.
        MaterialNodes.node(composer, key, MaterialNodes.control(ModifierCompanion.INSTANCE, "button", null, enabled, null, onClick, null), null, content);
    }

    /**
     * Works like part, but the button carries the text label and has no content slot.
     */
    private static void action(UiComposer composer, int key, String label, boolean enabled, Object onClick) {
        MaterialNodes.node(composer, key, MaterialNodes.control(ModifierCompanion.INSTANCE, "button", label, enabled, null, onClick, null), null, null);
    }
}
