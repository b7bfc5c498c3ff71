package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;

/**
 * The file picker's list (FileSelectionScreen 0), a list's content: one row per file (name, key),
 * which toggles its key in the selection (marked 已选 while selected) and hands the new selection to
 * onChange. Its body is not in the first commit.
 */
public final class FileListContent implements Callback {
    public final List files;
    public final Set selected;
    public final Callback onChange;
    public final MutableState listState;

    public FileListContent(List files, Set selected, Callback onChange, MutableState listState, int kind) {
        this.files = files;
        this.selected = selected;
        this.onChange = onChange;
        this.listState = listState;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object item : files) {
            Pair file = (Pair) item;
            ((LazyListScope) scope).item(file.getSecond(), null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                boolean chosen = selected.contains(file.getSecond());
                MainContent.button(1317604882, new ActionCallback2() {
                    @Override
                    public Object invoke() {
                        Set next = new LinkedHashSet(selected);
                        if (!next.remove(file.getSecond())) {
                            next.add(file.getSecond());
                        }
                        return onChange.invoke(next);
                    }
                }, chosen ? "\u5df2\u9009 " + file.getFirst() : (String) file.getFirst(), (UiComposer) composer);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
