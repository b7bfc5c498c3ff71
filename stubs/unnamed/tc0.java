// Stand-in for the Kotlin runtime's coroutine markers (kotlin.coroutines.intrinsics.CoroutineSingletons) under their decompiled name; COROUTINE_SUSPENDED is the runtime's own marker.
package unnamed;

public final class tc0 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private tc0() {
    }
}
