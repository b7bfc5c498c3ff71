/*
 * Stores every argument of an EmptySerializers.LabeledRow call, including its changed and flags
 * values, and replays that call when invoked with a Composer as the first argument. The second
 * argument is unboxed but unused, and the result is always Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaImpl2 extends LambdaBase implements Function2 {
    public final Object receiver;
    public final Modifier modifier;
    public final Callback content;
    public final AlignmentHolder alignment;
    public final String label;
    public final Callback trailing;
    public final ComposeLambda5 style;
    public final int changed;
    public final int flags;

    public ComposableLambdaImpl2(Object receiver, Modifier modifier, Callback content, AlignmentHolder alignment, String label, Callback trailing, ComposeLambda5 style, int changed, int flags) {
        super(2);
        this.receiver = receiver;
        this.modifier = modifier;
        this.content = content;
        this.alignment = alignment;
        this.label = label;
        this.trailing = trailing;
        this.style = style;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 of the stored changed value is set before the conversion, so a stored 6 becomes 7;
        // flags is passed through unchanged.
        int changedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        int flags = this.flags;
        EmptySerializers.LabeledRow(this.receiver, this.modifier, this.content, this.alignment, this.label, this.trailing, this.style, composer, changedFlags, flags);
        return Unit.INSTANCE;
    }
}
