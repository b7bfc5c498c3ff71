// Stand-in for a UI runtime internal that the first commit calls ListSource and does not hold (used by ArgsLambda, CallbackRegistry):
// only the members that those callers use.
package unnamed;

public interface ListSource {
}
