/*
 * Holds a mutable state created with the long value 0, next to a new event bus.
 */
package unnamed;

public final class ComposeStateHolder implements RowScope {

    public final MutableRef progressFlow = StateFactory.createState(new LongValue(0L));
    public final EventBus eventBus = new EventBus();
}
