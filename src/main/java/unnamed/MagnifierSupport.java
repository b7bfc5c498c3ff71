/*
 * Gates magnifier support on the Android API level: createModifier returns a MagnifierModifier
 * from API 28 up and the empty modifier companion below it.
 */
package unnamed;

import android.os.Build;
import kotlin.jvm.functions.Function1;

public abstract class MagnifierSupport {
    public static final RenderKey magnifierPositionInRootKey =
            new RenderKey("MagnifierPositionInRoot");

    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= 28;
    }

    public static Modifier createModifier(Function1 sourceCenter,
                                          Function1 magnifierCenter,
                                          ClipSpec style) {
        // Callers can apply the result unconditionally; below API 28 it adds nothing.
        if (!isSupported()) {
            return ModifierCompanion.INSTANCE;
        }
        return new MagnifierModifier(sourceCenter, magnifierCenter, style);
    }
}
