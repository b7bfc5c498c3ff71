// Stand-in for the Compose foundation scroll state under another name (see ScrollPosition); it is o23 too.
package unnamed;

public class ScrollState extends o23 {

    public ScrollState(int initial) {
        super(initial);
    }
}
