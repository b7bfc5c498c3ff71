// Stand-in for a UI runtime internal that the first commit calls MotionTokens and does not hold (used by ActionDispatcher):
// only the members that those callers use.
package unnamed;

public class MotionTokens {
    public static AnimationSpecValue defaultSpec;
}
