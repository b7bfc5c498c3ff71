// Stand-in for the window properties of a Compose dialog under another name; the work is in hi0.
package unnamed;

public class ListCallback extends hi0 {
    public ListCallback(int defaults) {
        super(defaults);
    }
}
