// Stand-in for the Compose runtime's IntState: an int that composition reads.
package unnamed;

public interface IntValue {
    int getIntValue();
}
