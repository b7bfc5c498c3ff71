// Stand-in for the Kotlin runtime's Unit under its decompiled name, for the Kotlin files that still use it (w04.a is kotlin.Unit.INSTANCE).
package unnamed;

import kotlin.Unit;

public final class w04 {
    public static final Unit a = Unit.INSTANCE;

    private w04() {
    }
}
