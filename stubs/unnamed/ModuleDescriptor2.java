// Stand-in for a UI runtime internal that the first commit calls ModuleDescriptor2 and does not hold (used by DelegatingLambda):
// only the members that those callers use.
package unnamed;

public interface ModuleDescriptor2 {
}
