// Stand-in for the Compose UI vector path builder under another name (see PathBuilder).
package unnamed;

public class w81 extends PathBuilder {
    public w81() {
    }

    public w81(int mask) {
    }
}
