// Stand-in for the Kotlin runtime's Result helpers: the exception of a failed result.
package unnamed;

import kotlin.Result;

public final class ResultHelpers {
    private ResultHelpers() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
