// Stand-in for the Compose UI batch of deferred draw commands: index 1 runs each collected command
// (a one-argument function) on the draw scope.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListAdderHelper implements UnaryFunction {
    public final int index;
    public final List commands;

    public ListAdderHelper(int index, List commands) {
        this.index = index;
        this.commands = commands;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object command : commands) {
            if (command instanceof Function1) {
                ((Function1) command).invoke(scope);
            }
        }
        return Unit.INSTANCE;
    }
}
