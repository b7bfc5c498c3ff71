// Stand-in for the marker interface that the first commit's CountedScope implements.
package unnamed;

public interface ScopeType {
}
