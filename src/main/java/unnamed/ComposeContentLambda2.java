/*
 * Packs four unrelated two-argument callbacks into one Function2 class: branch picks the
 * behaviour, and owner and payload hold the captured objects that each branch casts to its own
 * types. Branch 0 inserts a list entry into an attachment unless the owner's excluded set holds
 * its key; branch 1 renders a ViewState with a callback; branch 2 wraps content in a reusable
 * group that runs only while an ActivityState is active; any other branch draws through a
 * LayoutCoordinator. A mismatched branch and object pairing fails with ClassCastException at the
 * first cast.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeContentLambda2
        extends BaseLambda
        implements Function2 {
    public final int branch;
    public final Object payload;
    public final Object owner;

    /**
     * Always selects branch 1, storing state as owner and callback as payload for
     * StateContent.render.
     */
    public ComposeContentLambda2(ViewState state, ActionCallback2 callback, int flags) {
        super(2);
        this.branch = 1;
        this.owner = state;
        this.payload = callback;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int branch = this.branch;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object owner = this.owner;
        switch (branch) {
            case 0:
                {
                    // first is unboxed through Number, so any numeric box works as the index.
                    int index = ((Number) first).intValue();
                    ListEntry entry = (ListEntry) second;
                    Attachment attachment = (Attachment) payload;
                    // Excluded keys skip both the insert and the refresh, leaving the attachment
                    // untouched.
                    if (!((EntryFilter) owner).excluded.contains(entry.key)) {
                        attachment.addEntry(index, entry);
                        attachment.refresh();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer container = (Composer) first;
                    StateContent.render((ViewState) owner, (ActionCallback2) payload, container,
                            ComposeUtils.updateChangedFlags(1));
                    return unit;
                }
            case 2:
                {
                    Composer container = (Composer) first;
                    int flags = ((Number) second).intValue();
                    // Worked: flags 2 gives shouldExecute (0, false); flags 3 gives (1, true);
                    // flags 0 gives (0, true).
                    if (container.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // active is read once and reused for the group, the change check and the
                        // branch, so all three see the same value.
                        Boolean value = (Boolean) ((ActivityState) owner).active.getValue();
                        boolean active = value;
                        Function2 content = (Function2) payload;
                        container.startReusableGroup(value);
                        boolean activeChanged = container.changedBoolean(active);
                        if (active) {
                            content.invoke(container, 0);
                        } else {
                            // inactive content keeps its slots but is deactivated up to the group end
                            if (container.nodeCount != 0) {
                                RuntimeErrors.fail("No nodes can be emitted before calling deactivateToEndGroup");
                            }
                            // While inserting, nothing is skipped or deactivated, so the inactive
                            // branch emits nothing at all.
                            if (!container.inserting) {
                                if (!activeChanged) {
                                    container.skipReaderToGroupEnd();
                                } else {
                                    GroupReader reader = container.reader;
                                    // start and end are captured before skipToGroupEnd moves the
                                    // reader; pending operations are realized before the
                                    // deactivate operation is pushed so it lands after them, and
                                    // invalidations in that range are then dropped.
                                    int start = reader.currentGroup;
                                    int end = reader.currentEnd;
                                    ChangeWriter writer = container.changeListWriter;
                                    writer.realizePendingOperations(false);
                                    writer.changeList.operations.push(ChangeOperations.DEACTIVATE_GROUP);
                                    InvalidationRanges.removeRange(container.invalidations, start, end);
                                    container.reader.skipToGroupEnd();
                                }
                            }
                        }
                        // Reuse mode ends once the reader's parent returns to the group where it
                        // began; both fields are reset together before the group closes.
                        if (container.reusing && container.reader.parent == container.reusingGroup) {
                            container.reusingGroup = -1;
                            container.reusing = false;
                        }
                        container.end(false);
                    } else {
                        container.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    DrawCanvas canvas = (DrawCanvas) first;
                    DrawLayer layer = (DrawLayer) second;
                    LayoutCoordinator coordinator = (LayoutCoordinator) owner;
                    TreeNode node = coordinator.layoutNode;
                    // An unplaced node draws nothing and only marks layerDrawSkipped true.
                    if (node.isPlaced()) {
                        // Canvas and layer are stored on the coordinator before observeReads
                        // receives drawCallback, and layerDrawSkipped is cleared only after that
                        // call returns.
                        coordinator.drawCanvas = canvas;
                        coordinator.drawLayer = layer;
                        SnapshotObserverHolder snapshotObserver =
                                ((OwnerView) OwnerLookup.requireOwner(node)).getSnapshotObserver();
                        ObserverCallbacks onCommit = ObserverCallbacks.LAYER_COMMIT;
                        DrawCallback drawCallback = (DrawCallback) payload;
                        snapshotObserver.observer.observeReads(coordinator, onCommit, drawCallback);
                        coordinator.layerDrawSkipped = false;
                    } else {
                        coordinator.layerDrawSkipped = true;
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor: branch selects the invoke case, and owner and payload must match that
     * case's casts.
     */
    public ComposeContentLambda2(int branch, Object owner, Object payload) {
        super(2);
        this.branch = branch;
        this.owner = owner;
        this.payload = payload;
    }
}
