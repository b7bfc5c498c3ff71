// Stand-in for a UI runtime internal that the first commit calls HostedLayer and does not hold (used by r71):
// only the members that those callers use.
package unnamed;

public interface HostedLayer {
}
