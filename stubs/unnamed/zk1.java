// Stand-in for a UI runtime internal that the first commit calls zk1 and does not hold (used by LineMeasurer):
// only the members that those callers use.
package unnamed;

public class zk1 {
    public int a;
}
