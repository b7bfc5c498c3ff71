// Stand-in for the Compose UI Android frame clock's holder under its obfuscated name: g is its Choreographer.
package unnamed;

public class vc {
    public Object g;

    /** withFrameNanos: runs onFrame on the next frame and resumes with its result (FlushCacheJob, which hands its continuation on itself); frames are not rebuilt. */
    public Object a(Object onFrame, Object continuation) {
        throw new UnsupportedOperationException("vc.a: its body is not in the first commit");
    }
}
