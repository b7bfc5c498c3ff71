// Stand-in for a UI runtime internal that the first commit calls TextLook and does not hold (used by BorderedContentLambda):
// only the members that those callers use.
package unnamed;

public interface TextLook {
}
