package unnamed;

/** The content that a slot holder renders from its entries (ComposeBlock variant 12); nothing reads its members. */
public interface SlotContent {
}
