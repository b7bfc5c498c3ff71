// Stand-in for the Kotlin runtime's function of one argument; it is the library's own type.
package unnamed;

public interface Callback extends kotlin.jvm.functions.Function1 {
}
