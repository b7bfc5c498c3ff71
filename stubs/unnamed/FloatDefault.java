// Stand-in for a float default that ProviderFactory's default branch reads; its value is not in the first commit.
package unnamed;

public final class FloatDefault {
    public static float value;

    private FloatDefault() {
    }
}
