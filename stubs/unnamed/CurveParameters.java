// Stand-in for the transfer function parameters of a color space (the ICC parametric curve): y = (a x + b)^g
// above the threshold d, y = c x below it, with the offsets e and f of the longer form.
package unnamed;

public class CurveParameters {
    public final double gamma;
    public final double scale;
    public final double offset;
    public final double slope;
    public final double threshold;
    public final double powerOffset;
    public final double linearOffset;

    public CurveParameters(double gamma, double scale, double offset, double slope, double threshold, double powerOffset, double linearOffset) {
        this.gamma = gamma;
        this.scale = scale;
        this.offset = offset;
        this.slope = slope;
        this.threshold = threshold;
        this.powerOffset = powerOffset;
        this.linearOffset = linearOffset;
    }
}
