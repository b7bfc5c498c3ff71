// Stand-in for the Kotlin runtime's function of three arguments (kotlin.jvm.functions.Function3), under the name the app's lambdas use.
package unnamed;

public interface Lambda3 extends kotlin.jvm.functions.Function3 {
}
