// Stand-in for a UI runtime internal that the first commit calls pq0 and does not hold (used by Defaults):
// only the members that those callers use.
package unnamed;

public class pq0 {
    public static Object f;
}
