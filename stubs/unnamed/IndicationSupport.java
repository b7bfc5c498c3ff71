// Stand-in for the Compose foundation LocalIndication's current value; drawing is not rebuilt.
package unnamed;

public final class IndicationSupport {
    public static final IndicationKey current = new IndicationKey() {
    };

    private IndicationSupport() {
    }
}
