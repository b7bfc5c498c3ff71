/*
 * Runs one of seven small coroutine bodies chosen by kind: returning the current thread's
 * Choreographer, two bodies that do nothing more, calling Player.stopPlayback, emptying the
 * offline cache directory, deleting expired offline cache files per category, and returning boxed
 * true. invoke builds a fresh instance through q with the given continuation and immediately runs
 * its invokeSuspend with Unit. q keeps the kind but turns any kind outside 0 to 5 into 6, so all
 * such kinds share the default body. Each body passes its result to ResultUtils.checkResult before
 * doing its work.
 */
package unnamed;

import android.content.SharedPreferences;
import android.view.Choreographer;

import java.io.File;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.io.FileWalkDirection;
import kotlin.sequences.FilteringSequence;

public final class CacheCleanup extends SuspendLambda implements Function2 {
    /**
     * invoke, q and invokeSuspend all switch on this value.
     */
    public final int kind;

    public CacheCleanup(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    /**
     * Kinds 0 and the default return what invokeSuspend produced; the other kinds discard it and
     * return Unit. For kinds 1 and 5, p0 is not cast, so it need not be a CoroutineScope.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch(kind) {
            case 0 :
                return ((CacheCleanup) q((Continuation)p1, (CoroutineScope)p0)).invokeSuspend(unit);
            case 1 :
                ((CacheCleanup) q((Continuation)p1, p0)).invokeSuspend(unit);
                return unit;
            case 2 :
                ((CacheCleanup) q((Continuation)p1, (CoroutineScope)p0)).invokeSuspend(unit);
                return unit;
            case 3 :
                ((CacheCleanup) q((Continuation)p1, (CoroutineScope)p0)).invokeSuspend(unit);
                return unit;
            case 4 :
                ((CacheCleanup) q((Continuation)p1, (CoroutineScope)p0)).invokeSuspend(unit);
                return unit;
            case 5 :
                ((CacheCleanup) q((Continuation)p1, p0)).invokeSuspend(unit);
                return unit;
            default:
                return ((CacheCleanup) q((Continuation)p1, (CoroutineScope)p0)).invokeSuspend(unit);
        }
    }

    /**
     * Ignores p0 and returns a new instance of arity 2 bound to completion. The receiving instance
     * is left as it was.
     */
    @Override
    public final Continuation q(Continuation completion, Object p0) {
        switch (kind) {
            case 0: {
                return new CacheCleanup(2, completion, 0);
            }
            case 1: {
                return new CacheCleanup(2, completion, 1);
            }
            case 2: {
                return new CacheCleanup(2, completion, 2);
            }
            case 3: {
                return new CacheCleanup(2, completion, 3);
            }
            case 4: {
                return new CacheCleanup(2, completion, 4);
            }
            case 5: {
                return new CacheCleanup(2, completion, 5);
            }
            default: {
                return new CacheCleanup(2, completion, 6);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                ResultUtils.checkResult(result);
                // Choreographer.getInstance is per thread, so the result belongs to the thread
                // running this body. It throws IllegalStateException when that thread has no
                // Looper.
                return Choreographer.getInstance();
            }
            case 1: {
                ResultUtils.checkResult(result);
                return unit;
            }
            case 2: {
                ResultUtils.checkResult(result);
                final Object lock = Player.lock;
                Player.stopPlayback();
                return unit;
            }
            case 3: {
                ResultUtils.checkResult(result);
                File dir = Repository.offlineCacheDir;
                if (dir != null) {
                    // Walking bottom-up visits children before their directory. Each directory is
                    // therefore already empty when its own delete runs, which matters because
                    // File.delete cannot remove a non-empty directory.
                    final SequenceIterable sequenceIterable = new SequenceIterable(dir, FileWalkDirection.BOTTOM_UP, null);
                    final FileTreeIterator iterator = new FileTreeIterator(sequenceIterable);
                    // Deletes bottom-up; the flag records whether every entry is gone.
                    boolean deletedAll = true;
                    while (iterator.hasNext()) {
                        final File file = (File) iterator.next();
                        // A file that no longer exists counts as gone even when delete returns
                        // false. Keeping deletedAll on the right of && lets delete still run for
                        // every later entry after one failure.
                        deletedAll = (file.delete() || !file.exists()) && deletedAll;
                    }
                    // The field is read again here. If it is null, Checks.throwUninitialized is
                    // called, and should that return, throw null raises a NullPointerException.
                    final File cacheDir = Repository.offlineCacheDir;
                    if (cacheDir == null) {
                        Checks.throwUninitialized("offlineCacheDir");
                        throw null;
                    }
                    // Recreates the cache root, which the walk may have removed, before
                    // Repository.clearCache runs.
                    cacheDir.mkdirs();
                    Repository repository = Repository.INSTANCE;
                    Repository.clearCache();
                }
                return unit;
            }
            case 4: {
                ResultUtils.checkResult(result);
                final SharedPreferences prefs = AppContext.prefs;
                if (prefs == null) {
                    Checks.throwUninitialized("prefs");
                    throw null;
                }
                // Expiry is skipped when offline_cache_never_expire is true (a missing key counts
                // as false) or when no cache directory is set.
                if (!prefs.getBoolean("offline_cache_never_expire", false) && Repository.offlineCacheDir != null) {
                    final long currentTimeMillis = System.currentTimeMillis();
                    final File cacheDir2 = Repository.offlineCacheDir;
                    if (cacheDir2 == null) {
                        Checks.throwUninitialized("offlineCacheDir");
                        throw null;
                    }
                    // Walks top down and keeps only the entries accepted by CaseMapper(15).
                    // currentTimeMillis is read once, so every file is measured against the same
                    // instant.
                    final FilteredIterator iterator = new FilteredIterator(new FilteringSequence(new SequenceIterable(cacheDir2, FileWalkDirection.TOP_DOWN, null), true, new CaseMapper(15)));
                    while (iterator.hasNext()) {
                        final File next = (File) iterator.next();
                        final File parentFile = next.getParentFile();
                        if (parentFile != null) {
                            final String name = parentFile.getName();
                            if (name == null) {
                                continue;
                            }
                            // The parent directory's name selects the Category. Files whose parent
                            // name is not a key in Repository.categories are never deleted.
                            final Category category = (Category) Repository.categories.get(name);
                            if (category != null) {
                                // Example: with maxAgeMillis 3600000, a file modified 3600001 ms
                                // ago is deleted because 3600001 > 3600000, while one modified
                                // exactly 3600000 ms ago is kept. The result of delete is not
                                // checked.
                                if (currentTimeMillis - next.lastModified() <= category.maxAgeMillis) {
                                    continue;
                                }
                                next.delete();
                            }
                        }
                    }
                    return unit;
                }
                return unit;
            }
            case 5: {
                ResultUtils.checkResult(result);
                return unit;
            }
            default: {
                ResultUtils.checkResult(result);
                // Kind 6 and any kind q routes to 6 return true boxed through BoxUtils.box.
                return BoxUtils.box(true);
            }
        }
    }
}
