// Stand-in for the Kotlin runtime's intrinsics as the app calls them; see Checks.
package unnamed;

public final class Intrinsics extends Checks {
    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
