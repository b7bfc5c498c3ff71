// Stand-in for the Compose runtime's recompose scope: the restart block of a restart group, and the
// request to compose again.
package unnamed;

public class RecomposeScope {
    /** The restart block (a composable function of composer and flags) that the call site registers. */
    public Object block;
    /** The same block under the other names that the call sites assign. */
    public Object d;
    public Object updateBlock;
    public Object updateScope;
    final Recomposer recomposer;

    public RecomposeScope(Recomposer recomposer) {
        this.recomposer = recomposer;
    }

    /** The block registered under whichever name the call site used. */
    public final Object restartBlock() {
        return block != null ? block : d != null ? d : updateBlock != null ? updateBlock : updateScope;
    }

    /** Asks for another pass of the composition that this scope belongs to. */
    public final void invalidate() {
        if (recomposer != null) {
            recomposer.invalidate();
        }
    }
}
