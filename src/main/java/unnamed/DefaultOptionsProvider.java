/*
 * Observable whose defaultOptions yields ContentKind.KIND_23 unless an implementer overrides it.
 */
package unnamed;

public interface DefaultOptionsProvider extends Observable {
    default ContentKind defaultOptions() {
        return ContentKind.KIND_23;
    }
}
