/*
 * Packs four unrelated callbacks into one y21 implementation, chosen by the mode that the
 * constructor which ran sets. Each constructor stores its arguments into the same five untyped
 * slots plus two z72 states, and i casts them back according to mode. Mode 0 fills a list scope
 * with keyed items and a footer. Mode 1 turns an offset into a clamped position, reports it, and
 * then picks a range to report. Mode 2 clamps a requested position to a duration and writes it
 * out. Mode 3 adds a header and then either empty content or rows with a footer.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class LayoutBlock implements y21 {
    /**
     * Set only by the constructors to 0, 1, 2 or 3; i sends any value other than 0, 1 and 2 to the
     * mode-3 branch.
     */
    public final int mode;
    /**
     * These five slots change meaning with mode, so a constructor and its branch in i must agree
     * on which slot holds what, or the casts there fail.
     */
    public final Object items;
    public final Object source;
    public final Object targets;
    public final Object extras;
    public final Object options;
    /**
     * Used in every mode; in mode 1 it holds the list of RangeEntry values, and scrollState holds
     * the start value that the scaled offset is added to.
     */
    public final z72 sizeState;
    public final z72 scrollState;

    /**
     * Mode 0: a list with its state list and three maps, all of which are handed on to each item's
     * content.
     */
    public LayoutBlock(z72 sizeState, z72 scrollState, zd3 stateList, List list, Map targetMap, Map extraMap, Map optionMap) {
        this.mode = 0;
        this.items = list;
        this.source = stateList;
        this.targets = targetMap;
        this.extras = extraMap;
        this.options = optionMap;
        this.sizeState = sizeState;
        this.scrollState = scrollState;
    }

    /**
     * Mode 2: options receives the Context and extras the coroutine scope, which i reads back
     * under those same slots.
     */
    public LayoutBlock(ImageSource imageSource, ParcelableLongState durationState, ParcelableLongState positionState, CoroutineScope scope, z72 sizeState, Context context, z72 scrollState) {
        this.mode = 2;
        this.items = imageSource;
        this.source = durationState;
        this.targets = positionState;
        this.extras = scope;
        this.sizeState = sizeState;
        this.options = context;
        this.scrollState = scrollState;
    }

    /**
     * Mode 1: the four trailing z72 states fill the slots in order as span, position callback,
     * maximum and select callback.
     */
    public LayoutBlock(xk3 pointerScope, z72 sizeState, z72 scrollState, z72 spanState, z72 positionCallback, z72 maxState, z72 selectCallback) {
        this.mode = 1;
        this.items = pointerScope;
        this.sizeState = sizeState;
        this.scrollState = scrollState;
        this.source = spanState;
        this.targets = positionCallback;
        this.extras = maxState;
        this.options = selectCallback;
    }

    /**
     * Mode 3: rows and header items, with the two header states in targets and extras and the row
     * state in options.
     */
    public LayoutBlock(List rows, List headerItems, z72 sizeState, z72 scrollState, z72 headerState, z72 headerExtraState, z72 rowState) {
        this.mode = 3;
        this.items = rows;
        this.source = headerItems;
        this.sizeState = sizeState;
        this.scrollState = scrollState;
        this.targets = headerState;
        this.extras = headerExtraState;
        this.options = rowState;
    }

    @Override
    public final Object i(Object arg) {
        // Copies the fields to locals so each branch can cast the same slots to its own types.
        int mode = this.mode;
        Object best = null;
        // Every branch returns this Unit; the work is done through side effects on the argument or
        // the held states.
        Unit result = Unit.INSTANCE;
        Object options = this.options;
        Object extras = this.extras;
        Object targets = this.targets;
        Object source = this.source;
        Object items = this.items;
        switch (mode) {
            case 0:
                List list = (List) items;
                zd3 stateList = (zd3) source;
                Map targetMap = (Map) targets;
                Map extraMap = (Map) extras;
                Map optionMap = (Map) options;
                au1 listScope = (au1) arg;
                // getClass() makes the argument's null check explicit, throwing
                // NullPointerException before any item is added.
                listScope.getClass();
                SelectorFunction selectorFunction = new SelectorFunction(3);
                int size = list.size();
                KeyMapper keyFunction = new KeyMapper(9, selectorFunction, list);
                ContentTypeLambda contentTypeFunction = new ContentTypeLambda(9, list);
                ItemContent itemContent = new ItemContent(this.sizeState, scrollState, stateList, list, targetMap, extraMap, optionMap);
                // Adds one entry per list element; the key, content-type and content lambdas are
                // all built over the same list.
                listScope.V(size, keyFunction, contentTypeFunction, new ComposeLambda5(802480018, true, itemContent));
                // The footer is registered only after all the items.
                au1.U(listScope, null, AttachmentLoader.listFooter, 3);
                return result;
            case 1:
                xk3 pointerScope = (xk3) items;
                qf3 spanState = (z72) source;
                qf3 positionCallback = (z72) targets;
                qf3 maxState = (z72) extras;
                qf3 selectCallback = (z72) options;
                be2 offset = (be2) arg;
                List ranges = (List) this.sizeState.getValue();
                // With an empty range list, neither the position callback nor the select callback
                // is called.
                if (!ranges.isEmpty()) {
                    // The high 32 bits of offset.a are read as float bits and divided by the high
                    // 32 bits of pointerScope.D taken as an int, then clamped to 0..1; for
                    // example, 150f over 300 gives 0.5, and a negative offset gives 0.
                    float fraction = MathUtils.clamp(Float.intBitsToFloat((int) (offset.a >> 32)) / (int) (((xk3) pointerScope).D >> 32), 0.0f, 1.0f);
                    float startValue = ((Number) scrollState.getValue()).floatValue();
                    float scaled = ((Number) spanState.getValue()).floatValue() * fraction;
                    // For example, start 1000, span 4000 and fraction 0.5 give 3000. The rounded
                    // value goes to the position callback, clamped to 0..max(1, maximum), so a
                    // maximum of 0 still allows 1.
                    float position = startValue + scaled;
                    ((y21) positionCallback.getValue()).i(MathUtils.clampLong(ComposeScreens.roundToLongSafe(position), 0L, Math.max(1L, ((Number) maxState.getValue()).longValue())));
                    // Collects each range that contains the unrounded position; the rounded value
                    // is used only for the position callback.
                    ArrayList containing = new ArrayList();
                    Iterator iterator = ranges.iterator();
                    while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        RangeEntry entry = (RangeEntry) candidate;
                        // Both bounds are inclusive, so a position exactly on a shared boundary
                        // matches both ranges.
                        if (position >= entry.start && position <= entry.end) {
                            containing.add(candidate);
                        }
                    }
                    // Prefer the narrowest range containing the position, otherwise the nearest range.
                    RangeEntry selected = null;
                    if (!containing.isEmpty()) {
                        Iterator containingIterator = containing.iterator();
                        if (containingIterator.hasNext()) {
                            best = containingIterator.next();
                            if (containingIterator.hasNext()) {
                                RangeEntry first = (RangeEntry) best;
                                // The span is computed in long from the end minus the start; for
                                // example, 2000..2500 gives 500.
                                long span = first.end - first.start;
                                do {
                                    Object next = containingIterator.next();
                                    RangeEntry other = (RangeEntry) next;
                                    long otherSpan = other.end - other.start;
                                    // The strict comparison keeps the earlier range when spans are
                                    // equal.
                                    if (span > otherSpan) {
                                        best = next;
                                        span = otherSpan;
                                    }
                                } while (containingIterator.hasNext());
                            }
                        }
                        selected = (RangeEntry) best;
                    } else {
                        Iterator allIterator = ranges.iterator();
                        if (allIterator.hasNext()) {
                            best = allIterator.next();
                            if (allIterator.hasNext()) {
                                RangeEntry first = (RangeEntry) best;
                                // Distance is measured to the nearer endpoint; for example,
                                // position 3000 against 3500..4000 gives 500.
                                float distance = Math.min(Math.abs(first.start - position), Math.abs(first.end - position));
                                do {
                                    Object next = allIterator.next();
                                    RangeEntry other = (RangeEntry) next;
                                    float otherDistance = Math.min(Math.abs(other.start - position), Math.abs(other.end - position));
                                    // Only a strictly smaller distance replaces the current best,
                                    // so ties keep the earlier range.
                                    if (Float.compare(distance, otherDistance) > 0) {
                                        best = next;
                                        distance = otherDistance;
                                    }
                                } while (allIterator.hasNext());
                            }
                        }
                        selected = (RangeEntry) best;
                    }
                    // The selected range's value, not its bounds, is what reaches the select
                    // callback.
                    if (selected != null) {
                        ((y21) selectCallback.getValue()).i(selected.value);
                    }
                }
                return result;
            case 2:
                ImageSource imageSource = (ImageSource) items;
                ParcelableLongState durationState = (ParcelableLongState) source;
                ParcelableLongState positionState = (ParcelableLongState) targets;
                CoroutineScope scope = (CoroutineScope) extras;
                Context context = (Context) options;
                // The float argument is truncated toward zero to a long; for example, 1234.9f
                // gives 1234 and -0.7f gives 0.
                long requested = (long) ((Float) arg).floatValue();
                long duration = durationState.getLongValue();
                // Clamps to 0..duration and treats a negative duration as 0, which forces the
                // position to 0.
                positionState.setLongValue(MathUtils.clampLong(requested, 0L, duration >= 0 ? duration : 0L));
                // The value passed on is re-read from positionState after the set, not taken from
                // the clamped local.
                long newPosition = positionState.getLongValue();
                // Passes the new position on together with the scope, context, image source and
                // both z72 states.
                PreferenceWriter.writePosition(scope, this.sizeState, context, scrollState, imageSource, newPosition, 120L);
                return result;
            default:
                List rows = (List) items;
                List headerItems = (List) source;
                z72 headerState = (z72) targets;
                z72 headerExtraState = (z72) extras;
                z72 rowState = (z72) options;
                LazyListContentState listContent = (LazyListContentState) arg;
                // The same explicit null check as in mode 0, made before any content is added.
                listContent.getClass();
                // The header is initialized first in every case, whether or not rows is empty.
                LazyListContentState.initialize(listContent, new ItemSelector(7), new ComposeLambda5(-1367222119, true, new HeaderContent(headerItems, this.sizeState, scrollState, headerState, headerExtraState, 10)));
                // An empty row list gets only the empty-content entry after the header, with no
                // rows and no footer.
                if (rows.isEmpty()) {
                    LazyListContentState.initialize(listContent, new ItemSelector(3), EqualityUtil.emptyContent);
                } else {
                    ItemSelector rowSelector = new ItemSelector(4);
                    int rowCount = rows.size();
                    KeyMapper rowKeys = new KeyMapper(22, rowSelector, rows);
                    ContentTypeLambda rowTypes = new ContentTypeLambda(20, rows);
                    RowContent rowContent = new RowContent(rows, rowState, 13);
                    // Adds rowCount entries whose keys and content types are derived from rows;
                    // the footer content follows them.
                    listContent.addItem(rowCount, rowKeys, rowTypes, new ComposeLambda5(-1117249557, true, rowContent));
                    LazyListContentState.initialize(listContent, new ItemSelector(5), EqualityUtil.footerContent);
                }
                return result;
        }
    }
}
