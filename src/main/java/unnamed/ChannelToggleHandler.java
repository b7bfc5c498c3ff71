package unnamed;

import kotlin.Unit;

/**
 * Undo and redo over the audio tools' imports (AudioImportScreen's two buttons), written from their captures: the
 * selection steps back to the last audio of one list (history for undo, kinds 0 and 2; the redo list for redo, 1
 * and 3) and the audio it leaves goes onto the other; the preview starts again (AudioImportSteps.show).
 */
public final class ChannelToggleHandler implements Callback0 {
    public final StateList from;
    public final MutableValueState selection;
    public final StateList to;
    public final ParcelableLongState position;
    public final FloatStateHolder offset;
    public final FloatStateHolder span;
    public final MutableValueState channelMode;
    public final int kind;

    public ChannelToggleHandler(StateList from, MutableValueState selection, StateList to, ParcelableLongState position, FloatStateHolder offset,
            FloatStateHolder span, MutableValueState channelMode, int kind) {
        this.from = from;
        this.selection = selection;
        this.to = to;
        this.position = position;
        this.offset = offset;
        this.span = span;
        this.channelMode = channelMode;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (!from.isEmpty()) {
            Object current = selection.getValue();
            Object previous = from.remove(from.size() - 1);
            if (current != null) {
                to.add(current);
            }
            AudioImportSteps.show((z72) selection, previous, position, offset, span, (z72) channelMode);
        }
        return Unit.INSTANCE;
    }
}
