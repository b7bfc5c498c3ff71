/*
 * Holds what the card chooser's list needs: two mutable states, the selection scope, the card list
 * and three maps. All are final and set once by the constructor. As a Lambda1, invoke receives the
 * list scope as its only argument.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/** The card chooser's list content (ScreenContent variant 0): one item per card. */
public final class CardListContent implements Lambda1 {
    /**
     * These are state holders, not values, so reading them inside the list follows later changes.
     */
    public final MutableValue cardState;
    public final MutableValue selectedState;
    public final CardSelectionScope selectionScope;
    /**
     * The cards to show, in the order given by the caller.
     */
    public final List cards;
    public final Map firstMap;
    public final Map secondMap;
    public final Map thirdMap;

    public CardListContent(MutableValue cardState, MutableValue selectedState, CardSelectionScope selectionScope, List cards, Map firstMap, Map secondMap, Map thirdMap) {
        this.cardState = cardState;
        this.selectedState = selectedState;
        this.selectionScope = selectionScope;
        this.cards = cards;
        this.firstMap = firstMap;
        this.secondMap = secondMap;
        this.thirdMap = thirdMap;
    }

    @Override
    public Object invoke(Object listScope) {
        throw new UnsupportedOperationException("CardListContent: its body is not in the first commit");
    }
}
