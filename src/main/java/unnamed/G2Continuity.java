/*
 * Builds an outline for a packed size whose high 32 bits hold the width as a float and whose low
 * 32 bits hold the height. computeCurve picks a horizontal capsule, a vertical capsule or, for
 * equal sides, a rounded rectangle with radius half the width. The capsule branches blend the
 * capsule profile toward the default profile according to how elongated the shape is. They turn
 * the blended profile into four Bézier point generators through resolveProfile and assemble arcs,
 * cubics and lines with SegmentPathBuilder.
 */
package unnamed;

import java.util.ArrayList;

public final class G2Continuity implements Continuity {
    public final CurveProfile profile = CurveProfile.DEFAULT;
    public final CurveProfile capsuleProfile = CurveProfile.CAPSULE;

    public Outline computeCurve(final long n) {
        final float intBitsToFloat = Float.intBitsToFloat((int)(n >> 32));
        final float intBitsToFloat2 = Float.intBitsToFloat((int)(n & 0xFFFFFFFFL));
        if (intBitsToFloat > intBitsToFloat2) {
            // Wider than tall: the ends are rounded by half the height
            final double width = intBitsToFloat;
            final double height = intBitsToFloat2;
            final double radius = height * 0.5;
            final CurveProfile capsuleProfile = this.capsuleProfile;
            final double scale = capsuleProfile.scale;
            // Measures how far the half-width exceeds the radius, in units of the capsule scale.
            // For 120×100, radius 50 gives (60/50 - 1)/scale = 0.2/scale, and the clamp below
            // keeps the fraction between 0 and 1.
            double progress = (width * 0.5 / radius - 1.0) / scale;
            if (progress < 0.0) {
                progress = 0.0;
            }
            double fraction = 1.0;
            if (!(progress > 1.0)) {
                fraction = progress;
            }
            final double extent = scale * fraction;
            final double inset = -radius * extent;
            final double capsuleOffset = capsuleProfile.offset;
            // Linear blend of offsets: fraction 0 keeps the capsule offset, fraction 1 gives the
            // default profile's offset, and 0.5 lands halfway between them.
            final double offset = (this.profile.offset - capsuleOffset) * fraction + capsuleOffset;
            final double angle = capsuleProfile.angle;
            final BezierSet resolveProfile = this.resolveProfile(new CurveProfile(extent, angle, offset, 1.0));
            // Each of the four generators is evaluated at the radius, giving control points that
            // are reused, mirrored, at both ends.
            final BezierPoint evaluate = resolveProfile.p0.evaluate(radius);
            final BezierPoint evaluate2 = resolveProfile.p1.evaluate(radius);
            final BezierPoint evaluate3 = resolveProfile.p2.evaluate(radius);
            final BezierPoint evaluate4 = resolveProfile.p3.evaluate(radius);
            // With angle a, arcAngle is a·π/2, startAngle is (π/2 - arcAngle)/2, and sweep works
            // out to π/2 + arcAngle. So a = 0 gives a quarter-turn sweep starting at π/4, and a =
            // 1 gives a half-turn starting at 0.
            final double arcAngle = angle * 1.5707963267948966;
            final double startAngle = (1.5707963267948966 - arcAngle) * 0.5;
            final double sweep = (startAngle + arcAngle) * 2.0;
            final SegmentPathBuilder pathBuilder = new SegmentPathBuilder(3);
            pathBuilder.moveTo(radius);
            // The left end is an arc around (radius, radius) followed by a cubic into the top
            // edge. The right end repeats this around (width - radius, radius), and the bottom
            // reuses the same points reflected as height - y.
            pathBuilder.arcTo(new BezierPoint(radius, radius), radius, startAngle + 1.5707963267948966, sweep);
            // Edge is max(evaluate.x, inset), so the transition's last point never lies beyond
            // inset.
            final double edge = evaluate.x < inset ? inset : evaluate.x;
            pathBuilder.cubicTo(radius - evaluate3.x, evaluate3.y + 0.0, radius - evaluate2.x, evaluate2.y + 0.0, radius - edge, evaluate.y + 0.0);
            final double right = width - radius;
            // The straight top run stops at right + inset, where the right-end transition begins.
            pathBuilder.lineTo(right + inset, 0.0);
            pathBuilder.cubicTo(right + evaluate2.x, evaluate2.y + 0.0, right + evaluate3.x, evaluate3.y + 0.0, right + evaluate4.x, evaluate4.y + 0.0);
            pathBuilder.arcTo(new BezierPoint(right, radius), radius, -(1.5707963267948966 - startAngle), sweep);
            pathBuilder.cubicTo(right + evaluate3.x, height - evaluate3.y, right + evaluate2.x, height - evaluate2.y, right + edge, height - evaluate.y);
            pathBuilder.lineTo(radius - inset, height);
            pathBuilder.cubicTo(radius - evaluate2.x, height - evaluate2.y, radius - evaluate3.x, height - evaluate3.y, radius - evaluate4.x, height - evaluate4.y);
            return new LazyHandleHolder(ComposeUtils.buildPath(CollectionOps.toList((ArrayList) pathBuilder.segments)));
        }
        if (intBitsToFloat < intBitsToFloat2) {
            // Taller than wide: the ends are rounded by half the width
            final double width = intBitsToFloat;
            final double height = intBitsToFloat2;
            final double radius = width * 0.5;
            final CurveProfile capsuleProfile2 = this.capsuleProfile;
            final double scale2 = capsuleProfile2.scale;
            double progress = (height * 0.5 / radius - 1.0) / scale2;
            if (progress < 0.0) {
                progress = 0.0;
            }
            double fraction = 1.0;
            if (!(progress > 1.0)) {
                fraction = progress;
            }
            final double extent = scale2 * fraction;
            final double inset = -radius * extent;
            final double capsuleOffset = capsuleProfile2.offset;
            final double offset = (this.profile.offset - capsuleOffset) * fraction + capsuleOffset;
            final double angle = capsuleProfile2.angle;
            final BezierSet resolveProfile2 = this.resolveProfile(new CurveProfile(extent, angle, offset, 1.0));
            final BezierPoint evaluate = resolveProfile2.p0.evaluate(radius);
            final BezierPoint evaluate2 = resolveProfile2.p1.evaluate(radius);
            final BezierPoint evaluate3 = resolveProfile2.p2.evaluate(radius);
            final BezierPoint evaluate4 = resolveProfile2.p3.evaluate(radius);
            final double arcAngle = angle * 1.5707963267948966;
            final double startAngle = (1.5707963267948966 - arcAngle) * 0.5;
            final double sweep = (startAngle + arcAngle) * 2.0;
            final SegmentPathBuilder pathBuilder2 = new SegmentPathBuilder(3);
            pathBuilder2.moveTo(radius - inset);
            pathBuilder2.cubicTo(evaluate2.y + 0.0, radius - evaluate2.x, evaluate3.y + 0.0, radius - evaluate3.x, evaluate4.y + 0.0, radius - evaluate4.x);
            // Arc centres are (radius, radius) at the top and (width - radius, height - radius) at
            // the bottom; since width is 2·radius here, both lie on the vertical centre line.
            pathBuilder2.arcTo(new BezierPoint(radius, radius), radius, -(3.141592653589793 - startAngle), sweep);
            final double edge = evaluate.x < inset ? inset : evaluate.x;
            pathBuilder2.cubicTo(width - evaluate3.y, radius - evaluate3.x, width - evaluate2.y, radius - evaluate2.x, width - evaluate.y, radius - edge);
            final double bottom = height - radius;
            pathBuilder2.lineTo(width, bottom + inset);
            pathBuilder2.cubicTo(width - evaluate2.y, bottom + evaluate2.x, width - evaluate3.y, bottom + evaluate3.x, width - evaluate4.y, bottom + evaluate4.x);
            pathBuilder2.arcTo(new BezierPoint(width - radius, bottom), radius, startAngle, sweep);
            pathBuilder2.cubicTo(evaluate3.y + 0.0, bottom + evaluate3.x, evaluate2.y + 0.0, bottom + evaluate2.x, evaluate.y + 0.0, bottom + edge);
            // Close the path with a straight segment back to its starting point
            final BezierPoint start;
            final LineSegment closing = new LineSegment((BezierPoint) pathBuilder2.current, start = (BezierPoint) pathBuilder2.start);
            ((ArrayList) pathBuilder2.segments).add(closing);
            // Advancing current to the start keeps the builder's position consistent with the
            // closing segment just appended.
            pathBuilder2.current = start;
            return new LazyHandleHolder(ComposeUtils.buildPath(CollectionOps.toList((ArrayList) pathBuilder2.segments)));
        }
        // Reached when width equals height or when either is NaN, since NaN fails both
        // comparisons. Width is used for both sides and half of it for both corner radii, so a
        // 100×100 size gives a 100×100 rectangle with radius 50.
        final float n22 = Float.intBitsToFloat((int)(n >> 32)) * 0.5f;
        return new BoundsHandle(ResultUtils.create(0.0f, 0.0f, Float.intBitsToFloat((int)(n >> 32)), Float.intBitsToFloat((int)(n >> 32)), n22, n22));
    }

    /**
     * Matches the requested profile against the stored default and capsule profiles first and
     * converts whichever equal one it finds; otherwise it converts the argument itself.
     */
    public BezierSet resolveProfile(final CurveProfile curveProfile) {
        final CurveProfile profile = this.profile;
        if (curveProfile.equals(profile)) {
            return profile.toBezierSet();
        }
        final CurveProfile capsuleProfile = this.capsuleProfile;
        if (curveProfile.equals(capsuleProfile)) {
            return capsuleProfile.toBezierSet();
        }
        return curveProfile.toBezierSet();
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof G2Continuity)) {
            return false;
        }
        final G2Continuity g2Continuity = (G2Continuity) o;
        return this.profile.equals(g2Continuity.profile)
                && this.capsuleProfile.equals(g2Continuity.capsuleProfile);
    }

    @Override
    public int hashCode() {
        // Combines profile times 31 with the capsule profile's hash, covering the same two fields
        // that equals compares.
        return this.capsuleProfile.hashCode() + (this.profile.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "G2Continuity(profile=" + this.profile + ", capsuleProfile=" + this.capsuleProfile + ")";
    }
}
