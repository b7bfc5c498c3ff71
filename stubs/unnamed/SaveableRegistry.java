// Stand-in for the Compose SaveableStateRegistry: whether a value can be saved.
package unnamed;

public interface SaveableRegistry {
    boolean canBeSaved(Object value);
}
