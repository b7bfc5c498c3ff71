// Stand-in for a semantics value that merges by keeping the first (a live region or role).
package unnamed;

public interface SemanticsValue {
}
