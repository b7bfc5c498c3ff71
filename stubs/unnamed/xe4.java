// Stand-in for helpers that the decompiled code gathers under this obfuscated name; here the Compose
// foundation aspect-ratio modifier (see ComposedModifiers).
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class xe4 {
    private xe4() {
    }

    /** Sizes modifier to width / height = ratio. */
    public static UiModifier T(Modifier modifier, float ratio) {
        return ComposedModifiers.aspectRatio(modifier, ratio);
    }

    /**
     * The icon in a game history section's badge (ComposeContentLambda 18). Its body is not in the
     * first commit; it composes nothing, since a throw would end the history screen as it draws.
     */
    public static final ComposeLambda5 o = new ComposeLambda5(-1, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);

    /** The badge color of an image grid entry's status; its body is not in the first commit. */
    public static long n0(EntryStatus status) {
        throw new UnsupportedOperationException("xe4.n0: its body is not in the first commit");
    }

    public static void M(List list, long lValue, long lValue2, float fValue, float fValue2, long lValue3, y21 y21, y21 y212, c31 c31, y21 y213, c31 c312, n21 n21, i61 i61, int iValue) {
        throw new UnsupportedOperationException("xe4.M: its body is not in the first commit");
    }

    /** A composable that ComposableContentSwitch's default variant restarts (text, onClick); its body is not in the first commit. */
    public static void Q(String text, n21 onClick, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("xe4.Q: its body is not in the first commit");
    }
}
