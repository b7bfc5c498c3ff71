// Stand-in for the Compose runtime's recompose scope under its implementation name; it is the one the composer makes; the work is in RecomposeScope.
package unnamed;

public class RecomposeScopeImpl extends RecomposeHandle {
    public RecomposeScopeImpl(Recomposer recomposer) {
        super(recomposer);
    }
}
