// Stand-in for the holder of shared composable lambdas under the decompiled name that ActionContentLambda 23 reads
// (d0, the content of its slot); its body is not in the first commit.
package unnamed;

public final class ContentLambdas {
    public static final ComposeLambda5 d0 = new ComposeLambda5(-1, false, new AbsentContent("ContentLambdas.d0"));

    private ContentLambdas() {
    }
}
