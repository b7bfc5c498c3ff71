// Stand-in for a UI runtime internal that the first commit calls OwnerHolder and does not hold (used by NavigationBarContent):
// only the members that those callers use.
package unnamed;

public class OwnerHolder {
    public Object content;
}
