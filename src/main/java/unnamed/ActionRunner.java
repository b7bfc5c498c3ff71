/*
 * Runs one of 29 numbered UI actions, or a default one, picked by the type code given at
 * construction and applied to three captured objects whose meaning changes with the case. invoke
 * casts first, second and third to the types its case expects. It then calls callbacks, writes
 * observable values, launches coroutines, or builds and returns a value. Most cases return Unit; a
 * few return a built object, a Boolean or null. The fields are final, so one instance runs the
 * same case on every call. Any Throwable raised inside, checked or not, is rethrown unchanged.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import java.io.File;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.Pair;
import kotlinx.coroutines.CoroutineScope;

public final class ActionRunner implements ActionCallback2 {
    /**
     * Selects the switch case that invoke runs; codes above 28 or below 0 fall through to the
     * default directory-chooser case.
     */
    public final int type;
    /**
     * Captured arguments whose types depend on type; a mismatch shows up as a ClassCastException
     * only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionRunner(PanelSheetState state, SheetCallback callback, SheetCallback otherCallback, SheetCallback extra) {
        this.type = 6;
        this.first = state;
        this.second = callback;
        this.third = otherCallback;
    }

    @Override
    public final Object invoke() {
        try {
            int type = this.type;
            // zero is only the fallback start time in case 26; result stays null unless a case
            // assigns it, so cases that return it unassigned return null.
            long zero = 0L;
            Object result = null;
            Unit unit = Unit.INSTANCE;
            Object third = this.third;
            Object second = this.second;
            Object first = this.first;
            switch (type) {
                // Cases 0, 16, 20 and 24 pass the key string and their item's label to a
                // two-argument callback; case 21 passes a second plain string instead.
                case 0: {
                    ((Callback2) first).invoke((String) second, ((AchievementItem) third).name);
                    return unit;
                }
                case 1: {
                    PendingWork work = (PendingWork) first;
                    Histogram histogram = (Histogram) second;
                    TaggedSlot slot = (TaggedSlot) third;
                    // The pending work runs before the counter update.
                    work.run();
                    AtomicInteger counter = (AtomicCounter) histogram.counter;
                    int tag = slot.tag;
                    int current;
                    // Retries until compareAndSet succeeds, so a concurrent change between get and
                    // set just reruns the check. The four bits starting at bit 27 are compared
                    // with the slot's tag: on a match the whole value drops by one, otherwise the
                    // same value is written back. Example: tag 3 and current (3 << 27) + 5 gives
                    // (3 << 27) + 4, while tag 2 leaves it unchanged.
                    do {
                        current = counter.get();
                    } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == tag ? current - 1 : current));
                    return unit;
                }
                case 2: {
                    Callback1 callback = (Callback1) first;
                    List list = (List) second;
                    SelectableItem item = (SelectableItem) third;
                    // Toggles membership: the callback gets the list with the item removed if
                    // present, or added if absent; e.g. [a, b] with b gives [a], and [a] with b
                    // gives [a, b].
                    callback.invoke(list.contains(item) ? CollectionUtils.minusElement(list, item) : CollectionUtils.plusElement(list, item));
                    return unit;
                }
                case 3: {
                    Callback1 callback = (Callback1) first;
                    SelectableItem item = (SelectableItem) second;
                    MutableValue visible = (MutableValue) third;
                    callback.invoke(item);
                    // visible is set to false only after the callback returns.
                    visible.setValue(Boolean.FALSE);
                    return unit;
                }
                case 4: {
                    SheetController controller = (SheetController) first;
                    CoroutineScope scope = (CoroutineScope) second;
                    MutableValue visible = (MutableValue) third;
                    // Does nothing when the controller is not visible; otherwise it starts a
                    // SheetTask in scope and clears visible at once, without waiting for the task.
                    if (controller.isVisible()) {
                        CoroutineKt.launch(scope, null, new SheetTask(controller, null, 0), 3);
                        visible.setValue(Boolean.FALSE);
                    }
                    return unit;
                }
                case 5: {
                    Context context = (Context) first;
                    ShareInfo info = (ShareInfo) second;
                    Callback1 callback = (Callback1) third;
                    String code = info.code;
                    // A blank share code is not copied, but the fixed confirmation text below is
                    // still sent to the callback.
                    if (!StringChecks.isBlank(code)) {
                        Object systemService = context.getSystemService("clipboard");
                        // getClass throws a NullPointerException if the clipboard service is
                        // absent, before the cast.
                        systemService.getClass();
                        ((ClipboardManager) systemService)
                                .setPrimaryClip(ClipData.newPlainText("\u5206\u4eab\u7801", code));
                    }
                    callback.invoke("\u5df2\u590d\u5236\u5206\u4eab\u7801");
                    return unit;
                }
                case 6: {
                    PanelSheetState state = (PanelSheetState) first;
                    SheetCallback callback = (SheetCallback) second;
                    SheetCallback otherCallback = (SheetCallback) third;
                    // Installs both sheet callbacks on the shared state; this is the case the
                    // four-argument constructor selects.
                    state.primaryCallback = callback;
                    state.secondaryCallback = otherCallback;
                    return unit;
                }
                case 7: {
                    PanelSheetState state = (PanelSheetState) first;
                    CoroutineScope scope = (CoroutineScope) second;
                    PanelSheetState target = (PanelSheetState) third;
                    // A PanelTask is launched only when the draggable state has an Expanded
                    // anchor; TRUE is returned either way.
                    if ((Boolean) state.draggable.hasAnchor(SheetValue.Expanded)) {
                        CoroutineKt.launch(scope, null, new PanelTask(target, null, 4), 3);
                    }
                    return Boolean.TRUE;
                }
                case 8: {
                    ViewRequestNode node = (ViewRequestNode) first;
                    // Null bounds from resolveBounds make this case return null.
                    CropRect rect = ViewRequestNode.resolveBounds(node, (LayoutHandle) second, (BoundsProvider) third);
                    if (rect != null) {
                        ContentScroller scroller = node.scroller;
                        // A size equal to -1 triggers the logged error about unplaced parents, but
                        // the offset is still computed.
                        if (PackedSize.same(scroller.size, -1L)) {
                            Logger2.error("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        // The offset from computeOffset has the top bit of each 32-bit half
                        // flipped before it moves the rectangle.
                        result = rect.translate(scroller.computeOffset(rect, scroller.containerSize(), 0L) ^ 0x8000000080000000L);
                    }
                    return result;
                }
                case 9: {
                    Callback1 callback = (Callback1) first;
                    String text = (String) second;
                    MutableValue visible = (MutableValue) third;
                    callback.invoke(text);
                    visible.setValue(Boolean.FALSE);
                    return unit;
                }
                case 10: {
                    AppModule module = (AppModule) first;
                    LanguageSource source = (LanguageSource) second;
                    AppConfig config = (AppConfig) third;
                    LanguageResolver resolver = module.resolver;
                    resolver.getClass();
                    List language = source.languages();
                    // Resolves the configured locale against the languages the source lists at
                    // this moment.
                    return resolver.resolve(config.settings.locale, language);
                }
                case 11: {
                    ContentScroller scroller = (ContentScroller) first;
                    ValueRef ref = (ValueRef) second;
                    ScrollAnimation animation = (ScrollAnimation) third;
                    RequestQueue queue = scroller.requestQueue;
                    // Settles queued requests from the newest end. A request whose bounds are null
                    // or already in view is removed, and its deferred is completed with Unit. The
                    // loop stops at the first request still out of view, or when the queue is
                    // empty. Example: with [A out of view, B in view], B completes and A stays
                    // queued.
                    while (true) {
                        ObjectVector requests = queue.vector;
                        int size = requests.size;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            VectorErrors.raise("MutableVector is empty.");
                            return result;
                        }
                        size--;
                        CropRect bounds = (CropRect) ((PendingRequest) requests.content[size]).bounds.invoke();
                        if (bounds == null ? false : !ContentScroller.isInView(scroller, bounds, 0L, 0L, 3)) {
                            break;
                        }
                        ObjectVector remaining = queue.vector;
                        ((kotlinx.coroutines.CompletableDeferred) ((PendingRequest) remaining.removeAt(remaining.size - 1)).continuation).complete(unit);
                    }
                    // Clears the pending-focus flag once the focused bounds are known and in view;
                    // null bounds keep it set.
                    if (scroller.pendingFocus) {
                        CropRect focused = (CropRect) scroller.focusedBounds.invoke();
                        if (focused != null && ContentScroller.isInView(scroller, focused, 0L, 0L, 3)) {
                            scroller.pendingFocus = false;
                        }
                    }
                    // The computed scroll is stored in the shared ref, and Unit is returned.
                    ref.value = ContentScroller.computeScroll(scroller, animation, 0L);
                    result = unit;
                    return result;
                }
                case 12: {
                    Context context = (Context) first;
                    Callback1 callback = (Callback1) second;
                    Iterable files = (List) ((ReadableValue) third).getValue();
                    // isFile is false for directories and for paths that do not exist, so only
                    // regular files reach openFiles; the list passed may be empty.
                    ArrayList regularFiles = new ArrayList<>();
                    for (Object file : files) {
                        if (((File) file).isFile()) {
                            regularFiles.add(file);
                        }
                    }
                    CommonUtils.openFiles(callback, context, regularFiles);
                    return unit;
                }
                case 13:
                    CommonUtils.openFile((Context) first, (File) second, (Callback) third);
                    return unit;
                case 14: {
                    Callback2 callback = (Callback2) first;
                    String query = (String) second;
                    Callback1 open = (Callback1) third;
                    // A supplied callback gets the raw query with null as its second argument; a
                    // URL is built only when no callback is given.
                    if (callback != null) {
                        callback.invoke(query, null);
                    } else {
                        // URLEncoder turns spaces into '+', which are then swapped for %20; e.g.
                        // "a b" becomes "a+b", then "a%20b". A literal '+' in the query is already
                        // encoded as %2B, so the swap leaves it alone. A checked encoding
                        // exception from this call is caught by the outer catch.
                        String encoded = URLEncoder.encode(query, "UTF-8");
                        encoded.getClass();
                        // The encoded query is appended to a fixed base URL and handed to open.
                        open.invoke("https://wiki.biligame.com/klbq/".concat(IntParser.replace(encoded, "+", "%20")));
                    }
                    return unit;
                }
                case 15: {
                    Callback1 firstCallback = (Callback1) first;
                    Pair pair = (Pair) second;
                    Callback1 secondCallback = (Callback1) third;
                    // The pair's first value goes to the first callback before its second value
                    // goes to the second callback.
                    firstCallback.invoke(pair.getFirst());
                    secondCallback.invoke(pair.getSecond());
                    return unit;
                }
                case 16: {
                    ((Callback2) first).invoke((String) second, ((NamedEntry) third).label);
                    return unit;
                }
                case 17: {
                    Callback1 callback = (Callback1) first;
                    ToggleMode current = (ToggleMode) second;
                    ToggleMode selected = (ToggleMode) third;
                    // Picking a mode other than current passes that mode on; picking current again
                    // passes null, since result is still null here.
                    callback.invoke(current != selected ? selected : result);
                    return unit;
                }
                case 18: {
                    ReadableValue contentState = (MutableValue) first;
                    ReadableValue callbackState = (MutableValue) second;
                    ActionCallback2 countSource = (ActionCallback2) third;
                    // Reads both states and the count once, at call time, into a new
                    // ContentParams.
                    ContentFunction contentFunction = (ContentFunction) contentState.getValue();
                    Callback1 callback = (Callback1) callbackState.getValue();
                    int intValue = ((Number) countSource.invoke()).intValue();
                    return new ContentParams(contentFunction, callback, intValue);
                }
                case 19: {
                    DerivedValue providerState = (DerivedValue) first;
                    ItemListState listState = (ItemListState) second;
                    LayoutScope scope = (LayoutScope) third;
                    // The measure context and the policy both use the provider value read now; a
                    // later change needs another invoke.
                    ItemProvider itemProvider = (ItemProvider) providerState.getValue();
                    LayoutSpec spec = (LayoutSpec) listState.measureInfo.specState.getValue();
                    MeasureContext measureContext = new MeasureContext(spec, itemProvider);
                    return new ItemMeasurePolicy(listState, itemProvider, scope, measureContext);
                }
                case 20: {
                    ((Callback2) first).invoke((String) second, ((TagItem) third).label);
                    return unit;
                }
                case 21: {
                    ((Callback2) first).invoke((String) second, (String) third);
                    return unit;
                }
                case 22: {
                    PageAnchor anchor = (PageAnchor) first;
                    PagedReader reader = (PagedReader) second;
                    PageSource pageContent = (PageSource) third;
                    // A non-null anchor moves the reader by offsetOf(anchor) minus position; a
                    // null anchor loads from the current position.
                    if (anchor != null) {
                        reader.seek(reader.offsetOf(anchor) - reader.position);
                    }
                    List entries = NullableSerializerKt.load(reader, null, reader.position, null);
                    PageEntry last = (PageEntry) CollectionUtils.lastOrNull(entries);
                    Integer page;
                    // page is the page of the last loaded entry, or null when nothing was loaded.
                    if (last != null) {
                        page = last.page;
                    } else {
                        page = null;
                    }
                    List following = pageContent.entriesAfter(page);
                    // When there is a page and at least one following entry, the first following
                    // entry is replaced by one that keeps its index, has null as its middle value
                    // and carries the last loaded page. Example: page 4 with following [h (index
                    // 7), r] gives [(7, null, 4), r].
                    if (page != null && !following.isEmpty()) {
                        PageEntry head = (PageEntry) CollectionUtils.first(following);
                        List rest = CollectionUtils.drop(following, 1);
                        int index = head.index;
                        following = CollectionUtils.concat(AppContext.listOf(new PageEntry(index, null, page)), rest);
                    }
                    // The result lists loaded entries first, then the following ones, together
                    // with the source's hasMore flag.
                    ArrayList combined = CollectionUtils.concat(entries, following);
                    boolean hasMore = pageContent.hasMore();
                    return new PageResult(combined, hasMore);
                }
                case 23: {
                    Callback2 callback = (Callback2) first;
                    String key = (String) second;
                    LevelRange range = (LevelRange) third;
                    // min and max are formatted with a fixed prefix and '-' between them.
                    callback.invoke(key, ListAdder.format(range.min, range.max, "\u7b49\u7ea7 ", "-"));
                    return unit;
                }
                case 24: {
                    ((Callback2) first).invoke((String) second, ((OptionItem) third).label);
                    return unit;
                }
                case 25: {
                    List list = (List) first;
                    Callback1 callback = (Callback1) second;
                    RemovableItem item = (RemovableItem) third;
                    // Lists with one entry or none are left alone, and the callback is not called.
                    // Otherwise every entry equal to the item's key is dropped; e.g. removing a
                    // from [a, b, a] gives [b].
                    if (list.size() > 1) {
                        ArrayList kept = new ArrayList<>();
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (!Checks.areEqual((String) next, item.key)) {
                                kept.add(next);
                            }
                        }
                        callback.invoke(kept);
                    }
                    return unit;
                }
                case 26: {
                    SnapshotStateList entries = (SnapshotStateList) first;
                    ParcelableLongState nextId = (ParcelableLongState) second;
                    ParcelableLongState selectedId = (ParcelableLongState) third;
                    SubtitleEntry last = (SubtitleEntry) CollectionUtils.lastOrNull(entries);
                    // The new entry starts where the last one ends, or at 0 when the list is
                    // empty, and spans 2000; e.g. a last end of 5000 gives 5000 to 7000.
                    long start = last != null ? last.end : zero;
                    // nextId is read and then incremented, so each added entry gets the next id,
                    // and that id becomes the selected one.
                    long id = nextId.getLong();
                    nextId.setLong(1L + id);
                    entries.add(new TimedEntry(id, start, start + 2000L, ""));
                    selectedId.setLong(id);
                    return unit;
                }
                case 27: {
                    SelectedItem item = (SelectedItem) first;
                    MutableValue selection = (MutableValue) second;
                    MutableValue visible = (MutableValue) third;
                    selection.setValue(item);
                    visible.setValue(Boolean.FALSE);
                    return unit;
                }
                case 28: {
                    Callback2 callback = (Callback2) first;
                    ToolType toolType = (ToolType) second;
                    String path = (String) ((MutableValue) third).getValue();
                    String toolName;
                    // Each tool type maps to its own fixed folder label; any other value calls
                    // Log2.fail and returns null without calling the callback.
                    switch (toolType) {
                        case IMAGE:
                            toolName = "\u56fe\u7247\u5de5\u5177";
                            break;
                        case TEXT:
                            toolName = "\u6587\u672c\u5de5\u5177";
                            break;
                        case AUDIO:
                            toolName = "\u97f3\u9891\u5de5\u5177";
                            break;
                        case VIDEO:
                            toolName = "\u89c6\u9891\u5de5\u5177";
                            break;
                        default:
                            Log2.fail();
                            return result;
                    }
                    // The directory resolved under the stored path is passed as an absolute path,
                    // together with a fixed message.
                    callback.invoke(CommonUtils.resolveDirectory(path, toolName).getAbsolutePath(),
                            "\u4ec5\u652f\u6301\u5728\u5e94\u7528\u4fdd\u5b58\u76ee\u5f55\u5185\u8df3\u8f6c\u6587\u4ef6\u7ba1\u7406");
                    result = unit;
                    return result;
                }
                default: {
                    ContentFunction contentFunction = (ContentFunction) first;
                    MutableValue directory = (MutableValue) second;
                    Callback1 callback = (Callback1) third;
                    // Opens a directory chooser at the directory state's current value with two
                    // fixed texts; a mode-2 DirectorySelection wrapping callback and directory
                    // handles the outcome.
                    contentFunction.selectDirectory((String) directory.getValue(), "\u4e3a\u7d20\u6750\u5de5\u5177\u9009\u62e9\u8f93\u51fa\u76ee\u5f55",
                            "\u8fdb\u5165\u6587\u4ef6\u7ba1\u7406\u7684\u76ee\u5f55\u9009\u62e9\u6a21\u5f0f\u540e\uff0c\u6d4f\u89c8\u5230\u76ee\u6807\u76ee\u5f55\u5e76\u76f4\u63a5\u786e\u8ba4\u3002",
                            new DirectorySelection(callback, directory, 2));
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw only satisfies the compiler, and the original
            // throwable propagates unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * General constructor; the caller must pass objects that match the casts of the case chosen by
     * type.
     */
    public ActionRunner(Object first, Object second, Object third, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // Rethrows checked exceptions (e.g. from URLEncoder) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at runtime and any Throwable is thrown as
        // is.
        throw (T) thrown;
    }
}
