package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The pieces of the detail dialogs and sheets: the close button, tag chips, a page selector and section headers. */
public final class DialogComponents {
    private DialogComponents() {
    }

    /** The close button; enabled takes its default (true) when bit 1 of defaults is set. */
    public static void closeButton(int changed, int defaults, Object onClick, UiComposer composer, boolean enabled) {
        MaterialNodes.iconButton(composer, "icon button", onClick, null, MaterialNodes.isDefault(defaults, 1) || enabled,
                new IconContent(NamedIcons.get("Close")));
    }

    /** The tags as a flow of chips; a chip gives its tag to onTagClick. */
    public static void chipFlow(List<String> tags, Function1 onTagClick, Modifier modifier, UiComposer composer, int changed, int defaults) {
        MaterialNodes.beginNode(composer, 1530126414, modifier);
        for (String tag : tags) {
            Modifier chip = MaterialNodes.control(null, "chip", tag, true, null, new ListItems.ClickForward(onTagClick, tag), null);
            MaterialNodes.node(composer, 1530126415, chip, null, null);
        }
        MaterialNodes.endNode(composer);
    }

    /** One chip per item (labelled by label), the selected one checked; a chip gives its item to onSelect. */
    public static void pageSelector(List items, Object selected, Function1 label, Function1 onSelect, Modifier modifier, boolean enabled,
            UiComposer composer, int changed, int defaults) {
        MaterialNodes.beginNode(composer, 1530126416, modifier);
        for (Object item : items) {
            Modifier chip = MaterialNodes.control(null, "chip", String.valueOf(label.invoke(item)), enabled, item.equals(selected),
                    new ListItems.ClickForward(onSelect, item), null);
            MaterialNodes.node(composer, 1530126417, chip, null, null);
        }
        MaterialNodes.endNode(composer);
    }

    /** A section's header: its icon and title (see SectionHeaders). */
    public static void sectionHeader(ImageVector icon, String title, UiComposer composer, int changed) {
        SectionHeaders.header(icon, title, composer, changed);
    }
}
