// Stand-in for the Kotlin standard library's exception helpers.
package unnamed;

public final class Throwables {
    private Throwables() {
    }

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }

    /** Rethrows any throwable unchanged, checked ones included, as Kotlin code may. */
    public static RuntimeException sneakyThrow(Throwable thrown) {
        throw Throwables.<RuntimeException>rethrow(thrown);
    }

    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static void attachDiagnostic(Throwable throwable, ContextCallback contextCallback) {
        throw new UnsupportedOperationException("Throwables.attachDiagnostic: its body is not in the first commit");
    }
}
