// Stand-in for the Kotlin runtime's function of two arguments (kotlin.jvm.functions.Function2), under the name the map selection uses for its pick callback.
package unnamed;

public interface SelectionHandler extends kotlin.jvm.functions.Function2 {
}
