// Stand-in for a listener that a ListenerOwner keeps while an effect is in the composition.
package unnamed;

public interface Listener {
}
