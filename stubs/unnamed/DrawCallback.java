// Stand-in for a UI runtime internal that the first commit calls DrawCallback and does not hold (used by ComposeContentLambda2):
// only the members that those callers use.
package unnamed;

public interface DrawCallback extends kotlin.jvm.functions.Function0 {
}
