// Stand-in for the Compose foundation Spacer under another holder's name (see Spacers).
package unnamed;

public class Rows extends Spacers {

    /** An entry (EntryItem) as a clickable row with its title and subtitle; clicking it gives title and target to onClick. */
    public static void entryRow(EntryItem entry, kotlin.jvm.functions.Function2 onClick, UiComposer composer, int changed) {
        String text = entry.subtitle == null || entry.subtitle.isEmpty() ? entry.title : entry.title + "\n" + entry.subtitle;
        Modifier row = MaterialNodes.control(null, "list item", text, true, null, new ActionCallback2() {
            @Override
            public Object invoke() {
                onClick.invoke(entry.title, entry.target);
                return kotlin.Unit.INSTANCE;
            }
        }, null);
        MaterialNodes.node(composer, -1139180270, row, null, null);
    }
}
