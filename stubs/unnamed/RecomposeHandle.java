// Stand-in for the Compose runtime's recompose scope under its handle name; the work is in RecomposeScope.
package unnamed;

public class RecomposeHandle extends RestartScope {
    public RecomposeHandle(Recomposer recomposer) {
        super(recomposer);
    }
}
