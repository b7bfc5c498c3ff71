// Stand-in for the Compose runtime's recompose scope under its restart-group name; the work is in RecomposeScope.
package unnamed;

public class RestartScope extends mv2 {
    public RestartScope(Recomposer recomposer) {
        super(recomposer);
    }
}
