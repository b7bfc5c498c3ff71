// Stand-in for the Compose foundation TextFieldSelectionManager under the name the selection handles use
// (see tp3): the field's state (its layout owner) and its current selection. Also the members that a mouse selection's pointer handlers use,
// and those that the text classification coroutines use (TextClassifierParts.kt has the rest).
package unnamed;

public class ChannelSource extends tp3 {
    public LayoutOwner layoutOwner;
    public Timestamp selection = new Timestamp(0L);

    public Timestamp getSelection() {
        return selection;
    }

    // The members that the pointer handlers of a mouse selection (CursorSelectionController) use.
    public boolean editable = true;
    /** MediaCacheTask label 0's use of the name: the channel that it hands on with a file. */
    public Object channel;
    /** The field's legacy state with its layout result; null until laid out. */
    public AudioFileState layoutState;
    /** The auto-scroll controller of a drag; null when there is none. */
    public ScrollController scroller;
    /** Where the current drag started (packed offset). */
    public long dragStart;
    /** The offset that the last drag step selected, or -1 at the start of a drag. */
    public int dragIndex = -1;

    public boolean isEditable() {
        return editable;
    }

    /** The field's current value, as the handlers read it. */
    public FieldValue value() {
        aq3 current = n();
        return new FieldValue(new StyledText(current.a.g), current.b, current.c);
    }

    /** Shows or hides the text toolbar. */
    public void setShowing(boolean showing) {
        t(showing);
    }

    /**
     * The position of the start or end selection handle (a packed offset), under the name the handle's position
     * provider calls. Layout is not rebuilt, so no text layout places a handle: it sits at the origin.
     */
    public long timeMillisFor(boolean isStartHandle) {
        return 0L;
    }

    /** Sets which handles show. */
    public void setHandleState(HandleMode mode) {
        q(j81.valueOf(mode.name()));
    }

    /** Selects the anchored range in the field's value and tells the listener of the new value. */
    public static void applyRange(ChannelSource source, Timestamp range) {
        aq3 current = source.n();
        aq3 changed = new aq3(current.a, range.value, current.c);
        source.value.setValue(changed);
        if (source.onValueChange != null) {
            source.onValueChange.i(changed);
        }
    }

    /**
     * Updates the selection for a pointer at position and returns the new range. Layout is not rebuilt, so no
     * position maps onto a character and the selection of value stays as it is.
     */
    public static long updateRange(ChannelSource source, FieldValue value, long position, boolean isStartOfSelection,
            boolean isStartHandle, TextStyleFactory adjustment, boolean isTouchBasedSelection, Object onUpdate) {
        return value.selection;
    }

    public void trySend(Object value) {
        throw new UnsupportedOperationException("ChannelSource.trySend: its body is not in the first commit");
    }

    /** The classifier of the field's selection; none is made here. */
    public SmartTextClassifier classifier;
    /** Set once the field's selection was classified. */
    public boolean finished;
    /** The field's offset mapping. */
    public IndexMapper mapper;
    /** The range that classification selected last. */
    public Timestamp lastRange;

    /** The field's current value. */
    public aq3 currentState() {
        return n();
    }

    /** The field's text and selection (a Timestamp). */
    public static kotlin.Pair<CharSequence, Timestamp> selectionOf(ChannelSource source) {
        aq3 current = source.n();
        return new kotlin.Pair<>(current.a, new Timestamp(current.b));
    }

    /** A value of the text with range selected. */
    public static aq3 withRange(CacheKey text, long range) {
        return new aq3(text, range, null);
    }
}
