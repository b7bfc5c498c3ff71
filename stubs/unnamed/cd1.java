// Stand-in for helpers that the decompiled code gathers under this name; here icons (see NamedIcons).
package unnamed;

public final class cd1 {
    private cd1() {
    }

    /** An icon that the decompiled code calls cd1.n; its name says no more (see NamedIcons). */
    public static ImageVector n() {
        return NamedIcons.get("cd1.n");
    }

    /** An icon that the decompiled code calls cd1.o; its name says no more (see NamedIcons). */
    public static ImageVector o() {
        return NamedIcons.get("cd1.o");
    }

    /** An icon that the decompiled code calls cd1.r; its name says no more (see NamedIcons). */
    public static ImageVector r() {
        return NamedIcons.get("cd1.r");
    }

    /** An icon built on first use and kept here. */
    public static ImageVector b;

    /** An icon that the decompiled code calls cd1.q; its name says no more (see NamedIcons). */
    public static ImageVector q() {
        return NamedIcons.get("cd1.q");
    }

    /** A pager's absolute scroll offset (PageScrollContinuation); layout is not rebuilt. */
    public static long j(cj2 pager) {
        throw new UnsupportedOperationException("cd1.j: its body is not in the first commit");
    }

    /** A failed result that carries the exception (kotlin.ResultKt.createFailure). */
    public static Object i(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Rethrows the failure of a coroutine step's result (kotlin.ResultKt.throwOnFailure). */
    public static void G(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
