// Stand-in for Material's ripple under this holder's name: the ripple configuration local and ripple(bounded,
// radius, color, color producer, default mask), whose defaults are bounded, an unspecified radius and color.
package unnamed;

public final class RippleSupport {
    public static final CompositionKey localConfig = new LocalKey((java.util.function.Supplier<RippleConfigHolder>) () -> new RippleConfigHolder(RippleConfig.DEFAULT));

    private RippleSupport() {
    }

    public static IndicationNode ripple(boolean bounded, float radius, long color, Object colorProducer, int defaults) {
        return new IndicationNode(MaterialNodes.isDefault(defaults, 0) || bounded,
                MaterialNodes.isDefault(defaults, 1) ? Float.NaN : radius,
                MaterialNodes.isDefault(defaults, 2) ? ColorConstants.UNSPECIFIED_VALUE : color,
                MaterialNodes.isDefault(defaults, 3) ? null : colorProducer);
    }
}
