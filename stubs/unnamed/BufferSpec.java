// Stand-in for the buffer settings that the first commit's GlobalConfig keeps as its default: a size.
package unnamed;

public class BufferSpec {
    public final int size;

    public BufferSpec(int size) {
        this.size = size;
    }
}
