// Stand-in for androidx's SystemBarStyle.auto under the name EdgeToEdgeUtils uses; see BarStyle.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SystemBarStyle extends BarStyle {
    public SystemBarStyle(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        super(lightScrim, darkScrim, detectDarkMode);
    }
}
