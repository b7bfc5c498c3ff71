// Stand-in for the Compose runtime's composition-local map under another name; the work is in LocalValueMap.
package unnamed;

public interface LocalScope {
}
