// Stand-in for the predicate that KindIterable kind 0 filters its sequence with: a Kotlin function of one argument.
package unnamed;

public interface KindFilter extends kotlin.jvm.functions.Function1 {
}
