package unnamed;

/**
 * Selectors of the card filter, one per index: 8 gives a group's cards, 11 a card's level (or
 * null), 13 the label of a level ("等级" and the number).
 */
public final class MapperLambda implements Callback1 {
    public final int index;

    public MapperLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        switch (index) {
            case 8:
                return ((CardGroup) value).cards;
            case 11:
                return ((CardEntry) value).level;
            case 13:
                return Strings.concat("\u7b49\u7ea7", ((Number) value).intValue());
            default:
                throw new IllegalStateException("no card filter selector " + index);
        }
    }
}
