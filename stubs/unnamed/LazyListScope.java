// Stand-in for the Compose foundation lazy list: collects the items that the list content adds and composes all of
// them in order inside the list's node (no virtualization: every item is composed, as the text renderer shows all).
package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class LazyListScope implements au1, StaggeredGridScope, ListItemScope, ItemScope, SectionScope, BoxScope, ColumnScope, RowScope {

    /** A run of items: count items from itemContent, or one item from content when count is -1. */
    private static final class Run {
        final int count;
        final Object key;
        final Object content;

        Run(int count, Object key, Object content) {
            this.count = count;
            this.key = key;
            this.content = content;
        }
    }

    private final List<Run> runs = new ArrayList<>();

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        runs.add(new Run(count, key, itemContent));
    }

    @Override
    public void item(Object key, Object contentType, Object content) {
        runs.add(new Run(-1, key, content));
    }

    /** item with its content type left to its default (LazyListScope.item$default). */
    public static void addItem(LazyListScope scope, Object key, Object content, int defaults) {
        scope.item(key, null, content);
    }

    /** Composes every item, each in a group keyed by its key (or its position). */
    public void composeItems(UiComposer composer) {
        int position = 0;
        for (Run run : runs) {
            if (run.count < 0) {
                composer.startMovableGroup(-1, run.key == null ? (Object) position : run.key);
                call(run.content, this, composer, 0);
                composer.endMovableGroup();
                position++;
                continue;
            }
            for (int index = 0; index < run.count; index++) {
                Object key = run.key == null ? (Object) position : FunctionCalls.invoke1(run.key, index);
                composer.startMovableGroup(-2, key);
                call(run.content, this, index, composer, 0);
                composer.endMovableGroup();
                position++;
            }
        }
    }

    /** Calls a composable function object with the given arguments, whichever invoke it declares. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object call(Object function, Object... arguments) {
        if (arguments.length == 3 && function instanceof kotlin.jvm.functions.Function3) {
            return ((kotlin.jvm.functions.Function3) function).invoke(arguments[0], arguments[1], arguments[2]);
        }
        if (arguments.length == 4 && function instanceof kotlin.jvm.functions.Function4) {
            return ((kotlin.jvm.functions.Function4) function).invoke(arguments[0], arguments[1], arguments[2], arguments[3]);
        }
        for (Method method : function.getClass().getMethods()) {
            if (method.getName().equals("invoke") && method.getParameterCount() == arguments.length
                    && !method.getParameterTypes()[0].isPrimitive()) {
                try {
                    return method.invoke(function, arguments);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("cannot call " + function, e);
                }
            }
        }
        throw new IllegalArgumentException("not a function of " + arguments.length + " arguments: " + function);
    }
}
