// Stand-in for the Compose runtime's frame (snapshot) a frame-value lambda receives.
package unnamed;

public interface FrameContext {
}
