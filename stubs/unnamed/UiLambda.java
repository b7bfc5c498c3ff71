// Stand-in for the Compose runtime's composable lambda of two arguments (composer, changed flags) under this name.
package unnamed;

public interface UiLambda extends kotlin.jvm.functions.Function2 {
}
