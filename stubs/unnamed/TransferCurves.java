// Stand-in for the graphics library's transfer curves that the first commit's CurveFunction hands its kinds 0, 1, 4
// and 5 to; their bodies are not in the first commit (no color space of the app uses them).
package unnamed;

public final class TransferCurves {
    public static final float[] table = new float[0];

    private TransferCurves() {
    }

    public static double forwardPrimary(CurveParameters parameters, double value) {
        throw new UnsupportedOperationException("TransferCurves.forwardPrimary: its body is not in the first commit");
    }

    public static double inversePrimary(CurveParameters parameters, double value) {
        throw new UnsupportedOperationException("TransferCurves.inversePrimary: its body is not in the first commit");
    }

    public static double forwardSecondary(CurveParameters parameters, double value) {
        throw new UnsupportedOperationException("TransferCurves.forwardSecondary: its body is not in the first commit");
    }

    public static double inverseSecondary(CurveParameters parameters, double value) {
        throw new UnsupportedOperationException("TransferCurves.inverseSecondary: its body is not in the first commit");
    }
}
