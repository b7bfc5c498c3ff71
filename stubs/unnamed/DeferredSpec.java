// Stand-in for the Compose animation TwoWayConverter: maps a value to an animation vector and back.
package unnamed;

import kotlin.jvm.functions.Function1;

public class DeferredSpec {
    public final Function1 toVector;
    public final Function1 fromVector;

    public DeferredSpec(Function1 toVector, Function1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
