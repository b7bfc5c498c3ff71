// Stand-in for the Compose runtime's mutable state under its obfuscated name (see MutableRef).
package unnamed;

public interface ak2 {
    Object getValue();

    void setValue(Object value);
}
