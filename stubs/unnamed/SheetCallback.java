// Stand-in for the function of one argument that the bottom sheet scaffold's state calls back with a sheet value.
package unnamed;

public interface SheetCallback extends kotlin.jvm.functions.Function1 {
}
