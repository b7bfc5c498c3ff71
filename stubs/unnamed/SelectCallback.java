// Stand-in for the Kotlin runtime's function of one argument (kotlin.jvm.functions.Function1), under the name the loadout picker gives its pick callback.
package unnamed;

public interface SelectCallback extends kotlin.jvm.functions.Function1 {
}
