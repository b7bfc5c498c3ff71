// Stand-in for a UI runtime internal that the first commit calls ConfigHandler and does not hold (used by NodeElement3):
// only the members that those callers use.
package unnamed;

public interface ConfigHandler {
}
