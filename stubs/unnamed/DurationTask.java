// Stand-in for a UI runtime internal that the first commit calls DurationTask and does not hold (used by DurationAnimationStarter):
// only the members that those callers use.
package unnamed;

public class DurationTask {
}
