// Stand-in for helpers that the decompiled code gathers under this name: the Kotlin standard library's setOf,
// the coroutine builder launch and the Material horizontal divider (see ArrayUtils, CoroutineBuilders, UiUtils).
package unnamed;

import java.util.Set;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class KtUtils {
    private KtUtils() {
    }

    public static Set setOf(Object[] elements) {
        return ArrayUtils.setOf(elements);
    }

    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return CoroutineBuilders.launch(scope, context, block, defaults);
    }

    public static void horizontalDivider(Modifier modifier, float thickness, long color, UiComposer composer, int changed, int defaults) {
        UiUtils.horizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }
}
