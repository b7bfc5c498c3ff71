// Stand-in for the Compose runtime's composition-local map under another name; the work is in LocalValueMap.
package unnamed;

public interface LocalValues {
    /** The spacing that a content wrapper reads; it has no default, so it must be provided. */
    DpLocal spacing = new DpLocal(null);
}
