// Stand-in for a semantics label value (an annotated text) whose text joins merged labels.
package unnamed;

public final class LabelValue {
    public final String text;

    public LabelValue(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
