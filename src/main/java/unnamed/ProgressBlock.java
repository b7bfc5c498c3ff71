package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The round progress panel of TextUnits.progressPanel. Built with the panel's arguments it is the
 * panel's content: the current round, its state (finished, eliminated) and a control that runs
 * onClick. Built with the caller's changed flags it is the restart block that reruns the panel.
 */
public final class ProgressBlock implements Function3, ComposableFunction {
    public final int currentRound;
    public final boolean isFinished;
    public final boolean isEliminated;
    public final ActionCallback2 onClick;
    public final int changed;
    public final boolean restart;

    public ProgressBlock(int currentRound, ActionCallback2 onClick, boolean isFinished, boolean isEliminated) {
        this.currentRound = currentRound;
        this.onClick = onClick;
        this.isFinished = isFinished;
        this.isEliminated = isEliminated;
        this.changed = 0;
        this.restart = false;
    }

    public ProgressBlock(int currentRound, boolean isFinished, boolean isEliminated, ActionCallback2 onClick, int changed) {
        this.currentRound = currentRound;
        this.isFinished = isFinished;
        this.isEliminated = isEliminated;
        this.onClick = onClick;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TextUnits.progressPanel(currentRound, isFinished, isEliminated, onClick, (ComposeContext) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        UiComposer composer = (UiComposer) composerObj;
        String state = isEliminated ? "\u5df2\u6dd8\u6c70" : isFinished ? "\u5df2\u7ed3\u675f" : "\u8fdb\u884c\u4e2d";
        Text.text("\u7b2c " + currentRound + " \u8f6e \u00b7 " + state, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        MaterialNodes.button(composer, "button", onClick, null, !isFinished && !isEliminated, null);
        return Unit.INSTANCE;
    }
}
