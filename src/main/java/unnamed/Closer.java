/*
 * Callback contract with a single no-argument close() that returns nothing.
 */
package unnamed;

public interface Closer {
    void close();
}
