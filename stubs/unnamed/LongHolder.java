// Stand-in for an inline value class over a long (SlotContentLambda's default body boxes one).
package unnamed;

public final class LongHolder {
    public final long value;

    public LongHolder(long value) {
        this.value = value;
    }
}
