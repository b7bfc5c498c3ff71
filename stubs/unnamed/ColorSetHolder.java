// Stand-in for a UI runtime internal that the first commit calls ColorSetHolder and does not hold (used by CapturedContentLambda, which passes
// it on to MenuEntriesTwoColumn.MenuEntry): only the members that those callers use.
package unnamed;

public interface ColorSetHolder {
}
