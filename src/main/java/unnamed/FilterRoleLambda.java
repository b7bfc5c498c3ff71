/*
 * Captures all eight arguments of a UiHelpers.showRoleList call, plus its changed flags, and
 * invoke replays that call on whatever composer it receives.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Restart blocks of UiHelpers.showRoleList: kind 3 is registered on the early return for empty
 * results, kind 2 at the end; both draw the role list again with the same arguments.
 */
public final class FilterRoleLambda implements ComposableFunction {
    public final List results;
    public final Map cdnMap;
    public final boolean singleSelect;
    public final Set currentSelection;
    public final String query;
    public final Function0 onRoleToggle;
    public final ArgCallback select;
    public final ArgCallback confirmSelection;
    public final int changed;
    public final int kind;

    /**
     * The constructor only stores references, so the list, map and set are kept as given, and
     * later changes to them show in the replayed call.
     */
    public FilterRoleLambda(List results, Map cdnMap, boolean singleSelect, Set currentSelection, String query, Function0 onRoleToggle,
            ArgCallback select, ArgCallback confirmSelection, int changed, int kind) {
        this.results = results;
        this.cdnMap = cdnMap;
        this.singleSelect = singleSelect;
        this.currentSelection = currentSelection;
        this.query = query;
        this.onRoleToggle = onRoleToggle;
        this.select = select;
        this.confirmSelection = confirmSelection;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        // The composer must be a Composer or the cast throws ClassCastException; the stored flags
        // are sent through ComposeUtils.updateChangedFlags with bit 0 set, so 8 becomes 9.
        UiHelpers.showRoleList(results, cdnMap, singleSelect, currentSelection, query, onRoleToggle, select, confirmSelection,
                (Composer) composerArg, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
