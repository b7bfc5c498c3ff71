// Stand-in for the value that FrameProcessor's frames animate (not in the first commit).
package unnamed;

public interface Value {
}
