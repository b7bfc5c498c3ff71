// Stand-in for the Compose runtime's composer state that movable content saves and restores (ActionRunner2 5): the
// current anchor and whether the composer is active.
package unnamed;

public final class ComposerState {
    public AnchorRef anchor;
    public boolean active;
}
