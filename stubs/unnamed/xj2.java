// Stand-in for the Compose runtime's mutable int state under its obfuscated name (g reads the int, h
// writes it); IntStateHolder is the implementation.
package unnamed;

public interface xj2 extends IntValueState {
    int g();

    void h(int value);
}
