/*
 * Shared defaults built once at class initialization: a channel from ChannelFactory, a BufferSpec
 * of 8, and a Dispatcher made from a new builder.
 */
package unnamed;

public abstract class GlobalConfig {
    public static final Channel defaultSpec;
    public static final BufferSpec defaultBuffer;
    public static final Dispatcher defaultDispatcher;

    static {
        defaultSpec = ChannelFactory.create(0, 7, null);
        defaultBuffer = new BufferSpec(8);

        DispatcherBuilder builder = new DispatcherBuilder();
        defaultDispatcher = new Dispatcher(builder);
    }
}
