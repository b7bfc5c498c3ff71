// Stand-in for the drag event that ComposeLambda2 7 reads: its packed position (x as float bits in the high 32 bits).
package unnamed;

public class DragDelta {
    public long position;
}
