// Stand-in for a UI runtime internal that the first commit calls c7 and does not hold (used by ViewActionLambda):
// only the members that those callers use.
package unnamed;

public class c7 {
}
