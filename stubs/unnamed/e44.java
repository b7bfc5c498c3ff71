// Stand-in for a UI runtime internal that the first commit calls e44 and does not hold (used by ViewAttachListener):
// only the members that those callers use.
package unnamed;

public class e44 {
    public static Object m;
}
