// Stand-in for the HTTP client's queued asynchronous call: runs its Transmitter on the Dispatcher's executor,
// resumes the waiting coroutine with the response or the failure, and hands its slot back to the Dispatcher.
package unnamed;

import java.io.IOException;
import java.net.URI;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Result.Failure;
import kotlinx.coroutines.CancellableContinuation;

public final class AsyncCall implements Runnable {
    /** Where the result goes: the coroutine that waits for the response. */
    public static final class Responder {
        public final Object continuation;

        public Responder(CancellableContinuation continuation) {
            this.continuation = continuation;
        }
    }

    public final Dispatcher dispatcher;
    public final Transmitter transmitter;
    public final Responder responder;
    /** Calls running to this call's host; the Dispatcher shares one counter among all calls to a host. */
    public AtomicInteger callsPerHost = new AtomicInteger(0);

    public AsyncCall(Dispatcher dispatcher, Transmitter transmitter, CancellableContinuation continuation) {
        this.dispatcher = dispatcher;
        this.transmitter = transmitter;
        this.responder = new Responder(continuation);
    }

    public String host() {
        return URI.create(transmitter.request.url).getHost();
    }

    @Override
    public void run() {
        CancellableContinuation continuation = (CancellableContinuation) responder.continuation;
        try {
            continuation.resumeWith(transmitter.execute());
        } catch (IOException e) {
            transmitter.fail(e);
            continuation.resumeWith(new Failure(e));
        } finally {
            Dispatcher.finishCall(dispatcher, null, null, this, 3);
        }
    }
}
