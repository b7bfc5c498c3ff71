// Stand-in for the Compose runtime's composition-local reading scope: gives the current value of a local.
package unnamed;

public interface Scope {
    Object get(CompositionLocalKey key);
}
