package unnamed;

/**
 * Click actions of the statistics screen that hand one value to a callback: a map chip (kind 8,
 * the map's StatItem) and a header column (kind 9, its StatType).
 */
public final class ChoiceAction implements ActionCallback2 {
    public final int kind;
    public final Callback callback;
    public final Object value;

    public ChoiceAction(int kind, Callback callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
