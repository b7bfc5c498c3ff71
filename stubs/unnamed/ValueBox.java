// Stand-in for the Kotlin runtime's Ref.IntRef: an int that a lambda reads and writes.
package unnamed;

public final class ValueBox {
    public int value;
}
