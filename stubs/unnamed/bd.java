// Stand-in for the Compose UI interop touch callback under its obfuscated name: gets each motion event and
// answers whether it consumed it.
package unnamed;

public interface bd extends Callback {
    /** The body under its decompiled name. */
    default Object i(Object value) {
        return invoke(value);
    }
}
