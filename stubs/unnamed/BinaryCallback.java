// Stand-in for the Kotlin runtime's function of two arguments (kotlin.jvm.functions.Function2), under the name the app's lambdas use.
package unnamed;

public interface BinaryCallback extends kotlin.jvm.functions.Function2, PairCallback {
}
