package unnamed;

/**
 * The card data's owner object; its class is loaded at start with the other API objects.
 */
public final class CardRepository {
    public static final CardRepository INSTANCE = new CardRepository();

    private CardRepository() {
    }
}
