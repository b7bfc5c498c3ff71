package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Helpers of the card screens. factions is the fixed display order of factions; the code that is
 * here names none, so every faction is placed after it, sorted.
 */
public final class SuspendHelpers {
    public static final List factions = Collections.emptyList();

    private SuspendHelpers() {
    }

    /** A suspend function of the decompiled code that ResumingContinuation re-enters; its body is not in the first commit. */
    public static Object execute(Object argument, boolean flag, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("SuspendHelpers.execute: its body is not in the first commit");
    }
}
