/*
 * Acts as a no-argument function bound to a receiver, where the kind fixed at construction picks
 * the action invoke runs. Most kinds clear a static cache on the receiver's class, by nulling a
 * field, clearing a collection or calling a clear method, and then return Unit. Kind 10 flushes
 * queued focus changes through a focus invalidator. Kind 1 opens a content-capture wrapper for a
 * view, and kinds 9 and 11 return values taken from the receiver. The receiver must be the type
 * its kind casts to, or invoke throws ClassCastException.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CaptureTask extends FunctionReferenceBase implements Function0 {
    /**
     * Selects the branch in invoke; values 0 to 27 have their own case, and any other value runs
     * the default branch.
     */
    public final int kind;

    /**
     * The first seven arguments go to FunctionReferenceBase; the receiver that invoke casts is
     * inherited from there.
     */
    public CaptureTask(final int n, final Object o, final Class clazz, final String s, final String s2, final int n2, final int n3, final int kind) {
        super(n, o, clazz, s, s2, n2, n3);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Read once up front, though only kind 1 uses it.
        final int sdkInt = Build.VERSION.SDK_INT;
        switch (this.kind) {
            // Reached by kind values outside 0 to 27. Here and in the other cache cases, the
            // getClass call on the cast receiver throws if the receiver is null, and it does so
            // before the static field is touched.
            default: {
                ((ChartSync)this.receiver).getClass();
                ChartSync.INSTANCE = null;
                return Unit.INSTANCE;
            }
            // This and the similar cases below drop the static reference on the receiver's class,
            // so the cached value is no longer held there.
            case 27: {
                ((NoticeSync)this.receiver).getClass();
                NoticeSync.cachedNotice = null;
                return Unit.INSTANCE;
            }
            case 26: {
                ((NotificationSync)this.receiver).getClass();
                NotificationSync.cachedNotifications = null;
                return Unit.INSTANCE;
            }
            case 25: {
                ((CardApi)this.receiver).getClass();
                CardApi.cachedCard = null;
                return Unit.INSTANCE;
            }
            case 24: {
                ((RewardSync)this.receiver).getClass();
                RewardSync.cachedRewards = null;
                return Unit.INSTANCE;
            }
            case 23: {
                ((TeamSync)this.receiver).getClass();
                TeamSync.cachedTeam = null;
                return Unit.INSTANCE;
            }
            case 22: {
                ((CollectionHolder)this.receiver).getClass();
                // Unlike most neighbouring cases, this one empties the shared collection in place
                // rather than dropping the reference, so any code holding that collection sees it
                // emptied.
                CollectionHolder.entries.clear();
                return Unit.INSTANCE;
            }
            case 21: {
                ((BattleSync)this.receiver).getClass();
                BattleSync.cachedApi = null;
                return Unit.INSTANCE;
            }
            case 20: {
                ((LanguageListLoader)this.receiver).getClass();
                LanguageListLoader.cachedList = null;
                return Unit.INSTANCE;
            }
            case 19: {
                ((PlayerSync)this.receiver).getClass();
                PlayerSync.cachedPlayer = null;
                return Unit.INSTANCE;
            }
            case 18: {
                ((CardListCache)this.receiver).getClass();
                CardListCache.INSTANCE = null;
                return Unit.INSTANCE;
            }
            case 17: {
                ((ItemCatalogCache)this.receiver).getClass();
                ItemCatalogCache.cachedItems = null;
                return Unit.INSTANCE;
            }
            case 16: {
                ((ImprintRepository)this.receiver).getClass();
                ImprintRepository.cachedImprint = null;
                return Unit.INSTANCE;
            }
            case 15: {
                ((GameTipsRepository)this.receiver).getClass();
                // Delegates the clearing to the repository's own method instead of nulling a
                // field.
                GameTipsRepository.INSTANCE.clearMemoryCache();
                return Unit.INSTANCE;
            }
            case 14: {
                ((DeckRefresher)this.receiver).getClass();
                DeckRefresher.cached = null;
                return Unit.INSTANCE;
            }
            case 13: {
                ((GameHistoryRepository)this.receiver).getClass();
                GameHistoryRepository.cachedHistory = null;
                return Unit.INSTANCE;
            }
            case 12: {
                ((GalleryApi)this.receiver).getClass();
                GalleryApi.cache.clear();
                return Unit.INSTANCE;
            }
            case 11: {
                // Returns whatever this helper yields for the held node, not Unit.
                return FocusTargetNode.emptyLongArray(((NodeHolder)this.receiver).node);
            }
            // Dispatches queued focus changes. With no focused child, every listener left in
            // visited goes inactive. With an attached focused child, listeners on its ancestor
            // chain receive the child's state or ActiveParent, and the rest go inactive. A
            // detached focused child gets no reports. Every path then clears both sets and the
            // dirty flag.
            case 10: {
                final FocusTargetState inactive = FocusTargetState.Inactive;
                final FocusInvalidator invalidator = (FocusInvalidator)this.receiver;
                final UniqueSet pending = invalidator.pending;
                final UniqueSet visited = invalidator.visited;
                final FocusController manager = invalidator.manager;
                final FocusTargetNode focusedChild = manager.getFocusedChild();
                if (focusedChild == null) {
                    // Every listener still left in the set becomes inactive
                    final Object[] elements = visited.elements;
                    final long[] metadata = visited.metadata;
                    // Metadata is walked in groups of eight one-byte slots. The element index is
                    // group*8 + j, and groups 0 through length-2 are visited.
                    final int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                                // For any group before the last, group - lastIndex is negative,
                                // its complement is non-negative and >>>31 gives 0, so count is 8.
                                // At the last group the difference is 0, ~0 is -1, >>>31 gives 1
                                // and count is 7, which also ends the loop at the count check.
                                final int count = 8 - (~(group - lastIndex) >>> 31);
                                for (int j = 0; j < count; ++j) {
                                    // A low byte under 128 marks a slot whose element is called as
                                    // a listener; shifting by 8 brings the next slot's byte into
                                    // place.
                                    if ((slots & 255L) < 128L) {
                                        ((FocusChangeListener)elements[(group << 3) + j]).onFocusChanged(inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            ++group;
                        }
                    }
                }
                else if (focusedChild.isAttached) {
                    // If the focused child is still queued as pending, its focus is reset before
                    // its state is read, so the state reported below is the one after the reset.
                    if (pending.contains(focusedChild)) {
                        focusedChild.resetFocus();
                    }
                    final FocusTargetState focusState = focusedChild.getFocusState();
                    if (!focusedChild.node.isAttached) {
                        StateChecks.throwIllegalState("visitAncestors called on an unattached node");
                    }
                    ModifierNode node = focusedChild.node;
                    LayoutNode layoutNode = LayoutNodeUtils.requireLayoutNode(focusedChild);
                    // Counts nodes whose kind set has the 0x400 bit during the upward walk. While
                    // the count is 0 or 1, a listener receives the child's own state. Once two or
                    // more such nodes have been passed, listeners receive ActiveParent.
                    int focusTargets = 0;
                    // Walk up the ancestors and report the focus state to each listener still in the set
                    while (layoutNode != null) {
                        // Layout nodes whose aggregate child kind set has neither of the 0x1400
                        // bits are skipped without walking their modifier nodes.
                        if ((layoutNode.nodes.head.aggregateChildKindSet & 0x1400) != 0x0) {
                            for (; node != null; node = node.parent) {
                                final int kindSet = node.kindSet;
                                if ((kindSet & 0x1400) != 0x0) {
                                    if ((kindSet & 0x400) != 0x0) {
                                        ++focusTargets;
                                    }
                                    if (node instanceof FocusChangeListener && visited.contains(node)) {
                                        if (focusTargets <= 1) {
                                            ((FocusChangeListener)node).onFocusChanged(focusState);
                                        }
                                        else {
                                            ((FocusChangeListener)node).onFocusChanged(FocusTargetState.ActiveParent);
                                        }
                                        // Removing the listener keeps it out of the inactive sweep
                                        // that follows, and a listener met twice is reported only
                                        // once.
                                        visited.remove(node);
                                    }
                                }
                            }
                        }
                        // Moves to the parent layout node and restarts from the tail of its node
                        // chain; when there is no parent, the loop ends.
                        layoutNode = layoutNode.getParent();
                        if (layoutNode != null) {
                            final NodeChain nodes = layoutNode.nodes;
                            if (nodes != null) {
                                node = nodes.tail;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // Every listener not reached above becomes inactive
                    final Object[] elements2 = visited.elements;
                    final long[] metadata2 = visited.metadata;
                    final int lastIndex2 = metadata2.length - 2;
                    if (lastIndex2 >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata2[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                                final int count = 8 - (~(group - lastIndex2) >>> 31);
                                for (int j = 0; j < count; ++j) {
                                    if ((slots & 255L) < 128L) {
                                        ((FocusChangeListener)elements2[(group << 3) + j]).onFocusChanged(inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex2) {
                                break;
                            }
                            ++group;
                        }
                    }
                }
                // Focus is cleared on the manager when nothing is focused or when its state equals
                // Inactive after dispatch.
                if (manager.getFocusedChild() == null || manager.focusState.getFocusState() == inactive) {
                    manager.clearFocus();
                }
                // Both sets and the dirty flag are reset on every path through this case, so the
                // next invalidation starts with empty sets.
                pending.clear();
                visited.clear();
                invalidator.isDirty = false;
                return Unit.INSTANCE;
            }
            case 9: {
                // Returns the receiver's data() result directly.
                return ((ContextMenuSource)this.receiver).data();
            }
            case 8: {
                ((CardListHolder)this.receiver).getClass();
                CardListHolder.INSTANCE = null;
                return Unit.INSTANCE;
            }
            case 7: {
                ((CardModeSync)this.receiver).getClass();
                CardModeSync.cachedMode = null;
                return Unit.INSTANCE;
            }
            case 6: {
                ((CardDeckList)this.receiver).getClass();
                CardDeckList.cachedDeck = null;
                return Unit.INSTANCE;
            }
            case 5: {
                ((CardStoreHolder)this.receiver).getClass();
                CardStoreHolder.INSTANCE = null;
                return Unit.INSTANCE;
            }
            case 4: {
                ((BgmRepository)this.receiver).getClass();
                BgmRepository.cachedBgm = null;
                return Unit.INSTANCE;
            }
            case 3: {
                ((CacheRepository)this.receiver).getClass();
                CacheRepository.INSTANCE = null;
                return Unit.INSTANCE;
            }
            case 2: {
                ((AnnouncementRepository)this.receiver).getClass();
                AnnouncementRepository.cachedAnnouncements = null;
                return Unit.INSTANCE;
            }
            case 1: {
                final View view = (View)this.receiver;
                // The capture flag is applied from API 30 up, and the result is null below API 29
                // or when the view has no session. On API 29 the flag step is skipped but a
                // wrapper can still be returned; on API 28 the result is null.
                if (sdkInt >= 30) {
                    ContentCaptureHelper.applyCaptureFlag(view);
                }
                if (sdkInt < 29) {
                    return null;
                }
                final ContentCaptureSession contentCaptureSession = ContentCaptureUtils.getContentCaptureSession(view);
                if (contentCaptureSession == null) {
                    return null;
                }
                // The returned wrapper holds both the session and the view it came from.
                final CaptureSession looper2 = new CaptureSession();
                looper2.session = contentCaptureSession;
                looper2.view = view;
                return looper2;
            }
            case 0: {
                ((AchievementRepository)this.receiver).getClass();
                AchievementRepository.memoryCache = null;
                return Unit.INSTANCE;
            }
        }
    }
}
