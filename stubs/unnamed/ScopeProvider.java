// Stand-in for the scope that the first commit's ScopedAction passes on to its owner.
package unnamed;

public interface ScopeProvider {
}
