package unnamed;

/**
 * Restart blocks of composables, one merged lambda (composer, force) chosen by index. 12 composes
 * GameHubContent.shortcutGrid again with the same callbacks.
 */
public final class RestartLambda implements TwoArgFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int index;

    public RestartLambda(Object first, Object second, Object third, int changed, int index) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Index 12.
        GameHubContent.shortcutGrid((ValueCallback) this.first, (ValueCallback) this.second, (ActionCallback) this.third,
                (UiComposer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
