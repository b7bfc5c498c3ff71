// Stand-in for the Compose UI TextRange value class: start and end packed into one long.
package unnamed;

public final class TextRangeValue {
    public final long packedRange;

    public TextRangeValue(long packedRange) {
        this.packedRange = packedRange;
    }
}
