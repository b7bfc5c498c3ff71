package unnamed;

import kotlin.Unit;

/** A chip or badge label, by variant: 2 a display mode, 4 a filter mode (or a text), 8 the entry count of an entry group. */
public final class LabelLambda implements TwoArgFunction, ThreeArgFunction {
    public final int variant;
    public final Object value;

    public LabelLambda(int variant, Object value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (variant == 8) {
            ContentBodies.text(String.valueOf(((EntryGroup) value).entries.size()), composer);
        } else {
            ContentBodies.text(ContentBodies.labelOf(value), composer);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
