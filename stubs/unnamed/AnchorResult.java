// Stand-in for the pair of draggable anchors and target value that an anchors block returns.
package unnamed;

public class AnchorResult {
    public final MetricsCalculator anchors;
    public final Object target;

    public AnchorResult(MetricsCalculator anchors, Object target) {
        this.anchors = anchors;
        this.target = target;
    }
}
