// Stand-in for an accumulator of pending scroll or drag amounts that a frame callback delivers.
package unnamed;

public class TimerState {
    public float pending;
}
