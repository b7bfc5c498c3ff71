// Stand-in for the androidx SavedStateRegistry implementation that a controller is made with: its owner and what runs when it is attached.
package unnamed;

public class RegistryDelegate {
    public final Object owner;
    public final ActionCallback2 onAttach;

    public RegistryDelegate(Object owner, ActionCallback2 onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }
}
