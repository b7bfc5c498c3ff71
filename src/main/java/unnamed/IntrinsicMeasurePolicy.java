/*
 * Derives every intrinsic size from the single measure method. Each default wraps the measurable
 * in a vf0 tagged Min or Max and Width or Height, and wraps the scope together with its layout
 * direction in an em1. It then measures under constraints built by fa0.b from the given size, and
 * reads one dimension of the result. The width variants return b() of the result, while the height
 * variants return a().
 */
package unnamed;

public interface IntrinsicMeasurePolicy extends Observable {
    default int minIntrinsicWidth(yy1 scope, u22 measurable, int w) {
        // The trailing 2 and the 7 or 13 passed to fa0.b are fixed per variant; the width pair
        // shares one constraint shape and the height pair the other.
        vf0 intrinsic = new vf0(measurable, pb2.Min, qb2.Width, 2);
        em1 measureScope = new em1(scope, scope.getLayoutDirection());
        return measure(measureScope, intrinsic, fa0.b(0, 0, 0, w, 7)).b();
    }

    /**
     * Implementors supply only this method; all four intrinsic queries route through it with an
     * intrinsic wrapper as the measurable.
     */
    a32 measure(c32 scope, u22 measurable, long constraints);

    default int minIntrinsicHeight(yy1 scope, u22 measurable, int h) {
        vf0 intrinsic = new vf0(measurable, pb2.Min, qb2.Height, 2);
        em1 measureScope = new em1(scope, scope.getLayoutDirection());
        return measure(measureScope, intrinsic, fa0.b(0, h, 0, 0, 13)).a();
    }

    default int maxIntrinsicWidth(yy1 scope, u22 measurable, int h) {
        vf0 intrinsic = new vf0(measurable, pb2.Max, qb2.Width, 2);
        em1 measureScope = new em1(scope, scope.getLayoutDirection());
        return measure(measureScope, intrinsic, fa0.b(0, 0, 0, h, 7)).b();
    }

    default int maxIntrinsicHeight(yy1 scope, u22 measurable, int h) {
        vf0 intrinsic = new vf0(measurable, pb2.Max, qb2.Height, 2);
        em1 measureScope = new em1(scope, scope.getLayoutDirection());
        return measure(measureScope, intrinsic, fa0.b(0, h, 0, 0, 13)).a();
    }
}
