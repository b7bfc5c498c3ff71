// Stand-in for the app's view of an ItemPayload (ItemInfoRenderer kind 3), which is not in the first commit.
package unnamed;

public final class ItemPayloadViews {
    private ItemPayloadViews() {
    }

    public static void render(ItemPayload payload, long color, i61 composer, int changed) {
        throw new UnsupportedOperationException("ItemPayloadViews.render: its body is not in the first commit");
    }
}
