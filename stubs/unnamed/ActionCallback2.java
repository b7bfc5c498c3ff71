// Stand-in for the Kotlin runtime's function of no arguments, as the app's merged lambdas implement it.
package unnamed;

public interface ActionCallback2 {
    Object get();
}
