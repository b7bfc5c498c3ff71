/*
 * Holds every argument of one TextUnits.voteOptions call together with its changed flags, so that
 * a restart can call it again with the same vote state, choices, source and callbacks.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;

/** Restart block of TextUnits.voteOptions: reruns it with the captured arguments. */
public final class DropdownBlock implements ComposableFunction {
    /**
     * The caller's changed flags as they were at the first call, reused on every replay.
     */
    public final int changed;
    public final UnaryCallback onVoteStateChange;
    public final ItemsSource itemsSource;
    public final VoteState voteState;
    public final Set choices;
    public final boolean isInitialized;
    public final boolean isEnabled;

    public DropdownBlock(int changed, UnaryCallback onVoteStateChange, ItemsSource itemsSource, VoteState voteState, Set choices, boolean isInitialized, boolean isEnabled) {
        this.changed = changed;
        this.onVoteStateChange = onVoteStateChange;
        this.itemsSource = itemsSource;
        this.voteState = voteState;
        this.choices = choices;
        this.isInitialized = isInitialized;
        this.isEnabled = isEnabled;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The constructor takes onVoteStateChange second, but voteOptions takes it last, just
        // before the composer; the flags passed to invoke are ignored and the captured changed
        // value, OR-ed with 1, is adjusted by ComposeUtils.updateChangedFlags.
        TextUnits.voteOptions(itemsSource, voteState, choices, isInitialized, isEnabled, onVoteStateChange, (ComposeContext) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
