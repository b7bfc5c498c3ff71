// Stand-in for a UI runtime internal that the first commit calls ButtonStyle and does not hold (used by ComposableButtonContent):
// only the members that those callers use.
package unnamed;

public interface ButtonStyle {
}
