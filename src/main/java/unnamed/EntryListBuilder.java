package unnamed;

import java.util.List;

/**
 * The items of an entry list (the list's content function), holding the entries, the click callback,
 * the entry action and a state. Its body is not in the first commit.
 */
public final class EntryListBuilder implements UnaryFunction {
    public final List entries;
    public final UnaryFunction onEntryClick;
    public final BinaryFunction entryAction;
    public final MutableState state;

    public EntryListBuilder(List entries, UnaryFunction onEntryClick, BinaryFunction entryAction, MutableState state) {
        this.entries = entries;
        this.onEntryClick = onEntryClick;
        this.entryAction = entryAction;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("EntryListBuilder: its body is not in the first commit");
    }
}
