// Stand-in for a UI runtime internal that the first commit calls zb4 and does not hold (used by DelegatingLambda):
// only the members that those callers use.
package unnamed;

public interface zb4 {
}
