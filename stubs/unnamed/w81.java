// Stand-in for the Compose UI vector path builder under another name (see PathBuilder).
package unnamed;

public class w81 extends PathBuilder {
    public w81() {
    }

    public w81(int mask) {
    }

    public x81 a() {
        throw new UnsupportedOperationException("w81.a: its body is not in the first commit");
    }
}
