// Stand-in for the corner continuity of the smooth rounded shapes (G2Continuity is one): the outline of a
// shape at a packed size.
package unnamed;

public interface Continuity {
    Outline computeCurve(long size);
}
