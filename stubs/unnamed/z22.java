// Stand-in for the Compose UI measure policy under its obfuscated name (see LayoutRule).
package unnamed;

public interface z22 extends MeasurePolicy {
    /** Measures the children in the constraints (layout is not rebuilt: nothing calls it). */
    default MeasureResult measure(TextLayoutFactory scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("z22.measure: its body is not in the first commit");
    }

    /** The intrinsic measurements under their obfuscated names (min width a, min height b, max width d, max height e). */
    default int a(ql1 scope, java.util.List measurables, int size) {
        throw new UnsupportedOperationException("z22.a: its body is not in the first commit");
    }

    default int b(ql1 scope, java.util.List measurables, int size) {
        throw new UnsupportedOperationException("z22.b: its body is not in the first commit");
    }

    default int d(ql1 scope, java.util.List measurables, int size) {
        throw new UnsupportedOperationException("z22.d: its body is not in the first commit");
    }

    default int e(ql1 scope, java.util.List measurables, int size) {
        throw new UnsupportedOperationException("z22.e: its body is not in the first commit");
    }
}
