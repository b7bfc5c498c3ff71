// Stand-in for the Kotlin runtime's Function marker of an accessibility action's handler.
package unnamed;

public interface ActionHandler extends kotlin.Function {
}
