// Stand-in for the Compose UI vector path builder under another name (see PathBuilder).
package unnamed;

public class PathSteps extends PathBuilder {
    public PathSteps() {
    }

    public PathSteps(int mask) {
    }
}
