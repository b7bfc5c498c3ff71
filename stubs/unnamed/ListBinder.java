// Stand-in for a UI runtime internal that the first commit calls ListBinder and does not hold (used by BoundFunction):
// only the members that those callers use.
package unnamed;

public interface ListBinder {
    void bind(Object value, ComposeLambda5 composeLambda5, Composer composer, int iValue);
}
