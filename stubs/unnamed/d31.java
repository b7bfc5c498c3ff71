// Stand-in for the Kotlin runtime's function of three arguments (kotlin.jvm.functions.Function3) under its decompiled name,
// whose body is named f: the ThreeArgFunction of the app's lambdas.
package unnamed;

public interface d31 extends ThreeArgFunction {
}
