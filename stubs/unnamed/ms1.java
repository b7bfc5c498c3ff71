// Stand-in for a UI runtime internal that the first commit calls ms1 and does not hold (used by Defaults):
// only the members that those callers use.
package unnamed;

public class ms1 {
    public static h13 w;
}
