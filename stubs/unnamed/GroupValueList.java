// Stand-in for a UI runtime internal that the first commit calls GroupValueList and does not hold (used by ActionDispatcher):
// only the members that those callers use.
package unnamed;

public interface GroupValueList {
    Object get(int iValue);
}
