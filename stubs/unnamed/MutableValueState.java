// Stand-in for the Compose runtime's MutableState under another name. MutableState extends this and
// every other name, so a state passes as any of them; MutableRef is the implementation.
package unnamed;

public interface MutableValueState extends ValueState {
    void setValue(Object value);
}
