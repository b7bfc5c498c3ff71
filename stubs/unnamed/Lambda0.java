// Stand-in for the Kotlin runtime's function of no arguments (kotlin.jvm.functions.Function0), under the name the app's lambdas use.
package unnamed;

public interface Lambda0 extends kotlin.jvm.functions.Function0 {
}
