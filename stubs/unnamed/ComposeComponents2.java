// Stand-in for helpers that the decompiled code gathers under this name; here the Compose runtime's
// snapshot state list internals: its lock, the record to read, and the guarded write of a new list
// (other helpers add their members).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposeComponents2 {
    /** A list's footer item (the quotes list's); the first commit does not hold its body, so it composes nothing. */
    public static final ComposeLambda5 listFooter = BackgroundModifier.EMPTY_CONTENT;

    /** The coroutine library's empty array of continuations to resume (EMPTY_RESUMES). */
    public static final kotlin.coroutines.Continuation[] EMPTY_NODES = new kotlin.coroutines.Continuation[0];

    /** Guards reads of a state list's value and modification count. */
    public static final Object LOCK_OBJECT = new Object();

    private ComposeComponents2() {
    }

    /** The nested-scroll modifier that the code also reads from this name (see NestedScrollModifiers). */
    public static UiModifier nestedScroll(Modifier modifier, Object connection, Object dispatcher) {
        return NestedScrollModifiers.nestedScroll(modifier, connection, dispatcher);
    }

    /** The record that list reads now. */
    public static StateListStateRecord currentStack(SnapshotStateList list) {
        return (StateListStateRecord) IdCounter.readable(list.stateRecord, list);
    }

    /**
     * Stores value in record if nothing else wrote it since modification was read; a structural
     * change (not a set) also counts in structuralChangeCount. False means read again and retry.
     */
    public static boolean tryUpdateState(StateListStateRecord record, int modification, PersistentList value, boolean structural) {
        synchronized (LOCK_OBJECT) {
            if (record.modificationCount != modification) {
                return false;
            }
            record.value = value;
            if (structural) {
                record.structuralChangeCount++;
            }
            record.modificationCount++;
            return true;
        }
    }

    /** Runs block (a function of a mutable copy of the list, giving a Boolean) and stores the copy. */
    public static boolean applyFilter(SnapshotStateList list, Object block) {
        while (true) {
            int modification;
            PersistentList current;
            synchronized (LOCK_OBJECT) {
                StateListStateRecord record = currentStack(list);
                modification = record.modificationCount;
                current = record.value;
            }
            ArrayList<Object> copy = new ArrayList<>(current.size());
            for (Object element : current) {
                copy.add(element);
            }
            boolean result = (Boolean) FunctionCalls.invoke1(block, copy);
            if (sameElements(current, copy)) {
                return result;
            }
            PersistentList next = PersistentVectorKt.EMPTY.addAll(copy);
            Snapshot snapshot;
            boolean updated;
            synchronized (IdCounter.lock) {
                snapshot = IdCounter.currentSnapshot();
                StateListStateRecord writable = (StateListStateRecord) IdCounter.writable(list.stateRecord, list, snapshot);
                updated = tryUpdateState(writable, modification, next, true);
            }
            IdCounter.notifyChanged(snapshot, list);
            if (updated) {
                return result;
            }
        }
    }

    private static boolean sameElements(PersistentList list, ArrayList<Object> copy) {
        if (list.size() != copy.size()) {
            return false;
        }
        for (int i = 0; i < copy.size(); i++) {
            if (list.get(i) != copy.get(i)) {
                return false;
            }
        }
        return true;
    }

    /** listOf(values). */
    public static java.util.List listOf(Object[] values) {
        return java.util.Collections.unmodifiableList(java.util.Arrays.asList(values));
    }

    /** A list of labelled values (pairs of label and value), one text line "label：value" each. */
    public static void ItemList(java.util.List entries, UiComposer composer, int changed) {
        for (Object entry : entries) {
            String line;
            if (entry instanceof kotlin.Pair) {
                kotlin.Pair pair = (kotlin.Pair) entry;
                line = pair.getFirst() + "：" + pair.getSecond();
            } else {
                line = String.valueOf(entry);
            }
            Text.render(line, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }

    /** Loading placeholders that the skeleton screens also read from this name (see ComposeComponents). */
    public static void HeaderRow(Modifier modifier, UiComposer composer, int changed) {
        ComposeComponents.SkeletonHeader(modifier, composer, changed);
    }

    public static void SkeletonLoader(Modifier modifier, UiComposer composer, int changed) {
        ComposeComponents.SkeletonCard(modifier, composer, changed);
    }

    /**
     * The label of the game mode card's confirm button (MapSelectionContent), which opens the mode's wiki
     * page; its text is not in the first commit, so it is the label of the first commit's other button
     * that opens the wiki, "打开 Wiki" (ContentLambda 27).
     */
    public static final ComposeLambda5 CONFIRM_LABEL = new ComposeLambda5(-1480016717, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> new ContentLambda(27).invoke(MaterialNodes.ROW_SCOPE, composer, 0));

    /** The meow language card's icon (ContentRenderer 0): its picture is not in the first commit, so it composes none. */
    public static final ComposeLambda5 ICON_CONTENT = new ComposeLambda5(-1204018402, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);

    // Rows that restart lambdas call again; their bodies are not in the first commit.
    public static void header(HeaderItem header, String text, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ComposeComponents2.header: its body is not in the first commit");
    }

    public static void headerAction(HeaderItem header, kotlin.jvm.functions.Function0 onClick, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ComposeComponents2.headerAction: its body is not in the first commit");
    }

    public static void actionRow(ActionItem action, kotlin.jvm.functions.Function0 onClick, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ComposeComponents2.actionRow: its body is not in the first commit");
    }

    public static void WikiSearchPage(String query, String title, ActionCallback2 onBack, kotlin.jvm.functions.Function1 onQueryChange,
            kotlin.jvm.functions.Function1 onSearch, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function1 onSelect,
            UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ComposeComponents2.WikiSearchPage: its body is not in the first commit");
    }

    public static void ToolbarHeader(Modifier modifier, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ComposeComponents2.ToolbarHeader: its body is not in the first commit");
    }

    /** A wrapper composable that takes only its content (the image tools screen's root); the content is drawn in place. */
    public static void provideContent(Object content, UiComposer composer, int changed) {
        FunctionCalls.invoke2(content, composer, changed);
    }

    /** A pinned collaboration event row under the name the list calls it by (see ListRows); clicking it runs onClick. */
    public static void CharacterAvatar(CollaborationEvent event, ActionCallback2 onClick, UiComposer composer, int changed) {
        ListRows.collaborationEvent(event, item -> onClick.invoke(), composer, changed);
    }

    /** A composable that a restart lambda calls again under its obfuscated name; its body is not in the first commit. */
    public static void A(int changed, UiComposer composer) {
        throw new UnsupportedOperationException("ComposeComponents2.A: its body is not in the first commit");
    }

    /** A character info row that a list draws; its body is not in the first commit. */
    public static void CharacterInfoItem(CharacterInfoHolder holder, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ComposeComponents2.CharacterInfoItem: its body is not in the first commit");
    }

    // Composables that SwitchComposableLambda's restart kinds call again; their bodies are not in the first commit.
    public static void LabeledCards(java.util.List cards, Object selected, kotlin.jvm.functions.Function1 onLeading, ImageVector icon,
            kotlin.jvm.functions.Function1 onTrailing, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ComposeComponents2.LabeledCards: its body is not in the first commit");
    }

    public static void FilterSheet(java.util.List items, String title, kotlin.jvm.functions.Function1 onLeading, FilterSelection selection,
            kotlin.jvm.functions.Function1 onTrailing, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ComposeComponents2.FilterSheet: its body is not in the first commit");
    }

    public static void ActionBar(String title, ActionCallback2 first, ActionCallback2 second, ActionCallback2 third, ActionCallback2 fourth,
            UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ComposeComponents2.ActionBar: its body is not in the first commit");
    }

    public static void ErrorOrEmptyView(String label, ActionCallback2 onRetry, ActionCallback2 onLoad, ActionCallback2 onRole, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ComposeComponents2.ErrorOrEmptyView: its body is not in the first commit");
    }

    /** The profile editor's fields and action (FileActionsContent variant 0); the work is in AccountScreens.profileSection. */
    public static void ProfileSection(String title, kotlin.jvm.functions.Function1 onTitle, String subtitle, kotlin.jvm.functions.Function1 onSubtitle,
            String size, kotlin.jvm.functions.Function1 onSize, String date, kotlin.jvm.functions.Function1 onDate, String name,
            kotlin.jvm.functions.Function1 onName, ProfileStatus status, kotlin.jvm.functions.Function1 onStatus, boolean hasDetail,
            OptionProvider onAction, UiComposer composer, int changed) {
        AccountScreens.profileSection(new String[]{title, subtitle, size, date, name}, new kotlin.jvm.functions.Function1[]{onTitle, onSubtitle, onSize, onDate, onName},
                hasDetail, onAction, composer);
    }

    /** The header row of WeaponListFunction kind 4; its body is not in the first commit. */
    public static void headerRow(String title, String subtitle, Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposeComponents2.headerRow: its body is not in the first commit");
    }

    /**
     * The content of the weapon picker's "全部武器" marker (WeaponListFunction's default kind). Not in the first commit;
     * it composes nothing, as a throw would end the picker while it draws.
     */
    public static final ComposableFunction tagSection = new ComposableFunction() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    };

    /** A shared loading content lambda that the first commit names and does not hold. */
    public static ThreeArgFunction LAMBDA_U;

    public static void SelectableCard(i52 i52, ContentState contentState, int iValue, int iValue2, boolean bValue, Object onClick, i61 i61, int iValue3) {
        throw new UnsupportedOperationException("ComposeComponents2.SelectableCard: its body is not in the first commit");
    }

    public static i52 applyTapModifier(UiModifier uiModifier, SheetStateObserver sheetStateObserver) {
        throw new UnsupportedOperationException("ComposeComponents2.applyTapModifier: its body is not in the first commit");
    }

    /** windowInsetsPadding under the name a row with insets calls it by (see PaddingModifiers.insets). */
    public static UiModifier applyInsets(Modifier modifier, InsetsSpec insets) {
        return PaddingModifiers.insets(modifier, insets);
    }

    /** A button with an icon and a label (声道转换's 开始转换), as the audio tools' card draws its import button. */
    public static void ToggleRow(String label, ImageVector icon, boolean enabled, n21 onClick, UiComposer composer, int changed) {
        AudioPreviewWidgets.importButton(label, icon, enabled, onClick, composer, changed);
    }

    /** A number with one decimal (音量处理's peaks, "%.1f"). */
    public static String formatOneDecimal(double value) {
        return String.format(java.util.Locale.ROOT, "%.1f", value);
    }

    /** The feedback panel that ComposeLambda2 4 restarts; its body is not in the first commit. */
    public static void feedbackPanel(FeedbackData data, Callback first, Callback second, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ComposeComponents2.feedbackPanel: its body is not in the first commit");
    }

    /** Whether ComposeLambda2 6's player plays; its body is not in the first commit. */
    public static boolean isPlaying(LazyValue first, LazyValue second, MutableState state) {
        throw new UnsupportedOperationException("ComposeComponents2.isPlaying: its body is not in the first commit");
    }

    /** The lines that ComposeLambda2 12 restarts; its body is not in the first commit. */
    public static void infoLines(String first, String second, String third, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ComposeComponents2.infoLines: its body is not in the first commit");
    }

    /** The icon section that ComposeLambda2 13 restarts; its body is not in the first commit. */
    public static void iconSection(String title, ImageVector icon, java.util.List items, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ComposeComponents2.iconSection: its body is not in the first commit");
    }

    /** The character detail sheet of SectionSheetLambda 0 (see CharacterListScreen.detailCard). */
    public static void CharacterDetailCard(CharacterData character, ActionCallback2 onDismiss, UiComposer composer, int changed) {
        CharacterListScreen.detailCard(character, onDismiss, composer);
    }
}
