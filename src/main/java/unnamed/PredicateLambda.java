package unnamed;

/** Filters of the card filter, one per index: 26 keeps values that are not null. */
public final class PredicateLambda implements Callback1 {
    public final int index;

    public PredicateLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        return value != null;
    }
}
