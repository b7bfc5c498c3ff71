// Stand-in for the coroutine library's dispatch exception: what a dispatcher threw, with the dispatcher and the context.
package unnamed;

public final class DispatchFailure extends RuntimeException {
    public final mc0 dispatcher;
    public final kc0 context;

    public DispatchFailure(Throwable cause, mc0 dispatcher, kc0 context) {
        super("Coroutine dispatcher " + dispatcher + " threw an exception, context = " + context, cause);
        this.dispatcher = dispatcher;
        this.context = context;
    }
}
