// Stand-in for the Compose foundation scroll state under another name (see ScrollPosition).
package unnamed;

public class ScrollState extends ScrollPosition {

    public ScrollState(int initial) {
        super(initial);
    }
}
