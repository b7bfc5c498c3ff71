package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;

/**
 * The deck editor's 导入 (CardEditorScreen): the first commit holds only its construction, so it is
 * written from its captures. It reads the code field (title) with FontCardCodec.decodeCard and puts
 * the deck's cards into the editor: each bit of the code is a card's number in the chosen faction's
 * pool (tagOptions: number to name; tagSelections: name to option), and the cards that the faction
 * does not carry by default become the deck's added cards (onSave). A code that the codec refuses, or
 * one of another faction than the chosen one (whose numbers are another pool's), is refused with the
 * codec's message, shown in the note. The deck's name is not changed.
 */
public final class ApplyClickHandler implements OptionProvider {
    public final MutableState categoryQuery;
    public final MutableState note;
    public final Map tagOptions;
    public final List onSave;
    public final MutableState title;
    public final Map tagSelections;
    public final MutableState name;

    public ApplyClickHandler(MutableState categoryQuery, MutableState note, Map tagOptions, List onSave, MutableState title,
            Map tagSelections, MutableState name) {
        this.categoryQuery = categoryQuery;
        this.note = note;
        this.tagOptions = tagOptions;
        this.onSave = onSave;
        this.title = title;
        this.tagSelections = tagSelections;
        this.name = name;
    }

    @Override
    public Object invoke() {
        try {
            Pair deck = FontCardCodec.decodeCard((String) title.getValue());
            if (!deck.getFirst().equals(categoryQuery.getValue())) {
                throw new IllegalArgumentException("无效阵营: " + deck.getFirst());
            }
            List added = new ArrayList();
            for (Object bit : (List) deck.getSecond()) {
                String key = (String) tagOptions.get(bit);
                OptionItem option = key == null ? null : (OptionItem) tagSelections.get(key);
                if (option != null && !option.selected) {
                    added.add(key);
                }
            }
            onSave.clear();
            onSave.addAll(added);
            note.setValue("");
        } catch (IllegalArgumentException e) {
            note.setValue(e.getMessage());
        }
        return Unit.INSTANCE;
    }
}
