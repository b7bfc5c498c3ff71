// Stand-in for the channel settings that the first commit's GlobalConfig keeps as its default: a capacity and what to do on overflow.
package unnamed;

public class Channel {
    public final int capacity;
    public final Object onBufferOverflow;

    public Channel(int capacity, Object onBufferOverflow) {
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }
}
