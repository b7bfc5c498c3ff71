package unnamed;

/**
 * A choice of a filter or option group: its key, the label shown, an optional icon, its place in
 * the order (negative when it has none) and whether it is chosen. A deck's card option (the card
 * pool of CardModeSync: the card's name, its quality and its number, chosen when the deck carries it
 * by default) is the card entry that the deck's parts read (SelectorFunction 2 to 4): its name is
 * the key, its id the number and its quality the grade of the label.
 */
public final class OptionItem extends CardEntry {
    public final String key;
    public final String label;
    public final ImageVector icon;
    public final int order;
    public final boolean selected;

    public OptionItem(String key, String label, ImageVector icon, int order, boolean selected) {
        super(String.valueOf(order), key, null, null, null, CardSheetsKt.gradeOf(label), null, null, null, null, null, null);
        this.key = key;
        this.label = label;
        this.icon = icon;
        this.order = order;
        this.selected = selected;
    }
}
