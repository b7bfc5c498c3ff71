// Stand-in for the serialization library's ShortArrayBuilder: the shorts read so far (buffer up to position), grown on demand.
package unnamed;

public final class ShortBuilder {
    public short[] buffer = new short[0];
    public int position;

    public void ensureCapacity(int capacity) {
        if (buffer.length < capacity) {
            buffer = java.util.Arrays.copyOf(buffer, Math.max(capacity, buffer.length * 2));
        }
    }
}
