// Stand-in for the graphics library's color-space transfer function (DoubleFunction) that the first commit's CurveFunction implements.
package unnamed;

public interface TransferFunction {
    double transfer(double value);
}
