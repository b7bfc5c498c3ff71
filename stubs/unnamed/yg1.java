// Stand-in for helpers that the decompiled code gathers under this obfuscated name; here the Compose
// runtime's restart flags (S is updateChangedFlags; other helpers add their members).
package unnamed;

public class yg1 {
    protected yg1() {
    }

    public static int S(int flags) {
        return ComposeUtils.updateChangedFlags(flags);
    }

    // Icons under this holder's name (see NamedIcons).

    /** An icon that the decompiled code calls yg1.x; its name says no more (see NamedIcons). */
    public static ImageVector x() {
        return NamedIcons.get("yg1.x");
    }

    /** An icon built on first use and kept here. */
    public static ImageVector c;

    /** The Compose runtime's rememberSaveable (see SaveableUtils). */
    public static Object M(Object[] inputs, n21 init, UiComposer composer, int changed) {
        return SaveableUtils.rememberSaveable(inputs, init, composer, changed);
    }

    /** rememberSaveable with a saver; the stand-in saves no instance state, so the saver is not used (see SaveableUtils). */
    public static Object O(Object[] inputs, StateSaver saver, n21 init, UiComposer composer, int changed) {
        return SaveableUtils.rememberSaveable(inputs, init, composer, changed);
    }

    /** The job of a coroutine context (Kotlin's CoroutineContext.job). */
    public static kotlinx.coroutines.Job y(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    public static void L(dc3 dc3, hh hh, int iValue) {
        throw new UnsupportedOperationException("yg1.L: its body is not in the first commit");
    }

    public static void C(i43 i43) {
        throw new UnsupportedOperationException("yg1.C: its body is not in the first commit");
    }

    public static void T(pr pr, Object value) {
        throw new UnsupportedOperationException("yg1.T: its body is not in the first commit");
    }
}
