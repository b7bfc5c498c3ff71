// Stand-in for one segment of the smooth shapes' outline paths (a line, cubic or arc): its points, for the
// bounds of the path.
package unnamed;

public interface PathSegment {
    BezierPoint[] points();
}
