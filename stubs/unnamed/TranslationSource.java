// Stand-in for the Compose foundation SelectionManager: the selectable texts, the current selection, and
// copy / select all / close menu on it. The clipboard is a field here. Also the text classifier of the selection
// and the selection as it is classified.
package unnamed;

public class TranslationSource {
    public final FieldRegistry fields = new FieldRegistry();
    public SelectionState selection;
    public String clipboard;
    public boolean menuShown;

    public void updateSelection(SelectionState selection) {
        this.selection = selection;
    }

    public Object selectionKey() {
        return null;
    }

    public boolean canCopy() {
        return selection != null && selection.start.offset != selection.end.offset;
    }

    public void copy() {
        if (selection == null) {
            return;
        }
        StringBuilder text = new StringBuilder();
        for (Object entry : fields.entriesFor(null)) {
            FieldEntry field = (FieldEntry) entry;
            SelectionState part = (SelectionState) fields.selections().get(field.key);
            if (part != null) {
                String whole = field.text().text;
                int from = Math.min(part.start.offset, part.end.offset);
                int to = Math.max(part.start.offset, part.end.offset);
                text.append(whole, Math.max(0, from), Math.min(whole.length(), to));
            }
        }
        clipboard = text.toString();
    }

    public void selectAll() {
        for (Object entry : fields.entriesFor(null)) {
            FieldEntry field = (FieldEntry) entry;
            int length = field.text().text.length();
            fields.selections().put(field.key, new SelectionState(new SelectionAnchor(0, field.key), new SelectionAnchor(length, field.key)));
        }
    }

    public void closeMenu() {
        menuShown = false;
    }

    /** The coordinates of the selection container; nothing is placed, so there are none. */
    public Coordinates containerCoordinates;
    /** The position of the handle being dragged (a TextFieldValueHolder), or null when none is. */
    public final MutableRef dragPosition = StateFactory.mutableStateOf(null);

    /** The selectable text that anchor lies in; the stand-in keeps no selectable layouts, so there is none. */
    public AnchorHolder anchorFor(AnchorInfo anchor) {
        return null;
    }

    /** The classifier of the selected text; none is made here. */
    public SmartTextClassifier classifier;

    /**
     * The selected text and its range (a Timestamp) when the selection lies in one selectable text; null when
     * there is no selection or it spans several texts.
     */
    public kotlin.Pair<CharSequence, Timestamp> currentSelection() {
        if (selection == null || selection.start.selectableId != selection.end.selectableId) {
            return null;
        }
        for (Object entry : fields.entriesFor(null)) {
            FieldEntry field = (FieldEntry) entry;
            if (field.key == selection.start.selectableId) {
                long range = ((long) selection.start.offset << 32) | (selection.end.offset & 0xFFFFFFFFL);
                return new kotlin.Pair<>(field.text(), new Timestamp(range));
            }
        }
        return null;
    }
}
