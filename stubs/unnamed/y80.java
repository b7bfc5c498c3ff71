// Stand-in for the Compose runtime's composition under its obfuscated name, whose setContent is named C.
package unnamed;

public class y80 {
    public Object content;

    public void C(Object content) {
        this.content = content;
    }

    // What the recomposer's frame loop (FlushCacheJob) calls when it drops a frame's work: a() abandons the pending
    // changes, j() the pending invalidations. Recomposition is the stand-in runtime's, so these are not rebuilt.
    public void a() {
        throw new UnsupportedOperationException("y80.a: its body is not in the first commit");
    }

    public void j() {
        throw new UnsupportedOperationException("y80.j: its body is not in the first commit");
    }
}
