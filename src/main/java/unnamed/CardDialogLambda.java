/*
 * Draws a card entry as three text lines through ProfileSectionContent.line.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Card tile contents, one per index: 0 shows a card's name, faction and role, and description. */
public final class CardDialogLambda implements Function2 {
    public final int index;
    public final CardEntry entry;

    public CardDialogLambda(int index, CardEntry entry) {
        this.index = index;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer ui = (UiComposer) composer;
        // Uses the id when name is null.
        ProfileSectionContent.line(entry.name != null ? entry.name : entry.id, ui);
        // A null part becomes empty. Faction "A" with a null role gives "A". A null faction with
        // role "B" gives " · B", which keeps its separator.
        String kind = (entry.faction == null ? "" : entry.faction) + (entry.role == null ? "" : " \u00b7 " + entry.role);
        ProfileSectionContent.line(kind, ui);
        ProfileSectionContent.line(entry.description, ui);
        return Unit.INSTANCE;
    }
}
