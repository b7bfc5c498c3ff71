/*
 * Abstract counter that exposes a count, a value and a capacity hook; the static increment helper
 * adds one through the getter and setter.
 */
package unnamed;

public abstract class Counter {
    public abstract int getCount();

    public abstract Object value();

    public abstract void setCount(int count);

    public abstract void ensureCapacity(int capacity);

    public static void increment(Counter counter) {
        // Reads the count and then writes count + 1 through setCount, so a subclass sees the
        // increment as an ordinary set.
        counter.setCount(counter.getCount() + 1);
    }
}
