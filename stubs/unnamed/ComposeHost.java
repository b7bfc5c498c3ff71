// Stand-in for the Compose UI host view of an activity: composes the content into a node tree,
// composes again when state changes (on the main looper), prints the tree as text with its controls
// numbered, and operates the controls (click, type, back).
package unnamed;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class ComposeHost {
    private static final Map<Activity, ComposeHost> hosts = new WeakHashMap<>();
    private static ComposeHost current;

    public final Activity activity;
    public final Recomposer recomposer = new Recomposer();
    private final ArrayList<Control> controls = new ArrayList<>();

    /** One numbered control of the last rendering. */
    public static final class Control {
        public final int number;
        public final Object node;
        public final SemanticsFacts facts;

        Control(int number, Object node, SemanticsFacts facts) {
            this.number = number;
            this.node = node;
            this.facts = facts;
        }
    }

    private ComposeHost(Activity activity) {
        this.activity = activity;
    }

    /** The host of activity, made on first use. */
    public static synchronized ComposeHost of(Activity activity) {
        ComposeHost host = hosts.get(activity);
        if (host == null) {
            host = new ComposeHost(activity);
            hosts.put(activity, host);
        }
        current = host;
        return host;
    }

    /** The host whose content was set last, or null. */
    public static synchronized ComposeHost current() {
        return current;
    }

    /** Composes content (a composable function of composer and flags) with the activity's platform locals. */
    public void setContent(Object content) {
        kotlin.jvm.functions.Function2<Object, Object, Object> root = (composer, changed) -> {
            UiComposer rootComposer = (UiComposer) composer;
            rootComposer.startProviders(AndroidLocals.provided(activity));
            FunctionCalls.invoke2(content, rootComposer, changed);
            rootComposer.endProviders();
            return kotlin.Unit.INSTANCE;
        };
        recomposer.setContent(root);
    }

    public void dispose() {
        recomposer.dispose();
        synchronized (ComposeHost.class) {
            hosts.remove(activity);
            if (current == this) {
                current = null;
            }
        }
    }

    // ---- settling ----------------------------------------------------------------------------

    /**
     * Runs what is due on the main looper (posted passes, effects, coroutines) until nothing is
     * pending. Under Robolectric the paused main looper is idled; elsewhere the pending pass runs.
     */
    public void settle() {
        for (int round = 0; round < 20; round++) {
            idleMainLooper();
            if (!recomposer.isPending()) {
                return;
            }
            recomposer.runPending();
        }
    }

    /** Lets millis of (main looper) time pass, running what falls due, then settles. */
    public void advance(long millis) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            try {
                Class.forName("org.robolectric.shadows.ShadowLooper")
                        .getMethod("idleMainLooper", long.class, java.util.concurrent.TimeUnit.class)
                        .invoke(null, millis, java.util.concurrent.TimeUnit.MILLISECONDS);
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
            } catch (ReflectiveOperationException | LinkageError e) {
                sleep(millis);
            }
        } else {
            sleep(millis);
        }
        settle();
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private static void idleMainLooper() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            return;
        }
        try {
            Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper").invoke(null);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // Work that failed on the looper fails here, where it can be seen.
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException | LinkageError ignored) {
            // Not under Robolectric: posted work runs when the looper gets to it.
        }
    }

    // ---- rendering ----------------------------------------------------------------------------

    /** What a node says about itself: its describing parts and its modifier's elements. */
    public static SemanticsFacts describe(Object node) {
        SemanticsFacts facts = new SemanticsFacts();
        if (node instanceof Describable) {
            ((Describable) node).describe(facts);
        }
        if (node instanceof LayoutNode) {
            for (Modifier element : ((LayoutNode) node).modifierElements()) {
                describeElement(element, facts);
            }
            Object view = ((LayoutNode) node).interopView;
            if (view instanceof InteropView && ((InteropView) view).view instanceof android.webkit.WebView) {
                // A web view shows as the address that it was asked to load, its title and (in brackets) the user
                // agent that the app gave it.
                android.webkit.WebView page = (android.webkit.WebView) ((InteropView) view).view;
                facts.role = "web page";
                facts.addText(page.getUrl());
                if (page.getTitle() != null && !page.getTitle().equals(page.getUrl())) {
                    facts.addText(page.getTitle());
                }
                String agent = page.getSettings().getUserAgentString();
                if (!agent.equals(android.webkit.WebSettings.getDefaultUserAgent(page.getContext()))) {
                    facts.contentDescription = agent;
                }
            }
        }
        return facts;
    }

    private static void describeElement(Object element, SemanticsFacts facts) {
        if (element instanceof Describable) {
            ((Describable) element).describe(facts);
        } else if (element instanceof ControlSemantics) {
            ControlSemantics control = (ControlSemantics) element;
            if (control.role != null) {
                facts.role = control.role;
            }
            if (control.onValueChange != null && control.text != null) {
                facts.editableText = control.text;
            } else {
                facts.addText(control.text);
            }
            facts.enabled &= control.enabled;
            if (control.checked != null) {
                facts.checked = control.checked;
            }
            if (control.onClick != null) {
                facts.onClick = control.onClick;
            }
            if (control.onValueChange != null) {
                facts.onValueChange = control.onValueChange;
            }
            if (control.onDismiss != null) {
                facts.onDismiss = control.onDismiss;
            }
        } else if (element instanceof ClickableElement) {
            ClickableElement click = (ClickableElement) element;
            facts.enabled &= click.enabled;
            if (click.onClick != null && facts.onClick == null) {
                facts.onClick = click.onClick;
            }
            if (facts.role == null && click.role != null) {
                facts.role = String.valueOf(click.role);
            }
            if (click.onClickLabel != null && facts.contentDescription == null) {
                facts.contentDescription = click.onClickLabel;
            }
        } else if (element instanceof SemanticsElement) {
            ((SemanticsElement) element).applyTo(facts);
        }
    }

    /** The composed tree as text; clickable and editable controls are numbered from 1. */
    public String render() {
        controls.clear();
        StringBuilder out = new StringBuilder();
        UiComposer composer = recomposer.composer;
        for (Object node : composer.rootNodes()) {
            render(composer, node, 0, out);
        }
        if (out.length() == 0) {
            out.append("(empty screen)\n");
        }
        return out.toString();
    }

    private void render(UiComposer composer, Object node, int depth, StringBuilder out) {
        SemanticsFacts facts = describe(node);
        if (facts.isControl()) {
            // A control shows the texts inside it as its label (as a button merges its content);
            // only the controls nested inside it are printed under it.
            if (facts.text.length() == 0 && facts.editableText == null) {
                collectTexts(composer, node, facts);
            }
            indent(out, depth);
            Control control = new Control(controls.size() + 1, node, facts);
            controls.add(control);
            out.append('[').append(control.number).append("] ").append(line(facts)).append('\n');
            renderNestedControls(composer, node, depth + 1, out);
            return;
        }
        int childDepth = depth;
        if (!facts.isEmpty()) {
            indent(out, depth);
            out.append(line(facts)).append('\n');
            childDepth = depth + 1;
        }
        for (Object child : composer.childrenOf(node)) {
            render(composer, child, childDepth, out);
        }
    }

    private static void indent(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
    }

    private static void collectTexts(UiComposer composer, Object node, SemanticsFacts into) {
        for (Object child : composer.childrenOf(node)) {
            SemanticsFacts facts = describe(child);
            if (facts.isControl()) {
                continue;
            }
            into.addText(facts.text.toString());
            if (facts.text.length() == 0 && facts.contentDescription != null) {
                into.addText(facts.contentDescription);
            }
            collectTexts(composer, child, into);
        }
    }

    private void renderNestedControls(UiComposer composer, Object node, int depth, StringBuilder out) {
        for (Object child : composer.childrenOf(node)) {
            if (describe(child).isControl()) {
                render(composer, child, depth, out);
            } else {
                renderNestedControls(composer, child, depth, out);
            }
        }
    }

    private static String line(SemanticsFacts facts) {
        StringBuilder line = new StringBuilder();
        String role = facts.role != null ? facts.role : facts.onValueChange != null ? "field" : facts.onClick != null ? "button" : null;
        if (role != null) {
            line.append(role);
        }
        if (facts.text.length() > 0) {
            if (line.length() > 0) {
                line.append(' ');
            }
            line.append('"').append(facts.text).append('"');
        }
        if (facts.contentDescription != null) {
            line.append(line.length() > 0 ? " " : "").append('(').append(facts.contentDescription).append(')');
        }
        if (facts.editableText != null) {
            line.append(line.length() > 0 ? " " : "").append("value=\"").append(facts.editableText).append('"');
        }
        if (facts.checked != null) {
            line.append(facts.checked ? " [on]" : " [off]");
        }
        if (!facts.enabled) {
            line.append(" (disabled)");
        }
        return line.toString();
    }

    /** The controls numbered by the last render, in order. */
    public List<Control> controls() {
        if (controls.isEmpty()) {
            render();
        }
        return new ArrayList<>(controls);
    }

    private Control control(int number) {
        List<Control> list = controls();
        if (number < 1 || number > list.size()) {
            throw new IllegalArgumentException("no control " + number + " (there are " + list.size() + ")");
        }
        return list.get(number - 1);
    }

    // ---- commands -----------------------------------------------------------------------------

    /** Clicks control number (behind a dialog, sheet or menu: its scrim, which closes it); false if it is disabled. */
    public boolean click(int number) {
        if (closeCover(number)) {
            return true;
        }
        SemanticsFacts facts = control(number).facts;
        if (!facts.enabled || facts.onClick == null) {
            return false;
        }
        android.webkit.WebView page = webView();
        String shown = page == null ? null : page.getUrl();
        FunctionCalls.invoke0(facts.onClick);
        settle();
        pageMoved(page, shown);
        return true;
    }

    /** Types text into control number (replacing its value; behind a dialog, sheet or menu, closes it); false if it takes no text. */
    public boolean type(int number, String text) {
        if (closeCover(number)) {
            return true;
        }
        SemanticsFacts facts = control(number).facts;
        if (!facts.enabled || facts.onValueChange == null) {
            return false;
        }
        Object value = text;
        if (facts.checked != null) {
            value = Boolean.parseBoolean(text);
        }
        FunctionCalls.invoke1(facts.onValueChange, value);
        settle();
        return true;
    }

    /**
     * Answers the picker that waits (the system's document picker's part, or the file manager's pick mode while
     * it is shown) with the files at paths, or with the content or file uris given as such; no paths cancels the
     * pick. False when no picker waits.
     */
    public boolean pick(String... paths) {
        List<android.net.Uri> uris = new ArrayList<>();
        for (String path : paths) {
            uris.add(path.contains("://") ? android.net.Uri.parse(path) : android.net.Uri.fromFile(new java.io.File(path).getAbsoluteFile()));
        }
        boolean answered = MediaToolsScreen.answerPick(uris) || ResultLauncher.answerLatest(uris);
        settle();
        return answered;
    }

    /** The web view on screen (the first one), or null. */
    public android.webkit.WebView webView() {
        for (Object node : recomposer.composer.rootNodes()) {
            android.webkit.WebView found = webView(node);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private android.webkit.WebView webView(Object node) {
        if (node instanceof LayoutNode && ((LayoutNode) node).interopView instanceof InteropView
                && ((InteropView) ((LayoutNode) node).interopView).view instanceof android.webkit.WebView) {
            return (android.webkit.WebView) ((InteropView) ((LayoutNode) node).interopView).view;
        }
        for (Object child : recomposer.composer.childrenOf(node)) {
            android.webkit.WebView found = webView(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Follows a link to url in the web page on screen, as a click in the page would (the web engine's part,
     * which the text screen cannot show): the page's client may take it (shouldOverrideUrlLoading); else the
     * page loads it and its client hears that it started and finished. False when no web page is on screen.
     */
    public boolean followLink(String url) {
        android.webkit.WebView page = webView();
        if (page == null) {
            return false;
        }
        android.webkit.WebViewClient client = page.getWebViewClient();
        android.webkit.WebResourceRequest request = new android.webkit.WebResourceRequest() {
            public android.net.Uri getUrl() { return android.net.Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return java.util.Collections.emptyMap(); }
        };
        String from = page.getUrl();
        if (!client.shouldOverrideUrlLoading(page, request)) {
            page.loadUrl(url);
        }
        settle();
        pageMoved(page, from);
        return true;
    }

    /**
     * Long-presses the image at url in the web page on screen (the web engine's part: the page reports the
     * image under the finger, WebView.getHitTestResult). False when no web page is on screen.
     */
    public boolean holdImage(String url) {
        android.webkit.WebView page = webView();
        if (page == null) {
            return false;
        }
        try {
            Class<?> shadows = Class.forName("org.robolectric.shadows.ShadowWebView");
            Object hit = shadows.getMethod("createHitTestResult", int.class, String.class)
                    .invoke(null, android.webkit.WebView.HitTestResult.IMAGE_TYPE, url);
            Object shadow = Class.forName("org.robolectric.Shadows").getMethod("shadowOf", android.webkit.WebView.class).invoke(null, page);
            shadows.getMethod("setHitTestResult", android.webkit.WebView.HitTestResult.class).invoke(shadow, hit);
            // A web view without a window takes no long press itself: its listener gets it, as from the finger.
            Object listener = shadow.getClass().getMethod("getOnLongClickListener").invoke(shadow);
            if (listener != null) {
                ((android.view.View.OnLongClickListener) listener).onLongClick(page);
            }
        } catch (ReflectiveOperationException | LinkageError e) {
            return false;
        }
        settle();
        return true;
    }

    /** The web views whose history the host keeps (pageMoved). */
    private final Map<android.webkit.WebView, Boolean> browsed = new WeakHashMap<>();

    private static void remember(android.webkit.WebView page, String url) {
        try {
            Object shadow = Class.forName("org.robolectric.Shadows").getMethod("shadowOf", android.webkit.WebView.class).invoke(null, page);
            shadow.getClass().getMethod("pushEntryToHistory", String.class).invoke(shadow, url);
        } catch (ReflectiveOperationException | LinkageError ignored) {
            // Not under Robolectric: the web view keeps its own history.
        }
    }

    /**
     * The web engine's part after a link, click or back: the page that it moved to (back, forward, or a load of
     * the app's or the link's) reports its load. Robolectric's web view keeps no history of its loads: the host
     * keeps it, the first page first, as a device's web view does (a load is a new entry; back and forward move
     * within it).
     */
    private void pageMoved(android.webkit.WebView page, String shown) {
        String url = page == null ? null : page.getUrl();
        if (url != null && !url.equals(shown)) {
            android.webkit.WebHistoryItem entry = page.copyBackForwardList().getCurrentItem();
            if (entry == null || !url.equals(entry.getUrl())) {
                if (browsed.put(page, Boolean.TRUE) == null) {
                    remember(page, shown);
                }
                remember(page, url);
            }
            pageLoaded(page, url);
        }
    }

    /** Tells the page's client that the page at url started and finished loading, as the web engine does. */
    private void pageLoaded(android.webkit.WebView page, String url) {
        page.getWebViewClient().onPageStarted(page, url, null);
        page.getWebViewClient().onPageFinished(page, url);
        settle();
    }

    /** Goes back: closes the topmost dialog, sheet or menu, else runs the latest BackHandler, else asks the activity to go back. */
    public void back() {
        controls();
        android.webkit.WebView page = webView();
        String shown = page == null ? null : page.getUrl();
        Object dismiss = null;
        UiComposer composer = recomposer.composer;
        for (Object node : composer.rootNodes()) {
            Object found = lastDismiss(composer, node);
            if (found != null) {
                dismiss = found;
            }
        }
        if (dismiss != null) {
            FunctionCalls.invoke0(dismiss);
        } else if (!BackHandlers.dispatchBack()) {
            activity.onBackPressed();
        }
        settle();
        pageMoved(page, shown);
    }

    /** The role of the dialog, sheet or menu on top (the last one; a snackbar does not cover) when control number lies behind it, else null. */
    public String coveredBy(int number) {
        Object cover = cover(number);
        return cover == null ? null : describe(cover).role;
    }

    private Object cover(int number) {
        Object cover = null;
        UiComposer composer = recomposer.composer;
        for (Object node : composer.rootNodes()) {
            Object found = lastCover(composer, node);
            if (found != null) {
                cover = found;
            }
        }
        return cover == null || within(composer, cover, control(number).node) ? null : cover;
    }

    /** A tap on the scrim of the dialog, sheet or menu over control number closes it, as on a device. */
    private boolean closeCover(int number) {
        Object cover = cover(number);
        if (cover == null) {
            return false;
        }
        FunctionCalls.invoke0(describe(cover).onDismiss);
        settle();
        return true;
    }

    private static Object lastCover(UiComposer composer, Object node) {
        SemanticsFacts facts = describe(node);
        Object found = facts.onDismiss != null && !"snackbar".equals(facts.role) ? node : null;
        for (Object child : composer.childrenOf(node)) {
            Object inner = lastCover(composer, child);
            if (inner != null) {
                found = inner;
            }
        }
        return found;
    }

    private static boolean within(UiComposer composer, Object ancestor, Object node) {
        if (ancestor == node) {
            return true;
        }
        for (Object child : composer.childrenOf(ancestor)) {
            if (within(composer, child, node)) {
                return true;
            }
        }
        return false;
    }

    private static Object lastDismiss(UiComposer composer, Object node) {
        // A snackbar is no layer that back closes (as in coveredBy).
        Object found = "snackbar".equals(describe(node).role) ? null : describe(node).onDismiss;
        for (Object child : composer.childrenOf(node)) {
            Object inner = lastDismiss(composer, child);
            if (inner != null) {
                found = inner;
            }
        }
        return found;
    }
}
