// Stand-in for a UI runtime internal that the first commit calls z8 and does not hold (used by StateBridge):
// only the members that those callers use.
package unnamed;

public interface z8 {
}
