// Stand-in for a UI runtime internal that the first commit calls ContentBuilder and does not hold (used by DelegatingLambda):
// only the members that those callers use.
package unnamed;

public class ContentBuilder {
    public static void build(i52 i52, long lValue, long lValue2, ModuleDescriptor2 moduleDescriptor2, zb4 zb4, ComposeLambda5 composeLambda5, i61 i61, int iValue) {
        throw new UnsupportedOperationException("ContentBuilder.build: its body is not in the first commit");
    }
}
