// Stand-in for the Kotlin runtime's function of one argument (kotlin.jvm.functions.Function1), under the name the app's lambdas use.
package unnamed;

public interface UnaryCallback extends kotlin.jvm.functions.Function1, ValueCallback {
}
