// Stand-in for the handler that SuspendCallRunner's case 3 runs after the press callback: a runs it on the argument.
package unnamed;

public interface bo3 {
    Object a(vn3 argument, Object continuation);
}
