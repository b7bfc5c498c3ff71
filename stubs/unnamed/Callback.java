// Stand-in for the Kotlin runtime's function of one argument; it is the library's own type.
package unnamed;

public interface Callback extends kotlin.jvm.functions.Function1 {
    /** invoke under the name the save actions call it by. */
    default Object call(Object value) {
        return invoke(value);
    }
}
