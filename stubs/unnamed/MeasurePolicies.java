// Stand-in for the code's merged measure-policy lambdas (a constructor index per policy; the instance is the spacer's).
// Layout is not rebuilt, so each policy only keeps its index on the node.
package unnamed;

public final class MeasurePolicies implements LayoutRule {

    public static final MeasurePolicies INSTANCE = new MeasurePolicies(0);

    public final int variant;

    public MeasurePolicies(int variant) {
        this.variant = variant;
    }
}
