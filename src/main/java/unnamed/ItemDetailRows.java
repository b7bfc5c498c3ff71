package unnamed;

/**
 * A row of an item's detail (ItemInfoRenderer): its label and value, after its icon (an icon, or a
 * picture by address for the light and the dark theme). The text renderer shows the label and value.
 */
public class ItemDetailRows {
    public static void detailRow(ImageVector icon, String iconUrl, String darkIconUrl, String label, String value, long color,
            i61 composer, int changed, int defaults) {
        ContentBodies.text(label + "\uff1a" + value, composer);
    }
}
