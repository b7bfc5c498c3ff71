/*
 * Lets a caller read the host's HostState and install a MotionAnimator as its callback.
 */
package unnamed;

public interface ModifierHost {
    HostState getState();

    void setCallback(MotionAnimator animator);
}
