// Stand-in for a merged lambda (its body picked by the index given to its constructor): ConstantHolder keeps its shared
// instance with index 0, and SwitchLambda calls one as its optional second consumer.
package unnamed;

public class CountedConstant {
    public final int index;

    public CountedConstant(int index) {
        this.index = index;
    }

    public void accept(Object value) {
        throw new UnsupportedOperationException("CountedConstant.accept: its body is not in the first commit");
    }
}
