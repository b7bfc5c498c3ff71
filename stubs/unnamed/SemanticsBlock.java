// Stand-in for the Compose UI semantics property block (SemanticsPropertyReceiver.() -> Unit).
package unnamed;

public interface SemanticsBlock extends kotlin.jvm.functions.Function1 {
}
