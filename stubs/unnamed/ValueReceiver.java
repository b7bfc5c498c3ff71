// Stand-in for a receiver that a callback hands each value to.
package unnamed;

public interface ValueReceiver {
    void receive(Object value);
}
