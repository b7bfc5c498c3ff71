// Stand-in for a semantics value that merges by keeping the first (a custom accessibility marker).
package unnamed;

public interface SlotMarker {
}
