// Stand-in for the Compose runtime's recompose scope under its obfuscated name; the work is in RecomposeScope.
package unnamed;

public class mv2 extends RecomposeScope {
    public mv2(Recomposer recomposer) {
        super(recomposer);
    }
}
