// Stand-in for the Kotlin runtime's boxed Result checks: a failed result is a kotlin.Result.Failure holding the exception.
package unnamed;

import kotlin.Result;

public final class ResultBox {
    private ResultBox() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
