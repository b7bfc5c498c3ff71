/*
 * Static holders for a default CornerSize of 50 and a RoundedShape built from the shape source's
 * continuity. The getClass calls throw NullPointerException during class initialization if either
 * source is null.
 */
package unnamed;

public abstract class DefaultDimensions {

    public static final CornerSize defaultRadius;

    public static final RoundedShape defaultShape;

    static {
        ShapeSource source = ShapeDefaults.source;
        source.getClass();

        G2Continuity continuity = ShapeSource.continuity;
        continuity.getClass();

        CornerSize dp = new CornerSize(50f);
        defaultRadius = dp;
        source.getClass();

        continuity.getClass();

        RoundedShape roundedShape = new RoundedShape(continuity);
        defaultShape = roundedShape;
    }

}
