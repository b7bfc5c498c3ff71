// Stand-in for a UI runtime internal that the first commit calls LayerBackend and does not hold (used by r71):
// only the members that those callers use.
package unnamed;

public interface LayerBackend {
    float u();

    float j();

    float y();

    float I();

    float O();

    float f();

    float M();

    void H(int iValue, int iValue2, long lValue);

    void P(long lValue);
}
