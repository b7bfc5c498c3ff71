// Stand-in for the Compose animation enter/exit transition builders under their obfuscated holder: l slideInHorizontally,
// e fadeIn, n slideOutHorizontally, f fadeOut, m slideInVertically, o slideOutVertically. The spec and offset are kept in the part's name only; no animation runs.
package unnamed;

import java.util.Collections;

public final class rr0 {
    private rr0() {
    }

    public static xr0 l(Object animationSpec, Object initialOffsetX) {
        return new xr0(Collections.singletonList("slideInHorizontally"));
    }

    public static xr0 e(Object animationSpec, int defaults) {
        return new xr0(Collections.singletonList("fadeIn"));
    }

    public static vt0 n(Object animationSpec, Object targetOffsetX) {
        return new vt0(Collections.singletonList("slideOutHorizontally"));
    }

    public static xr0 m(Object initialOffsetY) {
        return new xr0(Collections.singletonList("slideInVertically"));
    }

    public static vt0 o(Object targetOffsetY) {
        return new vt0(Collections.singletonList("slideOutVertically"));
    }

    public static vt0 f(Object animationSpec, int defaults) {
        return new vt0(Collections.singletonList("fadeOut"));
    }
}
