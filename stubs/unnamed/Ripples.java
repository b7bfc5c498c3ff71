// Stand-in for Material's ripple under this holder's name: the local that holds the ripple configuration and
// create(bounded, radius, color, color producer, default mask); see RippleSupport.ripple.
package unnamed;

public final class Ripples {
    public static final LocalKey LOCAL_CONFIG = new LocalKey((java.util.function.Supplier<RippleConfig>) () -> RippleConfig.DEFAULT);

    private Ripples() {
    }

    public static IndicationNode create(boolean bounded, float radius, long color, Object colorProducer, int defaults) {
        return RippleSupport.ripple(bounded, radius, color, colorProducer, defaults);
    }
}
