// Stand-in for a UI runtime internal that the first commit calls AnimationSnapshot and does not hold (the end state of
// an AnimationResult; FloatAnimator reads its value).
package unnamed;

public interface AnimationSnapshot {
    default Object value() {
        throw new UnsupportedOperationException("AnimationSnapshot.value: its body is not in the first commit");
    }
}
