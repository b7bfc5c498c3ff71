// Stand-in for the Kotlin runtime's function of one argument (kotlin.jvm.functions.Function1), under the name the app's code uses.
package unnamed;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
