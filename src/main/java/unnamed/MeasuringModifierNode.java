/*
 * Measures by handing the scope's layout direction, density and font scale to the owner's shared
 * state, then invoking the stored measure function. The function receives either the owner's main
 * state or its lookahead state, and the result is wrapped together with the counter it advanced.
 */
package unnamed;

import java.util.List;

public final class MeasuringModifierNode extends UnsupportedMeasurePolicy {
    public final MeasureOwner owner;
    public final TwoArgFunction measureFunction;

    public MeasuringModifierNode(MeasureOwner owner, TwoArgFunction function, String key) {
        super(key);
        this.owner = owner;
        this.measureFunction = function;
    }

    @Override
    public final MeasureResult measure(TextLayoutFactory textLayoutFactory, List list, long j) {
        final MeasureOwner owner = this.owner;
        MeasureState state = owner.state;
        state.layoutDirection = textLayoutFactory.getLayoutDirection();
        state.density = textLayoutFactory.getDensity();
        state.fontScale = textLayoutFactory.getFontScale();
        // The main state is used during a lookahead pass, or whenever the owner has no lookahead
        // state; otherwise the lookahead state is used.
        if (textLayoutFactory.isLookingAhead() || owner.lookahead.state == null) {
            // The counter is reset before the call, so the index captured afterwards counts only
            // what this invocation used. The wrapper's last argument is 1 for this path and 0 for
            // the lookahead path.
            owner.index = 0;
            final MeasureResult layout = (MeasureResult) this.measureFunction.invoke(state, new ConstraintsHolder(j));
            final int index = owner.index;

            return new MeasureWrapper(layout, owner, index, layout, 1);
        }
        owner.lookaheadIndex = 0;
        final MeasureResult layout2 = (MeasureResult) this.measureFunction.invoke(owner.lookaheadState, new ConstraintsHolder(j));
        final int index2 = owner.lookaheadIndex;

        return new MeasureWrapper(layout2, owner, index2, layout2, 0);
    }
}
