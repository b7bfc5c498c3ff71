// Stand-in for the Kotlin standard library's flatten helpers under an obfuscated name: 25 gives a sequence's
package unnamed;

// iterator, 26 passes a part on unchanged.
import kotlin.jvm.functions.Function1;

public final class j13 implements Function1 {
    public final int index;

    public j13(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        if (index == 25) {
            return ((kotlin.sequences.Sequence) value).iterator();
        }
        return value;
    }
}
