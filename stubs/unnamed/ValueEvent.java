// Stand-in for the Compose foundation interaction that cancels a pending one (emitted when its effect is disposed).
package unnamed;

public final class ValueEvent implements SuspendEvent {
    public final ValueState start;

    public ValueEvent(ValueState start) {
        this.start = start;
    }
}
