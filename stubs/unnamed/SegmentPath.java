// Stand-in for the Compose UI path built from the smooth shapes' segments: it only reports its bounds.
package unnamed;

import java.util.List;

public final class SegmentPath implements CropSource {
    public final List<PathSegment> segments;

    public SegmentPath(List<PathSegment> segments) {
        this.segments = segments;
    }

    @Override
    public CropRect currentRect() {
        double left = Double.POSITIVE_INFINITY, top = Double.POSITIVE_INFINITY, right = Double.NEGATIVE_INFINITY, bottom = Double.NEGATIVE_INFINITY;
        for (PathSegment segment : segments) {
            for (BezierPoint point : segment.points()) {
                left = Math.min(left, point.x);
                top = Math.min(top, point.y);
                right = Math.max(right, point.x);
                bottom = Math.max(bottom, point.y);
            }
        }
        if (left > right) {
            return new CropRect(0.0F, 0.0F, 0.0F, 0.0F);
        }
        return new CropRect((float) left, (float) top, (float) right, (float) bottom);
    }
}
