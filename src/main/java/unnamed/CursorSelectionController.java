/*
 * Holds an owner and an anchor for two uses chosen by constructor: built around a ChannelSource,
 * it turns start, drag, move, update and finish calls into selection updates on that source; built
 * around a SpanList, isSelectedAt looks up a span by id. The selection methods cast owner to
 * ChannelSource and isSelectedAt casts it to SpanList, so each instance supports only the methods
 * that match its constructor. start records a Timestamp anchor when event is 2 or more,
 * updateSelection clears anchored once a result differs from that anchor, and finish applies the
 * anchor to the source only while anchored is still true.
 */
package unnamed;

import java.util.List;

public final class CursorSelectionController implements TimedSampleSink {
    public final Object owner;
    public Object anchor;
    public boolean anchored;

    public CursorSelectionController(HitScope scope, SpanList state) {
        this.anchor = scope;
        this.owner = state;
    }

    public CursorSelectionController(ChannelSource $this) {
        this.owner = $this;
        // anchored starts true while anchor is still null, so finish applies whatever anchor holds
        // unless an update has cleared the flag first.
        this.anchored = true;
    }

    @Override
    public void finish() {
        if (this.anchored) {
            ChannelSource.applyRange((ChannelSource) this.owner, (Timestamp) this.anchor);
        }
    }

    @Override
    public boolean move(long $this$onPointerEvent_u24default) {
        ChannelSource $this$updateSelection$iv = (ChannelSource) this.owner;
        // Nothing happens unless the source is editable, its text is non-empty and layoutState has
        // a current value; start and drag use the same gate.
        if ($this$updateSelection$iv.isEditable() && $this$updateSelection$iv.value().annotated.text.length() != 0) {
            AudioFileState audioFileState = $this$updateSelection$iv.layoutState;
            if (audioFileState != null && audioFileState.current() != null) {
                // move always passes SelectionModes.DEFAULT and false for captureProvider.
                updateSelection($this$updateSelection$iv.value(), $this$onPointerEvent_u24default, false, SelectionModes.DEFAULT);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean start(long position, TextStyleFactory size, int event) {
        ChannelSource $this$updateSelection$iv = (ChannelSource) this.owner;
        if ($this$updateSelection$iv.isEditable() && $this$updateSelection$iv.value().annotated.text.length() != 0) {
            AudioFileState audioFileState = $this$updateSelection$iv.layoutState;
            if (audioFileState != null && audioFileState.current() != null) {
                ScrollController autoScrollController = $this$updateSelection$iv.scroller;
                if (autoScrollController != null) {
                    // Any running auto scroll is stopped before the drag origin is replaced and
                    // dragIndex is reset to -1.
                    ScrollController.stop(autoScrollController);
                }
                $this$updateSelection$iv.dragStart = position;
                $this$updateSelection$iv.dragIndex = -1;
                $this$updateSelection$iv.setShowing(true);
                // Only start passes true for captureProvider, and it measures from the dragStart
                // it has just stored.
                long scroll = updateSelection($this$updateSelection$iv.value(), $this$updateSelection$iv.dragStart, true, size);
                // For event 2 or higher the resulting range becomes the anchor; if a later update
                // yields a different range, anchored drops to false and finish does nothing.
                if (event >= 2) {
                    this.anchored = true;
                    this.anchor = new Timestamp(scroll);
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean drag(long event, TextStyleFactory position) {
        ChannelSource $this$updateSelection$iv = (ChannelSource) this.owner;
        if ($this$updateSelection$iv.isEditable() && $this$updateSelection$iv.value().annotated.text.length() != 0) {
            AudioFileState audioFileState = $this$updateSelection$iv.layoutState;
            if (audioFileState != null && audioFileState.current() != null) {
                updateSelection($this$updateSelection$iv.value(), event, false, position);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean update(long position) {
        ChannelSource $this$updateSelection$iv = (ChannelSource) this.owner;
        AudioFileState audioFileState = $this$updateSelection$iv.layoutState;
        // Unlike start, drag and move, update does not require non-empty text.
        if (audioFileState != null && audioFileState.current() != null && $this$updateSelection$iv.isEditable()) {
            $this$updateSelection$iv.dragIndex = -1;
            ScrollController autoScrollController = $this$updateSelection$iv.scroller;
            if (autoScrollController != null) {
                ScrollController.stop(autoScrollController);
            }
            updateSelection($this$updateSelection$iv.value(), position, false, SelectionModes.DEFAULT);
            return true;
        }
        return false;
    }

    public boolean isSelectedAt(long events) {
        // Linear search for the first span whose id matches by ComposeUtils.sameId; no match,
        // including an empty list, gives false.
        List spans = (List) ((SpanList) this.owner).spans;
        int size = spans.size();
        int index = 0;
        Object match;
        while (true) {
            if (index >= size) {
                match = null;
                break;
            }
            match = spans.get(index);
            if (ComposeUtils.sameId(((IndexedSpan) match).id, events)) {
                break;
            }
            index++;
        }
        IndexedSpan indexedSpan = (IndexedSpan) match;
        if (indexedSpan != null) {
            return indexedSpan.selected;
        }
        return false;
    }

    public long updateSelection(FieldValue acquire, long events, boolean captureProvider, TextStyleFactory onSelectionChanged) {
        ChannelSource source = (ChannelSource) this.owner;
        // updateRange computes the new range from the given flags; a collapsed result switches the
        // handle to Cursor and any other result to Selection.
        long target = ChannelSource.updateRange(source, acquire, events, captureProvider, false, onSelectionChanged, false, null);
        if (!Timestamp.matches(target, (Timestamp) this.anchor)) {
            this.anchored = false;
        }
        source.setHandleState(Timestamp.isCollapsed(target) ? HandleMode.Cursor : HandleMode.Selection);
        return target;
    }
}
