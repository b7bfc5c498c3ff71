// Stand-in for the Compose UI observer that a modifier node registers for its snapshot reads.
package unnamed;

public final class DefaultNodeObserver {

    public final ModifierNodeBaseOwner owner;

    public DefaultNodeObserver(ModifierNodeBaseOwner owner) {
        this.owner = owner;
    }
}
