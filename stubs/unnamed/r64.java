// Stand-in for a UI runtime internal that the first commit calls r64 and does not hold (used by ClearFlagAction):
// only the members that those callers use.
package unnamed;

public class r64 {
    public Object a;

    public Object c;
}
