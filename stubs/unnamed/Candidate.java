// Stand-in for a UI runtime internal that the first commit calls Candidate and does not hold (used by ConstantEnabledPolicy, SelectionFilter):
// only the members that those callers use.
package unnamed;

public interface Candidate {
}
