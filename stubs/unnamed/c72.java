// Stand-in for the Compose foundation MutableInteractionSource under its decompiled name (see InteractionTracker).
package unnamed;

public interface c72 extends InteractionTracker {
}
