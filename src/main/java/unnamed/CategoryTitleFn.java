package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Callbacks of category rows, one merged lambda chosen by index: 10 hands the row's name and the given text to the action. */
public final class CategoryTitleFn implements Function1 {
    public final int index;
    public final Function2 action;
    public final String name;

    public CategoryTitleFn(int index, Function2 action, String name) {
        this.index = index;
        this.action = action;
        this.name = name;
    }

    @Override
    public Object invoke(Object text) {
        this.action.invoke(this.name, text);
        return Unit.INSTANCE;
    }
}
