// Stand-in for the Compose foundation default indication (LocalIndication's default); drawing is not rebuilt.
package unnamed;

public final class Indications {
    public static final IndicationToken DEFAULT = new IndicationToken() {
    };

    private Indications() {
    }
}
