// Stand-in for the Compose UI owner scope of a modifier node whose snapshot reads are observed.
package unnamed;

public interface ModifierNodeBaseOwner {
}
