// Stand-in for a UI runtime internal that the first commit calls z62 and does not hold (used by PageCopyMeasurePolicy):
// a growable list of ints (the collection library's MutableIntList): a holds the values, b counts them.
package unnamed;

public class z62 {
    public int[] a;

    public int b;

    public z62(int capacity) {
        this.a = new int[capacity];
    }

    /** Adds a value at the end. */
    public void a(int value) {
        b(b + 1);
        a[b++] = value;
    }

    /** Makes room for at least capacity values. */
    public void b(int capacity) {
        if (a.length < capacity) {
            a = java.util.Arrays.copyOf(a, Math.max(capacity, a.length * 3 / 2));
        }
    }
}
