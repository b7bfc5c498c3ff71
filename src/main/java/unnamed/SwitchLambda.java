/*
 * Packs many small one-argument callbacks into one class: kind picks a branch of invoke, and first
 * and second hold the two captured values that branch casts to its own types. The three-argument
 * constructor sets all three fields, while the other constructor fixes kind 13 and stores the
 * callback and the ValueState. Each call casts the captured values again, so a kind paired with
 * values of the wrong types fails with ClassCastException at call time. Most branches return
 * Unit.INSTANCE, the effect branches return a DispatchRunnable or ResultHolder, and kind 21 parses
 * a regex match into a ResultItem.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

// =====================================================================================================================
public final class SwitchLambda implements UnaryFunction
{
    /**
     * Selects the branch of invoke: values 0 to 25 each have their own case, and any other value
     * runs the default branch.
     */
    public final int kind;
    /**
     * First captured value, cast on each call to the type its kind expects; kind 8 and the default
     * branch accept null here.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind like first; kind 5 and kind 6 accept null here, while
     * the other branches dereference it or cast it to a concrete type.
     */
    public final Object second;

// =================================================================================================================
public SwitchLambda(final AttachedAlignment alignment, final ActionCallback2 callback, final ValueState state)
{
    // Fixing kind 13 makes invoke rescale each PackedSize argument by the callback's number and
    // store the result in state.
    this.kind = 13;
    this.first = callback;
    this.second = state;
}

// -----------------------------------------------------------------------------------------------------------------
@Override
@SuppressWarnings("unchecked")
public final Object invoke(final Object arg)
{
    // Each case casts first, second and usually arg to its own types, so a wrong type for the
    // chosen kind throws ClassCastException.
    switch(this.kind) {
        case 0: {
            final StrokeStyle style = (StrokeStyle) this.first;
            final LayerSpec layer = (LayerSpec) this.second;
            final CanvasScope scope = (CanvasScope) arg;
            final boolean isFilled = style.filled;
            final float strokeWidth = style.strokeWidth;

            // Filled styles draw a rounded shape with stroke width and corner radius converted to
            // pixels; otherwise drawLayer gets the same two pixel values plus 0.0f.
            if(isFilled) {
                CanvasScope.drawRounded(scope, layer, scope.toPx(strokeWidth), scope.toPx(style.cornerRadius));
            }
            else {
                scope.drawLayer(layer, scope.toPx(strokeWidth), scope.toPx(style.cornerRadius), 0.0f);
            }
            return Unit.INSTANCE;
        }
        case 1: {
            final BiCallback callback = (BiCallback) this.first;
            final ContentHolder holder = (ContentHolder) this.second;
            // Passes the change's value and the holder's current value, in that order.
            callback.invoke(((ChangeArgs) arg).value, holder.current().value);
            return Unit.INSTANCE;
        }
        case 2: {
            final LazyValue lazy = (ValueState) this.first;
            final ArrayList items = (ArrayList) this.second;
            final CanvasScope scope = (CanvasScope) arg;
            final ListAdderHelper adder = new ListAdderHelper(1, items);

            // inBatch is true only while the adder runs over items, and the lazy value is read
            // after the flag is cleared again.
            scope.inBatch = true;
            adder.invoke(scope);
            scope.inBatch = false;
            lazy.getValue();
            return Unit.INSTANCE;
        }
        case 3: {
            final LazyGroupBuilder group = (LazyGroupBuilder) this.first;
            final MutableState state = (MutableState) this.second;
            final ItemListScope listScope = (ItemListScope) arg;
            listScope.getClass();
            final List entries = group.entries;
            final CaseMapper mapper = new CaseMapper(20);
            final int size = entries.size();
            final ListItemTags tags = new ListItemTags(12, mapper, entries);
            final ListItemKeys keys = new ListItemKeys(11, entries);
            final ListItemContent content = new ListItemContent(entries, state, 11);

            // Registers one list item per entry; size is read once here, while tags, keys and
            // content each capture the same entries list.
            listScope.items(size, tags, keys, new ComposeLambda5(-1117249557, true, content));
            return Unit.INSTANCE;
        }
        case 4: {
            final DisposableEntry entry = (DisposableEntry) this.first;
            final ActionItem item = (ActionItem) this.second;
            final EffectScope effectScope = (EffectScope) arg;

            // Adds item at once; the returned DispatchRunnable of kind 3 holds the same entry and
            // item for the caller to run later.
            entry.add(item);
            return new DispatchRunnable(3, entry, item);
        }
        case 5: {
            final Callback1 callback = (Callback1) this.first;
            final CountedConstant counted = (CountedConstant) this.second;

            // arg goes to callback first, then to counted only when counted is non-null.
            callback.accept(arg);

            if(counted != null) {
                counted.accept(arg);
            }
            return Unit.INSTANCE;
        }
        case 6: {
            final SyncTarget target = (SyncTarget) this.first;
            final Throwable cause = (Throwable) this.second;
            Throwable e = (Throwable) arg;

            // The suppression, the failure field and the state change all happen under
            // target.lock, so other code holding that lock sees them together.
            synchronized(target.lock) {
                // A CancellationException is dropped rather than attached; any other throwable is
                // added as suppressed to cause, so cause IOException with e IllegalStateException
                // leaves the IOException carrying that suppressed exception.
                if(cause != null && e != null) {
                    if(e instanceof CancellationException) {
                        e = null;
                    }
                    if(e != null) {
                        Throwables.addSuppressed(cause, e);
                    }
                }

                // failure takes cause even when it is null, and the state moves to ShutDown in
                // either case.
                target.failure = cause;
                final StateSlot state = target.state;
                final QueueState shutDown = QueueState.ShutDown;
                state.getClass();
                state.update(null, shutDown);
            }
            return Unit.INSTANCE;
        }
        case 7: {
            final ValueHolder holder = (ValueHolder) this.first;
            final MutableState2 previous = (MutableState2) this.second;
            final MutableState2 current = (MutableState2) arg;
            // Stores the pair of old and new state objects, not only the new one.
            final ValueChange change = new ValueChange(previous, current);

            holder.state.setValue(change);
            return Unit.INSTANCE;
        }
        case 8: {
            final String label = (String) this.first;
            final ActionCallback2 callback = (ActionCallback2) this.second;
            final PropertyReceiver receiver = (PropertyReceiver) arg;
            final PropertyRef[] properties = PropertyHelpers.properties;
            final PropertyKey key = PropertyKeys.floatKey;
            final PropertyRef property = PropertyHelpers.properties[11];

            // The float key is always set to 1.0F; the label is set only when it is non-null.
            receiver.set(key, 1.0F);

            if(label != null) {
                PropertyHelpers.setLabel(receiver, label);
            }
            final MenuEntryContent content = new MenuEntryContent(10, callback);

            // The action entry wraps the callback in a MenuEntryContent and passes null as the
            // LabeledAction's first argument.
            receiver.set(ActionKeys.actionKey, new LabeledAction(null, content));
            return Unit.INSTANCE;
        }
        case 9: {
            final SliderState slider = (SliderState) this.first;
            final SliderParams params = (SliderParams) this.second;
            final DragEvent event = (DragEvent) arg;
            // Reversed events negate the offset; Offsets.copyWith uses mode 1 for a Horizontal
            // orientation and 2 otherwise, each with 0F and the raw delta.
            final float sign = event.reversed ? -1F : 1F;
            final long delta = event.delta;

            slider.applyDelta(1, Offsets.times(sign, params.orientation == Orientation.Horizontal ? Offsets.copyWith(0F, 1, delta) : Offsets.copyWith(0F, 2, delta)));
            return Unit.INSTANCE;
        }
        case 10: {
            final CoroutineScope scope = (CoroutineScope) this.first;
            final ScopeHolder holder = (ScopeHolder) this.second;
            CacheKey key = (CacheKey) arg;

            // Each CacheKey starts its own BackgroundTaskLambda in the captured scope, carrying
            // holder and that key.
            Launcher.launch(scope, null, new BackgroundTaskLambda(holder, key, null, 11), 1);
            return Unit.INSTANCE;
        }
        case 11: {
            final TranslationSource source = (TranslationSource) this.first;
            final UnaryFunction callback = (UnaryFunction) this.second;
            final SelectionState selection = (SelectionState) arg;
            // The selection is recorded in source before callback sees it.
            source.updateSelection(selection);
            callback.invoke(selection);
            return Unit.INSTANCE;
        }
        case 12: {
            final TranslationSource source = (TranslationSource) this.first;
            final Context context = (Context) this.second;
            SessionHolder session = (SessionHolder) arg;

            // The session is refreshed both before and after the menu items are added.
            session.refresh();
            SessionMenu menu = session.menu;
            final AutofillCategory copyCategory = AutofillCategory.Autofill;
            final boolean canCopy = source.canCopy();
            final ActionProvider copyProvider = new ActionProvider(source, 5);
            final Resources resources = context.getResources();
            final ActionItemContent copyContent = new ActionItemContent(copyProvider, null, 0);

            // Copy is offered only when the source reports that it can copy.
            if(canCopy) {
                final Object copyId = Checks.copyId;
                final String string = resources.getString(android.R.string.copy);
                menu.add(new ActionItemHolder(copyId, string, android.R.attr.actionModeCopyDrawable, copyContent));
            }
            final AutofillCategory selectAllCategory = AutofillCategory.Autofill;
            FieldRegistry registry = source.fields;
            final ArrayList entries = registry.entriesFor(source.selectionKey());
            // Stays true only while every non-empty field is fully selected.
            boolean allSelected = true;

            // With no entries allSelected stays true, so no select-all item is added.
            if(!entries.isEmpty()) {
                FieldEntry entry;
                for(int index = 0, size = entries.size(); index < size; ++index) {
                    entry = (FieldEntry) entries.get(index);
                    CacheKey annotated = entry.text();
                    // Fields with empty text never clear the flag, so a mix of empty and fully
                    // selected fields still counts as all selected.
                    if(annotated.text.length() != 0) {
                        SelectionState selection = (SelectionState) registry.selections().get(entry.key);
                        // A field counts as fully selected when the distance between its selection
                        // ends equals its text length: text of length 5 selected 0..5 or 5..0
                        // passes, while 1..5 gives 4 and ends the scan.
                        if(selection == null || Math.abs(selection.start.offset - selection.end.offset) != annotated.text.length()) {
                            allSelected = false;
                            break;
                        }
                    }
                }
            }

            final ActionProvider selectAllProvider = new ActionProvider(source, 6);
            final ActionProvider selectAllAction = new ActionProvider(source, 7);
            final Resources menuResources = context.getResources();
            final ActionItemContent selectAllContent = new ActionItemContent(selectAllAction, selectAllProvider, 0);

            // Select all appears only while some non-empty field lacks a full selection.
            if(allSelected == false) {
                final Object selectAllId = Checks.selectAllId;
                final String string = menuResources.getString(android.R.string.selectAll);
                menu.add(new ActionItemHolder(selectAllId, string, android.R.attr.actionModeSelectAllDrawable, selectAllContent));
            }
            session.refresh();
            return Unit.INSTANCE;
        }
        case 13: {
            final ActionCallback2 callback = (ActionCallback2) this.first;
            final ValueState state = (ValueState) this.second;
            final PackedSize size = (PackedSize) arg;
            final float scale = ((Number) callback.invoke()).floatValue();
            float width, height;

            {
                // The upper 32 bits hold the width float and the lower 32 bits the height; 100f by
                // 50f with a scale of 2 gives 200f by 100f.
                final float x = Float.intBitsToFloat((int) (size.packed >> 32));
                width = x * scale;
                height = Float.intBitsToFloat((int) (size.packed & 0xFFFFFFFFL)) * scale;
            }
            // State is written only when either scaled dimension differs from the stored one; a
            // NaN never compares equal, so it is rewritten on every call.
            if(Float.intBitsToFloat((int) (((PackedSize) state.getValue()).packed >> 32)) != width || Float.intBitsToFloat((int) (((PackedSize) state.getValue()).packed & 0xFFFFFFFFL)) != height) {
                final long packed;

                {
                    final int xBits = Float.floatToRawIntBits(width);
                    final long high = (long) xBits << 32;
                    final int yBits = Float.floatToRawIntBits(height);
                    // Masking stops a negative height from sign-extending over the width half: -1f
                    // has bits 0xBF800000, which would otherwise widen to 0xFFFFFFFFBF800000.
                    packed = high | (yBits & 0xFFFFFFFFL);
                }
                state.setValue(new PackedSize(packed));
            }
            return Unit.INSTANCE;
        }
        case 14: {
            final ValueState state = (ValueState) this.first;
            final SharedEventEmitter emitter = (SharedEventEmitter) this.second;
            final EffectScope effectScope = (EffectScope) arg;

            // Nothing changes at call time; the DispatchRunnable of kind 5 carries state and
            // emitter.
            return new DispatchRunnable(5, state, emitter);
        }
        case 15: {
            final ObservableList list = (ObservableList) this.first;
            final ParcelableLongState longState = (ParcelableLongState) this.second;
            final ComposeScopeHolder holder = (ComposeScopeHolder) arg;

            holder.getClass();
            final SortKeyHolder sortKey = new SortKeyHolder(28);
            final int size = list.size();
            final ListItemTags tags = new ListItemTags(19, sortKey, list);
            final ListItemKeys keys = new ListItemKeys(18, list);
            final StateRecordWriter writer = new StateRecordWriter(list, longState, 2);

            // Same pattern as kind 3: one item per list element, with size read once here.
            holder.items(size, tags, keys, new ComposeLambda5(802480018, true, writer));
            return Unit.INSTANCE;
        }
        case 16: {
            final CoroutineScope scope = (CoroutineScope) this.first;
            final TransitionHolder queue = (TransitionHolder) this.second;
            final EffectScope effectScope = (EffectScope) arg;

            // Starts the load task in the captured scope and returns a ResultHolder of kind 4.
            Launcher.launch(scope, null, new LoadSuspendTask(queue, null), 1);
            return new ResultHolder(4);
        }
        case 17: {
            final TransitionHolder queue = (TransitionHolder) this.first;
            final TransitionAnimation item = (TransitionAnimation) this.second;
            final EffectScope effectScope = (EffectScope) arg;

            // Registers the animation now; the returned DispatchRunnable of kind 8 carries queue
            // and item.
            queue.animations.add(item);
            return new DispatchRunnable(8, queue, item);
        }
        case 18: {
            final TransitionHolder queue = (TransitionHolder) this.first;
            final TransitionHolder child = (TransitionHolder) this.second;
            final EffectScope effectScope = (EffectScope) arg;

            // Same as kind 17 for a child holder, using the transitions list and DispatchRunnable
            // kind 6.
            queue.transitions.add(child);
            return new DispatchRunnable(6, queue, child);
        }
        case 19: {
            final TransitionHolder queue = (TransitionHolder) this.first;
            final DeferredAnimationState source = (DeferredAnimationState) this.second;
            final EffectScope effectScope = (EffectScope) arg;

            // Only builds a DispatchRunnable of kind 7; nothing changes at call time.
            return new DispatchRunnable(7, queue, source);
        }
        case 20: {
            final TimerState timer = (TimerState) this.first;
            final UnaryFunction callback = (UnaryFunction) this.second;
            ((Long) arg).getClass();
            // The pending amount is taken and cleared before callback runs, so an amount added
            // during the callback waits for the next call: 3.5F pending gives the callback 3.5F
            // and leaves 0F.
            final float pending = timer.pending;
            timer.pending = 0F;
            callback.invoke(pending);
            return Unit.INSTANCE;
        }
        case 21: {
            // seenTitles belongs to this instance, so titles stay unique across every match this
            // lambda handles, not just within one call.
            final Set seenTitles = (LinkedHashSet) this.first;
            final Map infoByName = (Map) this.second;
            final MatchResultHolder match = (MatchResultHolder) arg;
            match.getClass();
            // Group 1 of the row match is the name, trimmed; group 6 is an HTML fragment parsed
            // for images and text.
            final String rawName = (String) ((List) match.groupValues()).get(1);
            final String name = StringUtils.trim(rawName).toString();
            final String html = (String) ((List) match.groupValues()).get(6);
            final HtmlElement document = HtmlParser.parse(html);
            document.getClass();
            // altImage is the first img with an alt attribute, and hiddenImage the first img
            // inside a span whose style contains display:none; either may be null.
            final HtmlElement altImage = document.selectFirst("img[alt]");
            final String hiddenSelector = "span[style*=display:none] img";
            final HtmlElements hiddenImages = document.select(hiddenSelector);
            hiddenImages.getClass();
            final HtmlElement hiddenImage = (HtmlElement) Lists.firstOrNull(hiddenImages);
            // imageSrc keeps altImage's raw src, while altUrl below prefers the srcset.
            final String imageSrc = altImage == null ? null : altImage.attr("src");
            final String altSrc;

            {
                String candidate = null;

                {
                    // The srcset is split at commas and the last part is kept, cut by
                    // substringBefore at a space and trimmed; a blank result counts as missing.
                    String srcset = altImage == null ? null : altImage.attr("srcset");
                    if(srcset == null) {
                        candidate = null;
                    }
                    else {
                        List parts = StringUtils.splitOnChars(srcset, new char[]{','}, 6);
                        final String last = (String) Lists.lastOrNull((Iterable) parts);

                        if(last == null) {
                            candidate = null;
                        }
                        else {
                            candidate = StringUtils.trim(StringUtils.substringBefore(last, ' ')).toString();
                            if(candidate != null) {
                                candidate = StringUtils.isBlank((CharSequence) candidate) ? null : candidate;
                            }
                        }
                    }
                }
                // With no srcset candidate it falls back to the src attribute, again treating
                // blank as null, and gives null when there is no image.
                altSrc = candidate == null ? (altImage == null) ? null : (candidate = altImage.attr("src")) == null ? null : StringUtils.isBlank((CharSequence) candidate) ? null : candidate : candidate;
            }

            // altSrc may be null here, for example when the fragment has no img with an alt
            // attribute.
            final String altUrl = HrefUtils.toAbsoluteUrl(altSrc);
            final String hiddenSrc;

            {
                String candidate = null;

                {
                    final String srcset = (hiddenImage == null) ? null : hiddenImage.attr("srcset");
                    if(srcset == null) {
                        candidate = null;
                    }
                    else {
                        final List parts = StringUtils.splitOnChars(srcset, new char[]{','}, 6);
                        final String last = (String) Lists.lastOrNull((Iterable) parts);
                        if(last == null) {
                            candidate = null;
                        }
                        else {
                            candidate = StringUtils.trim(StringUtils.substringBefore(last, ' ')).toString();
                            if(candidate != null) {
                                candidate = StringUtils.isBlank((CharSequence) candidate) ? null : candidate;
                            }
                        }
                    }
                }
                // Same srcset-then-src choice as above, applied to the hidden image.
                hiddenSrc = candidate == null ? (hiddenImage == null) ? null : (candidate = hiddenImage.attr("src")) == null ? null : StringUtils.isBlank((CharSequence) candidate) ? null : candidate : candidate;
            }
            final String hiddenUrl = HrefUtils.toAbsoluteUrl(hiddenSrc);
            // Matches a br tag, an optional anchor whose text is group 1, an optional ASCII or
            // full-width colon, then group 2 up to the next '<', newline or '|'; for
            // "<br/><a>Lv</a>: 30" group 1 is "Lv" and group 2 is "30".
            final String brPattern = "<br\\s*/?>\\s*(?:<a[^>]*>(.*?)</a>)?\\s*[:：]?\\s*([^<\\n|]+)";
            // Flag 32 is Pattern.DOTALL, so the lazy anchor text may run across newlines.
            final Pattern pattern = Pattern.compile(brPattern, 32);
            pattern.getClass();
            html.getClass();
            final Matcher matcher = pattern.matcher((CharSequence) html);
            matcher.getClass();
            // brMatch is null when the fragment has no such line, which leads to the name-based
            // fallback title.
            final MatchResultHolder brMatch = LazyFactory.find(matcher, 0, (CharSequence) html);
            final String title;

            {
                String candidate = null;

                {
                    if(brMatch != null) {
                        final String linkText = HtmlParser.parse((String) ((List) brMatch.groupValues()).get(1)).text();
                        linkText.getClass();
                        // Spaces are removed from the anchor text by replace before trimming.
                        final String prefix = StringUtils.trim(IntParser.replace(linkText, " ", "")).toString();

                        final String valueText = HtmlParser.parse((String) ((List) brMatch.groupValues()).get(2)).text();
                        valueText.getClass();
                        final String value = StringUtils.trim(valueText).toString();
                        final String combined;

                        // With both parts the title is prefix, full-width colon, value; without a
                        // prefix, a value that already holds either colon is used as is, otherwise
                        // name is put in front, and a blank value gives an empty title.
                        if(StringUtils.isBlank((CharSequence) prefix) || StringUtils.isBlank((CharSequence) value)) {
                            combined = StringUtils.isBlank((CharSequence) value) ? "" : (StringUtils.containsChar((CharSequence) value, '：') || StringUtils.containsChar((CharSequence) value, ':')) ? value : Strings.concat(name, "：", value);
                        }
                        else {
                            combined = Strings.concat(prefix, "：", value);
                        }
                        // A trailing '|' is removed and the result trimmed; a blank title becomes
                        // null and so falls to the fallback.
                        final String trimmed = StringUtils.trim(StringUtils.removeSuffix(combined, "|")).toString();
                        if(trimmed == null) {
                            candidate = null;
                        }
                        else {
                            candidate = StringUtils.isBlank((CharSequence) trimmed) ? null : trimmed;
                        }
                    }
                    else {
                        candidate = null;
                    }
                }
                // The fallback is the name, a full-width colon and a fixed literal.
                title = candidate == null ? name + "：未知" : candidate;
            }
            // Multiline mode makes ^ match at each line start, so every line beginning with '|'
            // and spaces splits the fragment: "a\n| b\n| c" gives "a\n", "b\n" and "c".
            final String linePattern = "(?m)^\\|\\s*";
            final Pattern lineStart = Pattern.compile(linePattern);
            lineStart.getClass();
            final CharSequence input = html;

            StringUtils.checkLimit(0);
            final Iterable lines;

            {
                final Matcher lineMatcher = lineStart.matcher(input);

                // With no marker the whole fragment is the single line; otherwise the do-while
                // first consumes the match find already made, then looks for the next.
                if(!lineMatcher.find()) {
                    lines = AppContext.listOf(input.toString());
                }
                else {
                    final ArrayList parts = new ArrayList(10);
                    int start = 0;

                    do {
                        parts.add(input.subSequence(start, lineMatcher.start()).toString());
                        start = lineMatcher.end();
                    }
                    while(lineMatcher.find());

                    // The text after the last marker is always added, even when it is empty.
                    parts.add(input.subSequence(start, input.length()).toString());
                    lines = parts;
                }
            }

            final ArrayList collectedLines = new ArrayList(CollectionSizes.sizeOrDefault((Iterable) lines, 10));
            for(String line : (Iterable<String>) lines) {
                // Each piece goes through TextCollector.collect into collectedLines, and blank
                // results are dropped in the next loop.
                TextCollector.collect(line, collectedLines);
            }
            final ArrayList nonBlankLines = new ArrayList();
            for(int i = 0, size = collectedLines.size(); i < size; ++i) {
                if(!StringUtils.isBlank((CharSequence) collectedLines.get(i)))
                    nonBlankLines.add(collectedLines.get(i));
            }

            // The description is the last qualifying line after the first line with usable text.
            String description;

            // Fewer than two non-blank lines give an empty description.
            if(nonBlankLines.size() >= 2) {
                final int lineCount = nonBlankLines.size();
                int firstIndex = 0;
                int position = 0;

                while(true) {
                    if(position >= lineCount) {
                        firstIndex = -1;
                        break;
                    }
                    final String line = (String) nonBlankLines.get(position);
                    position++;
                    final MailSync sync = MailSync.INSTANCE;
                    if(!StringUtils.isBlank((CharSequence) MailSync.normalize(line))) {
                        break;
                    }
                    firstIndex++;
                }
                if(firstIndex != -1) {
                    final ListSequence sequence = new ListSequence(1, nonBlankLines);
                    final IndexedValueMapper mapper = new IndexedValueMapper(7);
                    final MappedSequence mapped = new MappedSequence(4, sequence, mapper);
                    // The SkipPredicate is built from firstIndex, which ties the entries reaching
                    // the loop to that first usable line.
                    final SkipPredicate skip = new SkipPredicate(firstIndex, 4);
                    final Iterator iterator = new FilteredSequence(mapped, true, skip).iterator();
                    description = null;

                    // Each passing line overwrites description, so the last passing line wins and
                    // keeps its original spacing, since only the tests use compact.
                    while(iterator.hasNext()) {
                        final IndexedEntry entry = (IndexedEntry) iterator.next();
                        entry.getClass();
                        final String text = (String) entry.value;
                        final Pattern whitespace = Pattern.compile("\\s+");
                        whitespace.getClass();
                        text.getClass();
                        final String compact = whitespace.matcher(text).replaceAll("");
                        compact.getClass();
                        // Lines under 12 characters once all whitespace is removed are skipped:
                        // "12 345 678 901" compacts to 11 characters and is dropped.
                        if(compact.length() < 12) {
                            continue;
                        }
                        final Pattern numberOnly = Pattern.compile("^\\d+(晶核|基弦)?$");
                        numberOnly.getClass();
                        // Pure digit runs, optionally ending in one of two fixed suffixes, and any
                        // line containing '|' are skipped.
                        if(numberOnly.matcher(compact).matches() || StringUtils.containsChar((CharSequence) compact, '|')) {
                            continue;
                        }
                        final Pattern qualityPrefix = Pattern.compile("^\\d(精致|卓越|完美|传说|臻藏)");
                        qualityPrefix.getClass();
                        // Skips a leading digit followed by one of five fixed words, lines
                        // containing any of the listed phrases and lines starting with any of the
                        // listed prefixes; all tests run on the compact text.
                        if(qualityPrefix.matcher(compact).find() || StringUtils.contains((CharSequence) compact, (CharSequence) "单外观价格", false) || StringUtils.contains((CharSequence) compact, (CharSequence) "套装限时价格", false) || StringUtils.contains((CharSequence) compact, (CharSequence) "原价", false) || StringUtils.contains((CharSequence) compact, (CharSequence) "飘飞特效", false) || StringUtils.contains((CharSequence) compact, (CharSequence) "进阶外观", false) || StringUtils.contains((CharSequence) compact, (CharSequence) "定向匣单次抽取价格", false) || IntParser.startsWith(compact, "活动兑换", false) || IntParser.startsWith(compact, "活动奖励", false) || IntParser.startsWith(compact, "赛季奖励", false) || IntParser.startsWith(compact, "活动获得", false) || IntParser.startsWith(compact, "兑换获得", false) || StringUtils.contains((CharSequence) compact, (CharSequence) "活动商城", false) || StringUtils.contains((CharSequence) compact, (CharSequence) "限时商城购买", false) || StringUtils.contains((CharSequence) compact, (CharSequence) "签到活动获得", false) || StringUtils.contains((CharSequence) compact, (CharSequence) "获得对应角色时装", false) || StringUtils.contains((CharSequence) compact, (CharSequence) "武器皮肤套装", false)) {
                            continue;
                        }
                        description = text;
                    }
                    // When no line passes, description ends up empty rather than null.
                    if(description == null) {
                        description = "";
                    }
                }
                else {
                    description = "";
                }
            }
            else {
                description = "";
            }

            final String rawHtml = (String) ((List) match.groupValues()).get(6);
            // uniqueTitle starts from title and is what the dedupe block below may extend with a
            // suffix.
            String uniqueTitle = StringUtils.isBlank((CharSequence) title) ? name + "：未知" : title;
            final Pattern galleryPattern = Pattern.compile("武器外观图鉴\\s*(\\d+)");
            galleryPattern.getClass();
            rawHtml.getClass();
            final Matcher galleryMatcher = galleryPattern.matcher((CharSequence) rawHtml);
            galleryMatcher.getClass();
            // Takes the digits after the fixed gallery phrase, with optional whitespace between;
            // an empty string when the fragment has none.
            final MatchResultHolder galleryMatch = LazyFactory.find(galleryMatcher, 0, (CharSequence) rawHtml);
            String galleryNumber = (galleryMatch == null) ? null : (String) ((List) galleryMatch.groupValues()).get(1);

            if(galleryNumber == null) {
                galleryNumber = "";
            }

            // Keeps titles unique: a taken title gets the gallery number, else a running counter.
            dedupe: {
                // Keys are title plus name, so the same title under another name does not clash,
                // and add both tests and records each key; for title T taken under name N with
                // gallery number 7, T#7 is tried next, and if that is taken too, T#2, T#3 and
                // onward are tried from the plain title.
                if(!seenTitles.add(uniqueTitle + name)) {
                    if(!StringUtils.isBlank((CharSequence) galleryNumber)) {
                        final String numbered = Strings.concat(uniqueTitle, "#", galleryNumber);
                        if(seenTitles.add(numbered + name)) {
                            uniqueTitle = numbered;
                            break dedupe;
                        }
                    }
                    int counter = 2;
                    while(true) {
                        final String candidate = uniqueTitle + "#" + counter;
                        if(seenTitles.add(candidate + name)) {
                            uniqueTitle = candidate;
                            break;
                        }
                        counter++;
                    }
                }
            }

            final TagInfo info = (TagInfo) infoByName.get(name);
            // A name missing from infoByName gets the fixed default category and an empty label.
            final String category = (info != null) ? info.category : "其他";
            final TagInfo labelInfo = (TagInfo) infoByName.get(name);
            final String label;

            if(labelInfo != null) {
                label = labelInfo.label;
            }
            else {
                label = null;
            }
            final String labelText = (label == null) ? "" : label;

            final LevelCode.Companion codes = LevelCode.companion;
            final String levelText = (String) ((List) match.groupValues()).get(2);
            codes.getClass();
            levelText.getClass();
            // Group 2 must parse as an integer to map to a LevelCode; otherwise level is null.
            final Number number = IntParser.toIntOrNull(levelText);
            final LevelCode level = (number == null) ? null : codes.fromCode(number.intValue());
            // Group 3 is split at commas and cleaned like the lines above, keeping only non-blank
            // tags.
            final Iterable tagParts = StringUtils.splitOnStrings((CharSequence) ((List) match.groupValues()).get(3), new String[]{","}, 6);

            final ArrayList collectedTags = new ArrayList(CollectionSizes.sizeOrDefault(tagParts, 10));
            for(String tag : (Iterable<String>) tagParts) {
                TextCollector.collect(tag, collectedTags);
            }
            final ArrayList tags = new ArrayList();
            for(int i = 0, size = collectedTags.size(); i < size; ++i) {
                if(!StringUtils.isBlank((CharSequence) collectedTags.get(i)))
                    tags.add(collectedTags.get(i));
            }
            final String fourthColumn = (String) ((List) match.groupValues()).get(4);
            final String none = "无";
            final String empty = "";
            // Groups 4 and 5 have every occurrence of the fixed placeholder character removed and
            // are trimmed, so a cell holding only it becomes empty.
            final String fourthValue = StringUtils.trim(IntParser.replace(fourthColumn, none, empty)).toString();
            final String fifthColumn = (String) ((List) match.groupValues()).get(5);
            final String fifthValue = StringUtils.trim(IntParser.replace(fifthColumn, none, empty)).toString();
            // The three image fields are the raw alt src, the resolved alt URL and the resolved
            // hidden URL, in that order.
            final ResultItem item = new ResultItem(uniqueTitle, name, category, labelText, level, tags, fourthValue, fifthValue, description, imageSrc, altUrl, hiddenUrl);
            return item;
        }
        case 22: {
            final UnaryFunction onSelect = (UnaryFunction) this.first;
            final ActionCallback action = (ActionCallback) this.second;
            final ComposeScopeHolder holder = (ComposeScopeHolder) arg;

            holder.getClass();
            // Three entries with MenuEntryAction kinds 7, 8 and 9 are added in that order, each
            // sharing onSelect and action, followed by lastItem.
            final MenuEntryAction firstEntry = new MenuEntryAction(onSelect, action, 7);

            ComposeScopeHolder.item(holder, null, new ComposeLambda5(1192966591, true, firstEntry), 3);
            final MenuEntryAction secondEntry = new MenuEntryAction(onSelect, action, 8);

            ComposeScopeHolder.item(holder, null, new ComposeLambda5(-1999840650, true, secondEntry), 3);
            final MenuEntryAction thirdEntry = new MenuEntryAction(onSelect, action, 9);

            ComposeScopeHolder.item(holder, null, new ComposeLambda5(838713591, true, thirdEntry), 3);
            ComposeScreens.lastItem(holder);
            return Unit.INSTANCE;
        }
        case 23: {
            final ItemHolder holder = (ItemHolder) this.first;
            BiCallback onItem = (BiCallback) this.second;
            final ComposeScopeHolder scopeHolder = (ComposeScopeHolder) arg;

            scopeHolder.getClass();
            final List entries = holder.entries;
            final SortKeyHolder2 sortKey = new SortKeyHolder2(15);
            final int size = entries.size();
            final ListItemTags tags = new ListItemTags(23, sortKey, entries);
            final ListItemKeys keys = new ListItemKeys(21, entries);
            final ItemContent content = new ItemContent(1, onItem, entries);

            // Same item pattern as kinds 3 and 15, with an ItemContent that carries onItem and the
            // entries.
            scopeHolder.items(size, tags, keys, new ComposeLambda5(802480018, true, content));
            return Unit.INSTANCE;
        }
        case 24: {
            final AttachedViewHolder holder = (AttachedViewHolder) this.first;
            final View view = (View) this.second;
            final EffectScope effectScope = (EffectScope) arg;

            // Attaches view at once; the returned DispatchRunnable of kind 10 carries holder and
            // view.
            holder.attach(view);
            return new DispatchRunnable(10, holder, view);
        }
        case 25: {
            final FloatStateHolder scaleHolder = (FloatStateHolder) this.first;
            final ValueState offsetState = (ValueState) this.second;
            final PathScope layer = (PathScope) arg;

            layer.getClass();
            // Both axes get the same scale; the translation takes x from the high 32 bits of the
            // packed offset and y from the low 32 bits.
            layer.setScaleX(scaleHolder.getScale());

            {
                layer.setScaleY(scaleHolder.getScale());
                layer.setTranslationX(Float.intBitsToFloat((int) (ComposeHelpers.readPacked(offsetState) >> 32)));
                layer.setTranslationY(Float.intBitsToFloat((int) (((Offsets) offsetState.getValue()).packed & 0xFFFFFFFFL)));
            }
            return Unit.INSTANCE;
        }
        default: {
            final ActionCallback2 callback = (ActionCallback2) this.first;
            final FloatStateHolder scaleHolder = (FloatStateHolder) this.second;
            final Offsets offset = (Offsets) arg;
            // Covers every kind not listed above; callback runs only while the scale is at most
            // 1.1F and callback is non-null, so 1.0F runs it and 1.2F does nothing.
            final float scale = scaleHolder.getScale();
            final float limit = 1.1F;

            if(scale <= limit) {
                if(callback != null) {
                    callback.invoke();
                }
            }
            return Unit.INSTANCE;
        }
    }
}

// -----------------------------------------------------------------------------------------------------------------
public SwitchLambda(final int kind, final Object first, final Object second)
{
    // Stores the branch selector and both captured values as given; their types must match what
    // the chosen branch casts them to.
    this.kind = kind;
    this.first = first;
    this.second = second;
}
}
