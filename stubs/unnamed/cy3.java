// Stand-in for a UI runtime internal that the first commit calls cy3 and does not hold (used by ComposeLambdaWrapper):
// only the members that those callers use.
package unnamed;

public interface cy3 extends LazyValue, qf3 {
}
