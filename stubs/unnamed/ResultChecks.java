// Stand-in for the Kotlin runtime's result checks under another name the app uses; see ResultUtils.
package unnamed;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
