// Stand-in for the Compose foundation text field selection manager under its obfuscated name: the value of
// the field, which handle is dragged and where, and whether the toolbar and the handles show. Layout is not
// rebuilt, so a drag cannot map a position onto a character; it keeps the selection that the field has.
package unnamed;

public class tp3 {
    /** The field's text layout state; null until the field is laid out. */
    public xu1 d;
    /** The position where the current drag started (packed offset, root coordinates). */
    public long n;
    /** How far the current drag has moved (packed offset). */
    public long p;
    /** The offset that the last drag step selected, or -1 at the start of a drag. */
    public int s = -1;
    /** The handle that the user drags (an h81), or null. */
    public final MutableRef q = StateFactory.mutableStateOf(null);
    /** The current drag position (a be2), or null. */
    public final MutableRef r = StateFactory.mutableStateOf(null);
    /** The field's current value (an aq3). */
    public final MutableRef value = StateFactory.mutableStateOf(new aq3(new CacheKey(""), 0L, null));
    /** Which handles show (a j81). */
    public final MutableRef handleState = StateFactory.mutableStateOf(j81.None);
    /** Whether the text toolbar shows. */
    public final MutableRef toolbarShown = StateFactory.mutableStateOf(Boolean.FALSE);
    /** Whether the field is in selection mode. */
    public boolean selectionMode;
    /** Receives each new value (an aq3); null when nobody listens. */
    public y21 onValueChange;

    /** The field's current value. */
    public aq3 n() {
        return (aq3) value.getValue();
    }

    /** The current drag position, or null when there is no drag. */
    public be2 i() {
        return (be2) r.getValue();
    }

    /** The position of the start or end handle (packed offset); with no layout, the origin. */
    public long l(boolean isStartHandle) {
        return 0L;
    }

    /** Shows or hides the text toolbar. */
    public void t(boolean show) {
        toolbarShown.setValue(show);
    }

    /** Enters selection mode, showing the selection handles when showHandles is true. */
    public void h(boolean showHandles) {
        selectionMode = true;
        if (showHandles) {
            handleState.setValue(j81.Selection);
        }
    }

    /** Sets which handles show. */
    public void q(j81 state) {
        handleState.setValue(state);
    }

    /**
     * Updates the selection for a drag to position and returns the new range (start in the high 32 bits,
     * end in the low 32 bits). Without a text layout no position maps onto a character, so the range of
     * value stays as it is and nobody is told of a change.
     */
    public static long c(tp3 manager, aq3 value, long position, boolean isStartOfSelection, boolean isStartHandle,
            m43 adjustment, boolean isTouchBasedSelection, r81 onUpdate) {
        long range = adjustment.adjust(value.b);
        if (range != value.b) {
            aq3 changed = new aq3(value.a, range, null);
            manager.value.setValue(changed);
            if (manager.onValueChange != null) {
                manager.onValueChange.i(changed);
            }
        }
        return range;
    }
}
