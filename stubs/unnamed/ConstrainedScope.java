// Stand-in for the Compose foundation BoxWithConstraints scope: the subcompose scope with the constraints it was measured with.
package unnamed;

public class ConstrainedScope {
    public final SubcomposeScope scope;
    public final long constraints;

    public ConstrainedScope(SubcomposeScope scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
