/*
 * Immutable value pairing the reason an animation ended with the snapshot it reached; toString
 * prints both fields.
 */
package unnamed;

public final class AnimationResult {
    public final EndReason endReason;
    public final AnimationSnapshot endState;

    public AnimationResult(AnimationSnapshot animationSnapshot, EndReason reason) {
        this.endState = animationSnapshot;
        this.endReason = reason;
    }

    public String toString() {
        return "AnimationResult(endReason=" + this.endReason + ", endState=" + this.endState + ")";
    }
}
