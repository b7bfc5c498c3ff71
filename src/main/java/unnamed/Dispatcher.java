/*
 * Dispatcher packs several unrelated roles into one class: each constructor sets kind and gives
 * the four Object fields its own types, so only the methods matching that layout may be called
 * without a ClassCastException. Kind 3 queues async calls and promotes ready ones into a running
 * deque, capped at 64 in total and 5 per host, then hands them to a lazily built thread pool
 * outside the lock. Kind 6 evaluates per-dimension animation specs into reused vectors, kind 5
 * forwards pointer events to a touch handler, kind 7 caches loaded font handles by theme name, and
 * kind 4 indexes codepoints read from a binary table.
 */
package unnamed;

import android.graphics.Typeface;
import android.util.ArrayMap;
import android.util.SparseBooleanArray;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Result.Failure;
import kotlinx.coroutines.CancellableContinuation;

public final class Dispatcher implements ContentProvider, OptionalFeature {
    /**
     * Role depends on kind: ready-call deque for kind 3, DispatchState for kind 5, value vector
     * for kind 6, loader for kind 7, codepoint chars for kind 4, spec map for kind 0, modifier for
     * kind 1, counter for kind 2.
     */
    public Object state;
    /**
     * Running async calls for kind 3, velocity vector for kind 6, context for kind 7, chunk index
     * for kind 4, Writer for kind 2, boolean array for kind 0, density for kind 1.
     */
    public Object buffer;
    /**
     * Executor for kind 3 (null until getExecutorService builds it), layout coordinates for kind 5
     * (may be null), AnimationSpec for kind 6, cache for kind 7, table for kind 4, socket for kind
     * 2, spec list for kind 0, callback for kind 1.
     */
    public Object source;
    /**
     * Transmitters removed in finishCall for kind 3, end-velocity vector for kind 6, lock for kind
     * 7, typeface for kind 4, touch handler for kind 5, Source for kind 2, highest-priority spec
     * for kind 0, lambda for kind 1.
     */
    public Object owner;
    /**
     * Selects the field layout; toString is the only member that branches on it.
     */
    public int kind;
    public static final Marker sharedHelper = new Marker();

    public Dispatcher(List<FontSpec> fontSpecs, ArrayList<FontSpec> extras) {
        int i = 0;
        this.kind = 0;
        this.source = fontSpecs;
        this.buffer = new SparseBooleanArray();
        this.state = new ArrayMap();
        int size = fontSpecs.size();
        // Starts below any int so the first spec always wins; the strict > keeps the earliest of
        // equal priorities, e.g. priorities [2, 5, 5] pick index 1, and an empty list leaves owner
        // null.
        int i2 = Integer.MIN_VALUE;
        FontSpec best = null;
        while (i < size) {
            FontSpec spec = fontSpecs.get(i);
            int priority = spec.priority;
            if (priority > i2) {
                best = spec;
                i2 = priority;
            }
            i++;
        }
        this.owner = best;
    }

    /**
     * Builds a kind 6 dispatcher over new AnimationSpec(19, function).
     */
    public Dispatcher(Descriptor function) {
        this(new AnimationSpec(19, function));
    }

    /**
     * Kind 6: state, buffer and owner stay null until the first getValueFromInterp,
     * calculateVelocity or getEndVelocity call copies its matching input vector.
     */
    public Dispatcher(AnimationSpec source) {
        this.kind = 6;
        this.source = source;
    }

    /**
     * Kind 5 starts in DispatchState.Unknown, which is neither Dispatching nor NotDispatching.
     */
    public Dispatcher(TouchHandler owner) {
        this.kind = 5;
        this.owner = owner;
        this.state = DispatchState.Unknown;
    }

    public Dispatcher(FontCache entries, Loader provider, Context2 context) {
        this.kind = 7;
        // Throws NullPointerException at once on a null context instead of on the first load.
        context.getClass();
        this.source = entries;
        this.state = provider;
        this.buffer = context;
        // Monitor that loadCached holds around every cache read, load and write.
        this.owner = new Lock(10);
    }

    /**
     * Kind 2: the Writer and Source receive this dispatcher, so they can reach the socket and the
     * shared counter; getStyle and getContent return them.
     */
    public Dispatcher(Socket socket) throws IOException {
        this.kind = 2;
        this.source = socket;
        this.state = new AtomicInteger();
        this.buffer = new Writer(this);
        this.owner = new Source(this);
    }

    public Dispatcher(ActionCallback2 state, Modifier modifier, Density buffer, ComposeLambda5 owner) {
        this.kind = 1;
        this.source = state;
        this.state = modifier;
        this.buffer = buffer;
        this.owner = owner;
    }

    /**
     * Kind 4: builds a codepoint array and a ChunkIndex from the table's metadata list.
     */
    public Dispatcher(Typeface typeface, FontTable fontTable) {
        this.kind = 4;
        this.owner = typeface;
        this.source = fontTable;
        this.buffer = new ChunkIndex(1024);
        // Vector fields hold a relative offset to the vector, whose first int is its length.
        int offsetInBytes = fontTable.offset(6);
        int vectorStart = offsetInBytes + fontTable.position;
        // Element count of the vector at field 6, or 0 when the field is absent (offset 0).
        int length = offsetInBytes != 0 ? ((ByteBuffer) fontTable.byteBuffer).getInt(((ByteBuffer) fontTable.byteBuffer).getInt(vectorStart) + vectorStart) : 0;
        // Two chars per entry so a supplementary codepoint fits as a surrogate pair; a BMP
        // codepoint fills slot i*2 and leaves i*2+1 as zero.
        this.state = new char[length * 2];
        int offsetInBytes2 = fontTable.offset(6);
        int vectorStart2 = offsetInBytes2 + fontTable.position;
        int length2 = offsetInBytes2 != 0 ? ((ByteBuffer) fontTable.byteBuffer).getInt(((ByteBuffer) fontTable.byteBuffer).getInt(vectorStart2) + vectorStart2) : 0;
        // length2 recomputes the same count as length, so the loop covers exactly the slots
        // allocated above.
        for (int i = 0; i < length2; i++) {
            GlyphLoader table2Metadata = new GlyphLoader(this, i);
            TableView table2View = table2Metadata.getTableView();
            int offsetInBytes3 = table2View.offset(4);
            // Scalar at field 4 of entry i, defaulting to 0 when absent.
            int codepoint = offsetInBytes3 != 0 ? ((ByteBuffer) table2View.byteBuffer).getInt(offsetInBytes3 + table2View.position) : 0;
            Character.toChars(codepoint, (char[]) this.state, i * 2);
            TableView table2View2 = table2Metadata.getTableView();
            int offsetInBytes4 = table2View2.offset(16);
            int vectorStart4 = offsetInBytes4 + table2View2.position;
            // Length of the vector at field 16; an entry with no elements is rejected.
            int length3 = offsetInBytes4 != 0 ? ((ByteBuffer) table2View2.byteBuffer).getInt(((ByteBuffer) table2View2.byteBuffer).getInt(vectorStart4) + vectorStart4) : 0;
            if (!(length3 > 0)) {
                Log2.error("invalid metadata codepoint length");
                throw null;
            }
            ChunkIndex chunks = (ChunkIndex) this.buffer;
            TableView table2View3 = table2Metadata.getTableView();
            int offsetInBytes5 = table2View3.offset(16);
            int vectorStart5 = offsetInBytes5 + table2View3.position;
            // Registers entry i in the chunk index with end index length-1, e.g. a 3-element
            // sequence spans 0..2.
            chunks.add(table2Metadata, 0, (offsetInBytes5 != 0 ? ((ByteBuffer) table2View3.byteBuffer).getInt(((ByteBuffer) table2View3.byteBuffer).getInt(vectorStart5) + vectorStart5) : 0) - 1);
        }
    }

    /**
     * Kind 3: records one state change, then promotes ready calls. Bits 1, 2 and 4 of mask drop
     * enqueuedCall, transmitter and finishedCall respectively, so mask 3 means only finishedCall
     * is applied.
     */
    public static void finishCall(Dispatcher dispatcher, AsyncCall enqueuedCall, Transmitter transmitter, AsyncCall finishedCall, int mask) {
        Batch calls;
        if ((mask & 1) != 0) {
            enqueuedCall = null;
        }
        if ((mask & 2) != 0) {
            transmitter = null;
        }
        if ((mask & 4) != 0) {
            finishedCall = null;
        }
        dispatcher.getClass();
        TimeZone timeZone = ThreadUtil.timeZone;
        // Read before taking the monitor; a shut-down pool makes this call fail every ready call
        // instead of promoting any.
        boolean isShutdown = ((ThreadPoolExecutor) dispatcher.getExecutorService()).isShutdown();
        synchronized (dispatcher) {
            if (transmitter != null) {
                // Removal must succeed, otherwise IllegalStateException.
                if (!((ArrayDeque) dispatcher.owner).remove(transmitter)) {
                    throw new IllegalStateException("Call wasn't in-flight!");
                }
            }
            if (finishedCall != null) {
                // The per-host counter is decremented before the removal check, so it drops even
                // when the exception is thrown.
                AtomicInteger callsPerHost = finishedCall.callsPerHost;
                callsPerHost.decrementAndGet();
                if (!((ArrayDeque) dispatcher.buffer).remove(finishedCall)) {
                    throw new IllegalStateException("Call wasn't in-flight!");
                }
            }
            if (enqueuedCall != null) {
                ((ArrayDeque) dispatcher.state).add(enqueuedCall);
                // Shares the AtomicInteger of another call to the same host so the per-host cap
                // counts them together; running calls are searched first, and since enqueuedCall
                // is already queued the search may return the call itself, leaving its counter as
                // is.
                AsyncCall existingCall = dispatcher.findCallByHost(enqueuedCall.host());
                if (existingCall != null) {
                    enqueuedCall.callsPerHost = existingCall.callsPerHost;
                }
            }
            if ((transmitter != null || finishedCall != null) && (isShutdown || ((ArrayDeque) dispatcher.buffer).isEmpty())) {
                ((ArrayDeque) dispatcher.owner).isEmpty();
            }
            // Walks ready calls in FIFO order: stops once 64 calls run and skips any call whose
            // host already has 5, so later calls for other hosts can still start; e.g. with 3
            // running for host A and 5 for host B, an A call is promoted and a B call waits.
            if (!isShutdown) {
                ArrayList promotedCalls = new ArrayList();
                Iterator iterator = ((ArrayDeque) dispatcher.state).iterator();
                iterator.getClass();
                while (iterator.hasNext()) {
                    AsyncCall readyCall = (AsyncCall) iterator.next();
                    if (((ArrayDeque) dispatcher.buffer).size() >= 64) {
                        break;
                    }
                    AtomicInteger readyCallsPerHost = readyCall.callsPerHost;
                    if (readyCallsPerHost.get() < 5) {
                        iterator.remove();
                        readyCallsPerHost.incrementAndGet();
                        promotedCalls.add(readyCall);
                        ((ArrayDeque) dispatcher.buffer).add(readyCall);
                    }
                }
                calls = new Batch(13, promotedCalls);
            } else {
                // On shutdown every ready call is drained so it can be failed below.
                List readyAsyncCalls = CollectionUtils.toList((ArrayDeque) dispatcher.state);
                ((ArrayDeque) dispatcher.state).clear();
                calls = new Batch(13, readyAsyncCalls);
            }
        }
        // Runs outside the synchronized block, so execute and the failure callbacks run without
        // this dispatcher's monitor held.
        int size2 = ((List) calls.items).size();
        for (int index = 0; index < size2; index++) {
            AsyncCall call = (AsyncCall) ((List) calls.items).get(index);
            // Shutdown: fails the transmitter and resumes the waiting coroutine with an
            // InterruptedIOException that has no cause.
            if (isShutdown) {
                call.getClass();
                InterruptedIOException interruptedIOException2 = new InterruptedIOException("executor rejected");
                interruptedIOException2.initCause(null);
                call.transmitter.fail(interruptedIOException2);
                ((CancellableContinuation) call.responder.continuation).resumeWith(new Failure(interruptedIOException2));
            } else {
                ExecutorService executorService = dispatcher.getExecutorService();
                call.getClass();
                Transmitter callTransmitter = call.transmitter;
                call.dispatcher.getClass();
                try {
                    try {
                        ((ThreadPoolExecutor) executorService).execute(call);
                        // On success the call stays in the running deque and keeps its per-host
                        // slot.
                        continue;
                    } catch (RejectedExecutionException e) {
                        // Rejection is reported like shutdown, but with the
                        // RejectedExecutionException as cause.
                        InterruptedIOException interruptedIOException = new InterruptedIOException("executor rejected");
                        interruptedIOException.initCause(e);
                        call.transmitter.fail(interruptedIOException);
                        ((CancellableContinuation) call.responder.continuation).resumeWith(new Failure(interruptedIOException));
                    }
                } catch (Throwable t) {
                    // If the failure path itself throws, the call is still removed from the
                    // running deque before the throwable is rethrown.
                    Dispatcher callDispatcher = call.dispatcher;
                    callDispatcher.getClass();
                    finishCall(callDispatcher, null, null, call, 3);
                    throw t;
                }
                // Mask 3 passes only finishedCall, releasing the slot taken during promotion; this
                // nested call may promote further ready calls.
                Dispatcher callDispatcher = call.dispatcher;
                callDispatcher.getClass();
                finishCall(callDispatcher, null, null, call, 3);
            }
        }
    }

    /**
     * Kind 5: forwards a pointer event to the touch handler at the current layout position; if any
     * handler is pending, the event instead ends dispatching through notifyDispatching.
     */
    public final void dispatchChanges(PointerEvent previous, boolean cancelled) {
        final TouchHandler inputService = (TouchHandler) this.owner;
        final List list = previous.handlers;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            if (((Handler2) list.get(i)).isPending()) {
                notifyDispatching(previous);
                return;
            }
        }
        // Without coordinates the event is dropped with a warning and the state is left unchanged.
        Coordinates coordinates = (Coordinates) this.source;
        if (coordinates == null) {
            Log2.warn("layoutCoordinates not set");
            return;
        }
        // Layout position for offset 0L, handed to dispatchEvent with the final flag false.
        final long position = coordinates.getPosition(0L);
        ComposeUiUtils.dispatchEvent(previous, position, new MultiActionLambda(9, this, inputService), false);
        // Checked after dispatchEvent returns; only while still Dispatching do handlers get
        // onDispatch (when cancelled) and the selection anchoring get updated.
        if ((DispatchState) this.state == DispatchState.Dispatching) {
            if (cancelled) {
                int size2 = list.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    ((Handler2) list.get(i2)).onDispatch();
                }
            }
            CursorSelectionController cursorSelectionController = previous.selectionController;
            if (cursorSelectionController != null) {
                // Anchored exactly when the input service is not attached.
                cursorSelectionController.anchored = !inputService.attached;
            }
        }
    }

    /**
     * Kind 6: takes the longest per-dimension duration, so every dimension has finished by then;
     * e.g. 200 ms and 350 ms give 350 ms, and a zero-size vector gives 0.
     */
    @Override
    public final long durationFor(Vector initialValue, Vector targetValue, Vector initialVelocity) {
        int size = initialValue.size();
        long maxDuration = 0;
        for (int i = 0; i < size; i++) {
            maxDuration = Math.max(maxDuration, ((AnimationSpec) this.source).getSpec(i).getDurationNanos(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return maxDuration;
    }

    /**
     * Lazily builds the pool into source; synchronized so concurrent first calls create only one
     * pool.
     */
    public final synchronized ExecutorService getExecutorService() {
        if (((ThreadPoolExecutor) this.source) == null) {
            TimeUnit unit = TimeUnit.SECONDS;
            SynchronousQueue workQueue = new SynchronousQueue();
            StringBuilder baseName = new StringBuilder();
            baseName.append(ThreadUtil.threadPrefix);
            baseName.append(" Dispatcher");
            ThreadFactoryImpl threadFactory = new ThreadFactoryImpl(baseName.toString(), false);
            // Zero core threads, unbounded maximum and a SynchronousQueue: each task goes straight
            // to an idle or new thread, and idle threads exit after 60 seconds.
            this.source = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, unit, workQueue, threadFactory);
        }
        ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.source;
        threadPoolExecutor.getClass();
        return threadPoolExecutor;
    }

    /**
     * Running calls are searched before ready ones; returns the first match by host, or null.
     */
    public final AsyncCall findCallByHost(String host) {
        Iterator iterator = ((ArrayDeque) this.buffer).iterator();
        iterator.getClass();
        while (iterator.hasNext()) {
            Object next2 = iterator.next();
            AsyncCall asyncCall = (AsyncCall) next2;
            if (Checks.areEqual(asyncCall.host(), host)) {
                return asyncCall;
            }
        }
        Iterator iterator2 = ((ArrayDeque) this.state).iterator();
        iterator2.getClass();
        while (iterator2.hasNext()) {
            Object next = iterator2.next();
            AsyncCall asyncCall2 = (AsyncCall) next;
            if (Checks.areEqual(asyncCall2.host(), host)) {
                return asyncCall2;
            }
        }
        return null;
    }

    /**
     * Kind 0: returns the value of the spec mapped to themeColors, or the fallback i when there is
     * none.
     */
    public final int getValueOr(ThemeColors themeColors, int i) {
        FontSpec spec = (FontSpec) ((ArrayMap) this.state).get(themeColors);
        return spec != null ? spec.value : i;
    }

    /**
     * Kind 7: returns the cached handle for the theme name if key accepts it, otherwise loads a
     * new one and replaces the entry; the lock is held through the load, so loads run one at a
     * time.
     */
    public final FontHandle loadCached(Matcher2 key, String currentThemeName) {
        FontHandle handle;
        synchronized (((Lock) this.owner)) {
            handle = (FontHandle) ((FontCache) this.source).entries.get(currentThemeName);
            // key decides whether the cached handle, which may be null, can be reused.
            if (key.matches(handle)) {
                Loader loader = (Loader) this.state;
                // Only a Registry loader with an observer gets the reused handle attached to its
                // looper and observer.
                if (loader instanceof Registry) {
                    Registry registry = (Registry) loader;
                    handle.getClass();
                    Observer observer = registry.observer;
                    if (observer != null) {
                        Looper2 looper = registry.looper;
                        looper.getClass();
                        ComposeUiUtils.attachSavedStateVm(handle, looper, observer);
                    }
                }
                handle.getClass();
            } else {
                // Options carry the context and the theme name under ComposeScreens.fontKey.
                Options options = new Options((Context2) this.buffer);
                Lock fontKey = ComposeScreens.fontKey;
                options.values.put(fontKey, currentThemeName);
                Loader loader2 = (Loader) this.state;
                // Tries load, then loadLegacy, then loadFallback, stepping down only on
                // AbstractMethodError, i.e. when the loader's class lacks the newer method;
                // loadFallback gets no options.
                try {
                    handle = loader2.load(key, options);
                } catch (AbstractMethodError e) {
                    try {
                        handle = loader2.loadLegacy(Convert.toDescriptor(key), options);
                    } catch (AbstractMethodError e2) {
                        handle = loader2.loadFallback(Convert.toDescriptor(key));
                    }
                }
                FontCache fontCache = (FontCache) this.source;
                handle.getClass();
                // The replaced handle is released only after the new one is stored.
                FontHandle previous = (FontHandle) fontCache.entries.put(currentThemeName, handle);
                if (previous != null) {
                    previous.release();
                }
            }
        }
        return handle;
    }

    /**
     * Ends dispatching: while Dispatching with coordinates present, dispatches the event with the
     * final flag true through Action(20, handler), then marks NotDispatching; missing coordinates
     * return early and leave the state Dispatching.
     */
    public final void notifyDispatching(PointerEvent previous) {
        if ((DispatchState) this.state == DispatchState.Dispatching) {
            Coordinates coordinates = (Coordinates) this.source;
            if (coordinates == null) {
                Log2.warn("layoutCoordinates not set");
                return;
            }
            long position = coordinates.getPosition(0L);
            ComposeUiUtils.dispatchEvent(previous, position, new Action(20, (TouchHandler) this.owner), true);
        }
        this.state = DispatchState.NotDispatching;
    }

    /**
     * Fills one reused vector with each dimension's velocity at playTimeNanos; the same instance
     * is returned and overwritten by the next call, so callers must copy it to keep a value, and
     * its size comes from the first call's initialVelocity.
     */
    @Override
    public final Vector calculateVelocity(long playTimeNanos, Vector initialValue, Vector targetValue, Vector initialVelocity) {
        if (((Vector) this.buffer) == null) {
            this.buffer = initialVelocity.copy();
        }
        Vector velocityVector = (Vector) this.buffer;
        if (velocityVector == null) {
            Checks.reportNull("velocityVector");
            throw null;
        }
        int size = velocityVector.size();
        for (int i = 0; i < size; i++) {
            Vector buf = (Vector) this.buffer;
            if (buf == null) {
                Checks.reportNull("velocityVector");
                throw null;
            }
            buf.set(((AnimationSpec) this.source).getSpec(i).getVelocityFromNanos(initialValue.get(i), targetValue.get(i), initialVelocity.get(i), playTimeNanos), i);
        }
        Vector velocityVector2 = (Vector) this.buffer;
        if (velocityVector2 != null) {
            return velocityVector2;
        }
        Checks.reportNull("velocityVector");
        throw null;
    }

    /**
     * Kind 2 only; owner holds the Source.
     */
    @Override
    public final Owner getContent() {
        return (Source) this.owner;
    }

    /**
     * Same scheme as calculateVelocity, with the value vector kept in state and sized from the
     * first initialValue.
     */
    @Override
    public final Vector getValueFromInterp(long playTimeNanos, Vector initialValue, Vector targetValue, Vector initialVelocity) {
        if (((Vector) this.state) == null) {
            this.state = initialValue.copy();
        }
        Vector valueVector = (Vector) this.state;
        if (valueVector == null) {
            Checks.reportNull("valueVector");
            throw null;
        }
        int size = valueVector.size();
        for (int i = 0; i < size; i++) {
            Vector buf = (Vector) this.state;
            if (buf == null) {
                Checks.reportNull("valueVector");
                throw null;
            }
            buf.set(((AnimationSpec) this.source).getSpec(i).getValueFromNanos(initialValue.get(i), targetValue.get(i), initialVelocity.get(i), playTimeNanos), i);
        }
        Vector valueVector2 = (Vector) this.state;
        if (valueVector2 != null) {
            return valueVector2;
        }
        Checks.reportNull("valueVector");
        throw null;
    }

    /**
     * Same scheme with the end-velocity vector kept in owner; no play time is involved.
     */
    @Override
    public final Vector getEndVelocity(Vector initialValue, Vector targetValue, Vector initialVelocity) {
        if (((Vector) this.owner) == null) {
            this.owner = initialVelocity.copy();
        }
        Vector endVelocityVector = (Vector) this.owner;
        if (endVelocityVector == null) {
            Checks.reportNull("endVelocityVector");
            throw null;
        }
        int size = endVelocityVector.size();
        for (int i = 0; i < size; i++) {
            Vector buf = (Vector) this.owner;
            if (buf == null) {
                Checks.reportNull("endVelocityVector");
                throw null;
            }
            buf.set(((AnimationSpec) this.source).getSpec(i).getEndVelocity(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)), i);
        }
        Vector velocityVector = (Vector) this.owner;
        if (velocityVector != null) {
            return velocityVector;
        }
        Checks.reportNull("endVelocityVector");
        throw null;
    }

    /**
     * Kind 2 only; buffer holds the Writer.
     */
    @Override
    public final Buffer3 getStyle() {
        return (Writer) this.buffer;
    }

    /** Kind 3 made from a builder (GlobalConfig's shared dispatcher); the builder holds no settings of its own. */
    public Dispatcher(DispatcherBuilder builder) {
        this();
    }

    /**
     * Kind 3: ready, running and transmitter deques; source stays null until getExecutorService
     * fills it.
     */
    public Dispatcher() {
        this.kind = 3;
        this.state = new ArrayDeque();
        this.buffer = new ArrayDeque();
        this.owner = new ArrayDeque();
    }

    /**
     * Kind 2 shows the socket; every other kind falls back to Object.toString.
     */
    @Override
    public final String toString() {
        switch (this.kind) {
            case 2:
                String string2 = ((Socket) this.source).toString();
                string2.getClass();
                return string2;
            default:
                return super.toString();
        }
    }
}
