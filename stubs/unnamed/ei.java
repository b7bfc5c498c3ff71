// Stand-in for helpers that the decompiled code gathers under this name; here icons (see NamedIcons).
package unnamed;

import java.util.Set;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ei {
    private ei() {
    }

    /** The horizontal divider under this holder's name (modifier, thickness, color, ...); see Dividers. */
    public static void e(Modifier modifier, float thickness, long color, UiComposer composer, int changed, int defaults) {
        Dividers.divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** An icon that the decompiled code calls ei.F; its name says no more (see NamedIcons). */
    public static ImageVector F() {
        return NamedIcons.get("ei.F");
    }

    /** An icon that the decompiled code calls ei.H; its name says no more (see NamedIcons). */
    public static ImageVector H() {
        return NamedIcons.get("ei.H");
    }

    /** An icon that the decompiled code calls ei.I; its name says no more (see NamedIcons). */
    public static ImageVector I() {
        return NamedIcons.get("ei.I");
    }

    /** An icon that the decompiled code calls ei.J; its name says no more (see NamedIcons). */
    public static ImageVector J() {
        return NamedIcons.get("ei.J");
    }

    /** An icon that the decompiled code calls ei.L; its name says no more (see NamedIcons). */
    public static ImageVector L() {
        return NamedIcons.get("ei.L");
    }

    /** An icon that the decompiled code calls ei.M; its name says no more (see NamedIcons). */
    public static ImageVector M() {
        return NamedIcons.get("ei.M");
    }

    /** An icon that the decompiled code calls ei.N; its name says no more (see NamedIcons). */
    public static ImageVector N() {
        return NamedIcons.get("ei.N");
    }

    // Coroutine builders and array copies that the decompiled code also calls through this name.
    /** launch; see CoroutineBuilders. */
    public static LaunchedJob Z(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return CoroutineBuilders.launch(scope, context, block, defaults);
    }

    /** launch with a start mode. */
    public static LaunchedJob Y(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block) {
        return CoroutineBuilders.launch(scope, context, start, block);
    }

    /** async: the block runs as a child coroutine of the scope; bit 0 of defaults leaves the context out. */
    public static kotlinx.coroutines.Deferred g(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int defaults) {
        kotlin.coroutines.CoroutineContext added = (defaults & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        return kotlinx.coroutines.BuildersKt.async(scope, added, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** copyInto: source[start, end) to destination at offset. */
    public static int[] p(int[] source, int[] destination, int offset, int start, int end) {
        System.arraycopy(source, start, destination, offset, end - start);
        return destination;
    }

    public static Object[] p(Object[] source, Object[] destination, int offset, int start, int end) {
        System.arraycopy(source, start, destination, offset, end - start);
        return destination;
    }

    /** The color of an ARGB value (see ColorConstants). */
    public static long c(long argb) {
        return ColorConversions.fromArgbLong(argb);
    }

    /** setOf. */
    public static java.util.Set o0(Object[] items) {
        return kotlin.collections.SetsKt.setOf(items);
    }

    /** The Compose runtime's rememberCompositionContext: the context of this composition, remembered. */
    public static g61 j0(UiComposer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == UiComposer.EMPTY) {
            remembered = new g61(composer);
            composer.updateRememberedValue(remembered);
        }
        return (g61) remembered;
    }

    /** The Kotlin standard library's checkRadix: radix itself when it lies in 2..36. */
    public static int h(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }
}
