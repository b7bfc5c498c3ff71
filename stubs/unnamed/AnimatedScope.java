// Stand-in for the Compose animation AnimatedVisibilityScope that animated content receives.
package unnamed;

public interface AnimatedScope {
}
