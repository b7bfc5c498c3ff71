// Stand-in for the measure settings of a lazy layout state: its slot sizes state.
package unnamed;

public class MeasureInfo {
    public final MutableRef specState = StateFactory.createState(new LayoutSpec());
}
