// Stand-in for the Compose foundation MutableInteractionSource under its decompiled name (see InteractionTracker).
package unnamed;

public interface c72 extends InteractionTracker {
    /**
     * emit, in its compiled form: hands an interaction to the source's collectors (the continuation is the caller's
     * frame). The stand-in sources have no collectors, so it goes nowhere and does not suspend.
     */
    default Object b(Object interaction, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
