// Stand-in for a merged lambda of the decompiled code under its obfuscated name (one body per index): 15 is the
// async image painter's identity transform of its states. The other bodies are not in the first commit.
package unnamed;

public class f2 implements y21 {
    public final int index;

    public f2(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object state) {
        if (index == 15) {
            return state;
        }
        throw new UnsupportedOperationException("f2 " + index + ": its body is not in the first commit");
    }
}
