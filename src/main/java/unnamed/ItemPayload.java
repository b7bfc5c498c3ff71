package unnamed;

/** What ItemInfoRenderer kind 3 hands to ItemPayloadViews.render; nothing in the first commit makes one or reads a field of it. */
public final class ItemPayload {
}
