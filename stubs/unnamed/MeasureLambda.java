// Stand-in for a UI runtime internal that the first commit calls MeasureLambda and does not hold (used by LayerDrawListener, PinnedNode, PollingSession):
// only the members that those callers use.
package unnamed;

public class MeasureLambda {
    public MeasureLambda(int iValue, MangaCardScope mangaCardScope, LayerDrawListener layerDrawListener) {
        throw new UnsupportedOperationException("new MeasureLambda: its body is not in the first commit");
    }

    public MeasureLambda(int iValue, PinnedNode pinnedNode, vq1 vq1) {
        throw new UnsupportedOperationException("new MeasureLambda: its body is not in the first commit");
    }

    public MeasureLambda(int iValue, InsetsValue insetsValue, MeasureLambda measureLambda) {
        throw new UnsupportedOperationException("new MeasureLambda: its body is not in the first commit");
    }

    public MeasureLambda(int iValue, PollingSession pollingSession, PollController pollController) {
        throw new UnsupportedOperationException("new MeasureLambda: its body is not in the first commit");
    }
}
