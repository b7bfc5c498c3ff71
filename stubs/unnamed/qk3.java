// Stand-in for the animation runner that SuspendCallRunner's case 2 calls: g animates from an amount, calling the
// action on each frame (the mask marks the arguments left to their defaults). Animation is not rebuilt.
package unnamed;

import kotlin.coroutines.Continuation;

public class qk3 {
    public static Object g(float amount, Object animationSpec, so2 action, Continuation continuation, int mask) {
        throw new UnsupportedOperationException("qk3.g: animation is not rebuilt");
    }
}
