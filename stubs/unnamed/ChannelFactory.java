// Stand-in for the factory of the first commit's GlobalConfig default Channel (a decompiled call with its default-arguments mask).
package unnamed;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static Channel create(int capacity, int mask, Object onBufferOverflow) {
        return new Channel(capacity, onBufferOverflow);
    }
}
