// Stand-in for a merged suspend lambda of the decompiled code (LoaderTask, one body per index); the bodies are not in the first commit.
package unnamed;

public class LoaderTask implements c31 {
    public final int index;
    public final Object capture;

    public LoaderTask(int index, Object capture) {
        this.index = index;
        this.capture = capture;
    }

    @Override
    public Object h(Object first, Object second) {
        throw new UnsupportedOperationException("LoaderTask " + index + ": its body is not in the first commit");
    }
}
