package unnamed;

import data.ApiResult;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * The state of one loadable request, as LoadableViews remembers it: the last value, the last error
 * and whether a load is running. The loader (a suspend function of the cache key giving an
 * ApiResult) and the shouldLoad predicate are held as updated states, so the latest ones run.
 */
public final class ScopeHolder extends ResourceSource {
    public final Object cacheKey;
    public final CoroutineScope scope;
    public final State loaderState;
    public final State shouldLoadState;
    /** A reload asked for sooner than this many milliseconds after the last one is dropped. */
    public final long minIntervalMillis;
    /** The value of the last successful load (null before the first): the source's data. */
    public final MutableRef resultFlow = (MutableRef) data;
    /** The last failure as an ApiResult.Error, null after a success. */
    public final MutableRef errorFlow = new MutableRef(null);
    /** The value the content is drawn from: the same state as resultFlow. */
    public final MutableRef screenState = resultFlow;
    /** The page the content shows, under the name the link sections read it by: the same state as screenState. */
    public final MutableRef currentPage = resultFlow;
    /** Whether a load is running (while the old content stays shown, a progress bar runs above it). */
    public final MutableRef refreshing = new MutableRef(Boolean.FALSE);
    /** Set while a pull-to-refresh load runs: the refresh box shows its own indicator, so the bar stays hidden. */
    public final MutableRef suppressed = new MutableRef(Boolean.FALSE);
    /** The fraction of the running load; the loaders report none, so the bar is indeterminate. */
    public final LoadProgress progress = new LoadProgress();
    private final MutableRef loading = refreshing;
    private long lastStart;
    private Job reloadJob;

    public ScopeHolder(Object cacheKey, CoroutineScope scope, State loaderState, State shouldLoadState, long minIntervalMillis) {
        super(new MutableRef(null));
        this.cacheKey = cacheKey;
        this.scope = scope;
        this.loaderState = loaderState;
        this.shouldLoadState = shouldLoadState;
        this.minIntervalMillis = minIntervalMillis;
    }

    /** Whether a load runs, as the search fields (SearchPanelFunction) read the list's holder. */
    public final Object get() {
        return isLoading();
    }

    public final boolean isLoading() {
        return Boolean.TRUE.equals(loading.getValue());
    }

    /** Starts a load in the holder's scope (retry and pull to refresh); a running load is cancelled. */
    public final void refresh() {
        long now = System.currentTimeMillis();
        if (isLoading() || now - lastStart < minIntervalMillis) {
            return;
        }
        if (reloadJob != null) {
            reloadJob.cancel(null);
        }
        suppressed.setValue(Boolean.TRUE);
        reloadJob = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new SuspendTask(this, null, 0));
    }

    /**
     * Runs one load in the calling coroutine: asks shouldLoad (with the current value) first, then
     * calls the loader with the cache key and keeps its answer. Returns Unit, or the suspended marker
     * while the loader is suspended (completion is resumed when it ends).
     */
    public final Object load(final Continuation completion) {
        Object shouldLoad = shouldLoadState == null ? null : shouldLoadState.getValue();
        if (shouldLoad instanceof Function1 && !Boolean.TRUE.equals(((Function1) shouldLoad).invoke(resultFlow.getValue()))) {
            suppressed.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        Function2 loader = (Function2) loaderState.getValue();
        lastStart = System.currentTimeMillis();
        loading.setValue(Boolean.TRUE);
        Continuation whenDone = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof Result.Failure) {
                    loading.setValue(Boolean.FALSE);
                    suppressed.setValue(Boolean.FALSE);
                    completion.resumeWith(result);
                    return;
                }
                keep(result);
                completion.resumeWith(Unit.INSTANCE);
            }
        };
        Object answer;
        try {
            answer = loader.invoke(cacheKey, whenDone);
        } catch (RuntimeException e) {
            loading.setValue(Boolean.FALSE);
            suppressed.setValue(Boolean.FALSE);
            throw e;
        }
        if (answer == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return answer;
        }
        keep(answer);
        return Unit.INSTANCE;
    }

    /** The fraction of a running load, null while it is unknown. */
    public static final class LoadProgress {
        public final MutableRef fraction = new MutableRef(null);

        public Object current() {
            return fraction.getValue();
        }
    }

    private void keep(Object answer) {
        if (answer instanceof ApiResult.Error) {
            errorFlow.setValue(answer);
        } else {
            errorFlow.setValue(null);
            resultFlow.setValue(answer instanceof ApiResult.Success ? ((ApiResult.Success) answer).getValue() : answer);
        }
        loading.setValue(Boolean.FALSE);
        suppressed.setValue(Boolean.FALSE);
    }
}
