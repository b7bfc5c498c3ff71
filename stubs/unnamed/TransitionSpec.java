// Stand-in for the Compose animation FiniteAnimationSpec that a transition value animates with.
package unnamed;

public interface TransitionSpec {
}
