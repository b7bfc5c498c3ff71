// Stand-in for the gesture node that SuspendCallRunner's case 3 keeps: v is its press callback (null when none).
package unnamed;

public class wn3 {
    public c31 v;
}
