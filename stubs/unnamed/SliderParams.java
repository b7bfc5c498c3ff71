// Stand-in for the settings of a draggable: the axis it drags along.
package unnamed;

public class SliderParams {
    public final Orientation orientation;

    public SliderParams(Orientation orientation) {
        this.orientation = orientation;
    }
}
