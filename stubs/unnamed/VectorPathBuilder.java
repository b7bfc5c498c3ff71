// Stand-in for the Compose UI vector path builder under another name (see PathBuilder).
package unnamed;

public class VectorPathBuilder extends PathBuilder {
    public VectorPathBuilder() {
    }

    public VectorPathBuilder(int mask) {
    }
}
