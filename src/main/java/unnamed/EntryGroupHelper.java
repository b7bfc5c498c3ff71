package unnamed;

import java.time.LocalDate;

/**
 * The parts of the birthdays of the month (ComposeLambda2 14) that the first commit calls but does not
 * hold, written from that caller: the group's header, as the entry group card (ComposeBlock 22) heads
 * a group, its title and its count of entries (LabelLambda 8); and a birthday's row, the character and
 * the birthday as its page writes it.
 */
public final class EntryGroupHelper {
    private EntryGroupHelper() {
    }

    public static void header(EntryGroup group, UiComposer composer, int changed) {
        MaterialNodes.group(composer, -1794016215, null, new LabelLambda(4, group.title), new LabelLambda(8, group));
    }

    public static void dateRow(DateEntry entry, LocalDate today, UiComposer composer, int changed) {
        composer.startMovableGroup(-1794016216, entry.name);
        MaterialNodes.group(composer, -1794016217, null, new LabelLambda(4, entry.name), new LabelLambda(4, entry.text));
        composer.endGroup(false);
    }
}
