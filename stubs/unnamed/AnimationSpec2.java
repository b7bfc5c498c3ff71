// Stand-in for the Compose animation spec (tween, spring, ...) as a plain value. Animation is not rebuilt:
// values jump to their targets.
package unnamed;

public interface AnimationSpec2 {
}
