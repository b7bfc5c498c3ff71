package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.io.FileWalkDirection;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;
import kotlin.sequences.TransformingSequence;

/**
 * Holds only static composables, helpers and one shared preset list, so it is used without
 * creating an instance.
 */
public abstract class SettingsScreens {
    /** Whether the flag state is on (the cache dialogs' running clear, ScreenContentRenderer 9 and its default kind). */
    public static boolean isEnabled(MutableState state) {
        // Unboxes the state's value; a null value throws NullPointerException on unboxing, and a
        // non-Boolean value throws ClassCastException.
        return (Boolean) state.getValue();
    }

    // ARGB value paired with its label; -1 follows the background image, 0 uses the system default.
    public static final List themeColorPresets = AppContext.toList(new Pair[]{new Pair(-1, "\u8ddf\u968f\u80cc\u666f\u56fe"), new Pair(0, "\u7cfb\u7edf\u9ed8\u8ba4"), new Pair(-12417548, "\u84dd\u8272"), new Pair(-15753896, "\u7eff\u8272"), new Pair(-2407369, "\u7ea2\u8272"), new Pair(-740352, "\u7425\u73c0"), new Pair(-6543440, "\u7d2b\u8272"), new Pair(-16728876, "\u9752\u8272"), new Pair(-43230, "\u6a59\u8272"), new Pair(-10453621, "\u84dd\u7070"), new Pair(-1499549, "\u7c89\u8272"), new Pair(-12627531, "\u975b\u84dd"), new Pair(-16738680, "\u84dd\u7eff"), new Pair(-8825528, "\u68d5\u8272")});

    /**
     * Draws one cache category as a full-width row: a 20 dp icon, a weighted text column with the
     * title and either the formatted size or the description, then a spinner while loading or an
     * icon button that calls onClear. Only the loading and enabled flags decide which trailing
     * control appears; the row never clears anything itself.
     */
    public static final void cacheCategoryRow(Category category, long size, boolean loading, boolean clearable,
            Modifier modifier, Function0 onClear, Composer composer, int changed) {
        // Every restart group opened here must be closed by endRestartGroup at the end of the
        // method, on both the body path and the skip path, or the composer's group stack goes out
        // of balance.
        composer.startRestartGroup(-1977396260);
        // Each argument owns a 3-bit slot starting at bit 1. changed() contributes 4 when the
        // value differs from the last composition and 2 when it is the same, in slots 0, 1, 2, 3
        // and 5. The modifier slot (bits 13 to 15) is never compared here, so it holds only what
        // the caller passed in changed.
        int dirty = changed | (composer.changed(category.ordinal()) ? 4 : 2) | (composer.changed(size) ? 32 : 16)
                | (composer.changed(loading) ? 256 : 128) | (composer.changed(clearable) ? 2048 : 1024)
                | (composer.changedInstance(onClear) ? 131072 : 65536);
        // The mask 0x12493 keeps bit 0 plus the "same" bit of every slot (bits 1, 4, 7, 10, 13 and
        // 16). The result equals 74898 (0x12492) only when all six slots read same and bit 0 is
        // clear. So if onClear alone changes, bit 16 is missing, the comparison is true, and the
        // body runs.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Fills the width of the caller's modifier and adds symmetric padding of 0 and 8, so
            // rows stacked in a list sit 16 dp apart vertically.
            Modifier rowModifier = PaddingModifiers.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 8.0F, 1);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The row centers its children vertically, which keeps the 20 dp icon, the two-line
            // text column and the 18 dp spinner or 32 dp button aligned on one axis.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            // The compound key hash identifies this node's position in the composition; it is
            // captured before the node starts so the setter below stores the hash of this row, not
            // of a child.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierSupport.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodeCompanion.constructor;
            // A node is created only while the composer is inserting new content; on later runs
            // useNode reuses the existing node, and the setters that follow update it in place.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The node is configured in a fixed order: measure policy, composition locals, key
            // hash, initializer, then modifier. The nested column below repeats the same order
            // through applyCompositeKeyHash, which combines the key-hash and initializer steps.
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, keyHashValue);
            NodeInitializer initializeNode = ComposeUiNodeCompanion.initializeNode;
            Updater.init(initializeNode, composer);
            NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            Updater.set(setModifier, composer, materialized);
            // The icon is passed a null content description, so it is treated as decorative next
            // to the title text.
            ImageVector icon = category.icon;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier iconModifier = SizeModifiers.size(modifierCompanion, 20.0F);
            CompositionLocalKey themeLocal = ThemeLocals.localTheme;
            // The tint comes from the theme's onSurfaceVariant color, read through the theme
            // composition local, so the icon follows theme changes on the next recomposition.
            IconComposables.icon(icon, null, iconModifier, ((ThemeValues) composer.consume(themeLocal)).colors.onSurfaceVariant, composer, 432, 0);
            // Adds a 12 dp spacer and then gives the text column weight 1 with fill, so the column
            // takes all width left after the icon and pushes the trailing spinner or button to the
            // row's end.
            WeightModifier weight = LayoutHelpers.spacerThenWeight(modifierCompanion, 12.0F, composer, 1.0F, true);
            // The column stacks title and subtitle from the top and aligns them at the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
            Modifier materialized1 = ModifierSupport.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, localMap1);
            // Applies the column's key hash and runs the node initializer in one call, matching
            // the two separate steps used for the outer row.
            LayoutHelpers.applyCompositeKeyHash(keyHash1, composer, setKeyHash, composer, initializeNode);
            Updater.set(setModifier, composer, materialized1);
            String title = category.title;
            TextStyle titleStyle = ((ThemeValues) composer.consume(themeLocal)).typography.bodyMedium;
            // The title uses bodyMedium with the emphasis font weight; the other arguments are
            // left at their defaults.
            Texts.text(title, null, 0L, 0L, null, FontWeights.emphasis, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 1572864, 0, 131006);
            // Chooses the second line: a positive size shows the formatted byte count, while zero
            // or a negative size falls back to the category description. For example, size 0 shows
            // the description and size 2048 shows formatSize(2048).
            String subtitle = size > 0L ? UiCommon.formatSize(size) : category.description;
            TextStyle subtitleStyle = ((ThemeValues) composer.consume(themeLocal)).typography.bodySmall;
            // The subtitle is drawn in onSurfaceVariant with bodySmall style and is limited to one
            // line.
            Texts.text(subtitle, null, ((ThemeValues) composer.consume(themeLocal)).colors.onSurfaceVariant, 0L, null, null,
                    null, 0L, null, 0L, 0, false, 1, 0, subtitleStyle, composer, 0, 24576, 114682);
            // Closes the text column node; the row node opened earlier stays open until the second
            // end(true) after the trailing control.
            composer.end(true);
            // Loading and idle use separate replace groups with distinct keys, so switching
            // between them swaps the spinner and the button instead of trying to reuse one for the
            // other.
            if (loading) {
                composer.startReplaceGroup(1072528487);
                // An 18 dp circular indicator with a 2 dp stroke; it is indeterminate because no
                // progress value is passed.
                ProgressIndicators.circular(SizeModifiers.size(modifierCompanion, 18.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1072652146);
                // The button is enabled only when the category is clearable and has something to
                // clear. For example, clearable true with size 0 gives a disabled button, and
                // clearable false with size 4096 also gives a disabled button.
                boolean enabled = clearable && size > 0L;
                Modifier buttonModifier = SizeModifiers.size(modifierCompanion, 32.0F);
                // The flags forward onClear's change bits to the button: dirty >> 15 & 0xe moves
                // slot 5 (bits 16 to 18) down to bits 1 to 3, the first slot of the callee, so the
                // button can skip its own comparison of the click callback.
                Arrangements.iconButton(dirty >> 15 & 0xe | 0x180030, 56, onClear,
                        ComposableLambdas.rememberLambda(418324994, new CacheRowActionContent(category, clearable, size), composer),
                        composer, null, buttonModifier, null, enabled);
                composer.end(false);
            }
            composer.end(true);
        } else {
            // Nothing relevant changed, so the composer keeps the previously emitted nodes for
            // this group as they are.
            composer.skipToGroupEnd();
        }
        // A non-null scope means the body read state that can change later; the restart block
        // stored on it re-invokes this method with the original arguments and the caller's
        // original changed bits, not the computed dirty mask.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CacheCategoryRowRestart(category, size, loading, clearable, modifier, onClear, changed);
        }
    }

    /**
     * Edits an ordered list of selected category ids. It shows the selected entries in order, each
     * with move-up, move-down and remove controls, then the categories not yet selected as addable
     * items in a flow row, then reset and done buttons. Every edit goes through action objects
     * built from selectedIds and onChange; onDone is passed straight to the done button.
     */
    public static final void topButtonsEditor(List selectedIds, Function1 onChange, Function0 onDone, Composer composer, int changed) {
        composer.startRestartGroup(123051611);
        // Only selectedIds is compared, by instance. The onChange and onDone slots hold whatever
        // the caller passed, so a new callback alone does not make this method run again.
        int dirty = changed | (composer.changedInstance(selectedIds) ? 4 : 2);
        // The mask 0x93 keeps bit 0 and the "same" bits of slots 0, 1 and 2; equality with 146
        // (0x92) means all three read same with bit 0 clear, and the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // changed(selectedIds) here compares by equality, not by instance. An equal list
            // rebuilt by the caller therefore keeps the cached entries, while the dirty check
            // above used changedInstance.
            boolean idsChanged = composer.changed(selectedIds);
            Object selectedValue = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.EMPTY;
            // Rebuilds the selected entries when the id list changed or on first composition. Ids
            // are looked up in categoriesById in list order, and ids with no match are dropped.
            // For example, [a, x, b] with x unknown gives the entries for a and b, in that order.
            if (idsChanged || selectedValue == empty) {
                LinkedHashMap byId = GameHubContent.categoriesById;
                ArrayList selected = new ArrayList<>();
                selectedValue = selected;
                Iterator iterator = selectedIds.iterator();
                while (iterator.hasNext()) {
                    CategoryInfo entry = (CategoryInfo) byId.get((String) iterator.next());
                    if (entry != null) {
                        selected.add(entry);
                    }
                }
                composer.updateRememberedValue(selectedValue);
            }
            List selectedEntries = (List) selectedValue;
            // The available list is cached in the next remembered slot and rebuilt under the same
            // condition, so the two lists always come from the same version of selectedIds.
            boolean idsChanged1 = composer.changed(selectedIds);
            Object availableValue = composer.rememberedValue();
            // Keeps every category whose key is not in selectedIds, in the order of allCategories.
            // contains is a linear search, so the cost grows with the number of categories times
            // the number of selected ids.
            if (idsChanged1 || availableValue == empty) {
                Iterable allCategories = GameHubContent.allCategories;
                ArrayList available = new ArrayList<>();
                availableValue = available;
                for (Object item : allCategories) {
                    if (!selectedIds.contains(((CategoryInfo) item).key)) {
                        available.add(item);
                    }
                }
                composer.updateRememberedValue(availableValue);
            }
            List availableEntries = (List) availableValue;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Fills the width, adds 20 of horizontal padding, then 24 of bottom padding, so the
            // last button keeps a gap above the sheet's lower edge.
            Modifier columnModifier = PaddingModifiers.paddingOnlyDefault(
                    PaddingModifiers.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 20.0F, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, 24.0F, 7);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierSupport.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNodeCompanion.setMeasurePolicy, composer, columnPolicy);
            Updater.set(ComposeUiNodeCompanion.setCompositionLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(ComposeUiNodeCompanion.setCompositeKeyHash, composer, keyHashValue);
            Updater.init(ComposeUiNodeCompanion.initializeNode, composer);
            Updater.set(ComposeUiNodeCompanion.setModifier, composer, materialized);
            CompositionLocalKey themeLocal = ThemeLocals.localTheme;
            // The literal texts below use fixed theme styles: bodyLarge for the heading,
            // bodyMedium in onSurfaceVariant for the hint, and labelLarge in primary for the two
            // section labels.
            TextStyle titleStyle = ((ThemeValues) composer.consume(themeLocal)).typography.bodyLarge;
            Texts.text("\u9876\u90e8\u516d\u6309\u94ae\u81ea\u5b9a\u4e49", null, 0L, 0L, null, FontWeights.emphasis, null, 0L,
                    null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
            LayoutPrimitives.spacer(composer, SizeModifiers.height(modifierCompanion, 4.0F));
            TextStyle hintStyle = ((ThemeValues) composer.consume(themeLocal)).typography.bodyMedium;
            Texts.text("\u5df2\u9009\u4e2d\u7684\u6309\u94ae\u4f1a\u663e\u793a\u5728 Wiki \u9996\u9875\u9876\u90e8\u3002\u53ef\u79fb\u9664\u3001\u8865\u5145\uff0c\u5e76\u8c03\u6574\u987a\u5e8f\u3002",
                    null, ((ThemeValues) composer.consume(themeLocal)).colors.onSurfaceVariant, 0L, null, null, null, 0L, null,
                    0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
            LayoutPrimitives.spacer(composer, SizeModifiers.height(modifierCompanion, 16.0F));
            TextStyle headerStyle = ((ThemeValues) composer.consume(themeLocal)).typography.labelLarge;
            Texts.text("\u5f53\u524d\u987a\u5e8f", null, ((ThemeValues) composer.consume(themeLocal)).colors.primary, 0L, null,
                    FontWeights.strong, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 1572870, 0, 131002);
            LayoutPrimitives.spacer(composer, SizeModifiers.height(modifierCompanion, 10.0F));
            // All per-entry rows sit in one replace group, so the remembered slots created inside
            // the loop are positional: the first entry's slots come first, then the second's, and
            // so on.
            composer.startReplaceGroup(-1366349113);
            Iterator entries = selectedEntries.iterator();
            int index = 0;
            while (entries.hasNext()) {
                Object next = entries.next();
                int nextIndex = index + 1;
                // The counter becomes negative only after int overflow. throwIndexOverflow is
                // expected to throw, and the following throw null ends this path in any case.
                if (index < 0) {
                    AppContext.throwIndexOverflow();
                    throw null;
                }
                CategoryInfo entry = (CategoryInfo) next;
                // Moving is allowed only toward an existing neighbour. With three entries, index 0
                // has canMoveUp false, index 2 has canMoveDown false, and index 1 can move both
                // ways.
                boolean canMoveUp = index > 0;
                boolean canMoveDown = index < selectedEntries.size() - 1;
                // The move-up action is rebuilt when selectedIds is a different instance or the
                // entry's index changed. The second constructor argument is 0 for up and 1 for
                // down, as the two calls below show.
                boolean upChanged = composer.changedInstance(selectedIds) | composer.changed(index);
                Object upValue = composer.rememberedValue();
                if (upChanged || upValue == empty) {
                    upValue = new MoveEntryAction(index, 0, onChange, selectedIds);
                    composer.updateRememberedValue(upValue);
                }
                Function0 onMoveUp = (Function0) upValue;
                boolean downChanged = composer.changedInstance(selectedIds) | composer.changed(index);
                Object downValue = composer.rememberedValue();
                if (downChanged || downValue == empty) {
                    downValue = new MoveEntryAction(index, 1, onChange, selectedIds);
                    composer.updateRememberedValue(downValue);
                }
                Function0 onMoveDown = (Function0) downValue;
                // The remove action is keyed on the entry rather than the index, so removal refers
                // to that category even after reordering shifts its position.
                boolean removeChanged = composer.changedInstance(selectedIds) | composer.changed(entry);
                Object removeValue = composer.rememberedValue();
                if (removeChanged || removeValue == empty) {
                    removeValue = new RemoveEntryAction(selectedIds, onChange, entry, 25);
                    composer.updateRememberedValue(removeValue);
                }
                // Passes 0 as changed, so the item row does its own change checks for every
                // argument.
                topButtonItemRow(entry, index, canMoveUp, canMoveDown, onMoveUp, onMoveDown, (Function0) removeValue, composer, 0);
                // A divider is drawn only between entries: n entries get n - 1 dividers. The empty
                // replace group in the else branch keeps the group structure the same for every
                // entry.
                if (index < selectedEntries.size() - 1) {
                    composer.startReplaceGroup(2050752305);
                    // The divider has 8 of vertical padding and uses outlineVariant at 40 percent
                    // alpha.
                    UiUtils.horizontalDivider(PaddingModifiers.paddingSymmetricDefault(modifierCompanion, 0.0F, 8.0F, 1), 0.0F,
                            ColorUtils.withAlpha(0.4F, ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colors.outlineVariant),
                            composer, 6, 2);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(2050965647);
                    composer.end(false);
                }
                index = nextIndex;
            }
            composer.end(false);
            LayoutPrimitives.spacer(composer, SizeModifiers.height(modifierCompanion, 16.0F));
            CompositionLocalKey themeLocal1 = ThemeLocals.localTheme;
            TextStyle headerStyle1 = ((ThemeValues) composer.consume(themeLocal1)).typography.labelLarge;
            Texts.text("\u53ef\u6dfb\u52a0\u9879", null, ((ThemeValues) composer.consume(themeLocal1)).colors.primary, 0L, null,
                    FontWeights.strong, null, 0L, null, 0L, 0, false, 0, 0, headerStyle1, composer, 1572870, 0, 131002);
            LayoutPrimitives.spacer(composer, SizeModifiers.height(modifierCompanion, 10.0F));
            // Items in the flow row are spaced 8 apart horizontally.
            SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new SpacingAlignment(1));
            // The flow content lambda captures the available entries and selectedIds, so it is
            // rebuilt when either instance changes; otherwise an add action could append to an old
            // list.
            boolean availableChanged = composer.changedInstance(availableEntries) | composer.changedInstance(selectedIds);
            Object flowContent = composer.rememberedValue();
            if (availableChanged || flowContent == empty) {
                flowContent = new AvailableEntriesContent(availableEntries, selectedIds, onChange, 25);
                composer.updateRememberedValue(flowContent);
            }
            // The flow row receives its content as a Function1, which emits one addable item per
            // available entry.
            MaterialHelpers.flowRow(null, null, null, spacing, null, null, false, null, (Function1) flowContent, composer, 24576, 495);
            LayoutPrimitives.spacer(composer, SizeModifiers.height(modifierCompanion, 16.0F));
            // The reset action is created once for this slot and wraps onChange; it is not rebuilt
            // when onChange changes.
            Object resetValue = composer.rememberedValue();
            if (resetValue == empty) {
                resetValue = new ResetAction(onChange, 17);
                composer.updateRememberedValue(resetValue);
            }
            // The reset and done buttons use fixed labels from SettingsLambdas; done calls onDone
            // directly without touching the list.
            Buttons.textButton((Function0) resetValue, null, false, null, null, null, SettingsLambdas.resetButtonText, composer,
                    805306368, 510);
            LayoutPrimitives.spacer(composer, SizeModifiers.height(modifierCompanion, 4.0F));
            Buttons.textButton(onDone, null, false, null, null, null, SettingsLambdas.doneButtonText, composer, 805306374, 510);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the original arguments so the editor can be recomposed on its own when
            // state read inside it changes.
            scope.block = new EditorRestart(selectedIds, onChange, onDone, changed, 4);
        }
    }

    /**
     * Draws one selected entry as a full-width row: a 40 dp circular badge with the entry's icon,
     * a weighted column with the name and a 1-based position label, then up, down and remove icon
     * buttons driven by the given flags and callbacks.
     */
    public static final void topButtonItemRow(CategoryInfo entry, int index, boolean canMoveUp, boolean canMoveDown,
            Function0 onMoveUp, Function0 onMoveDown, Function0 onRemove, Composer composer, int changed) {
        composer.startRestartGroup(2010724217);
        // Compares all seven arguments. Plain values use changed, and the three callbacks use
        // changedInstance, so a new lambda with the same behaviour still counts as changed.
        int dirty = changed | (composer.changed(entry) ? 4 : 2) | (composer.changed(index) ? 32 : 16)
                | (composer.changed(canMoveUp) ? 256 : 128) | (composer.changed(canMoveDown) ? 2048 : 1024)
                | (composer.changedInstance(onMoveUp) ? 16384 : 8192) | (composer.changedInstance(onMoveDown) ? 131072 : 65536)
                | (composer.changedInstance(onRemove) ? 1048576 : 524288);
        // The mask 0x92493 keeps bit 0 and the "same" bit of each of the seven slots; equality
        // with 599186 (0x92492) means nothing changed and the row is skipped.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierSupport.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, keyHashValue);
            NodeInitializer initializeNode = ComposeUiNodeCompanion.initializeNode;
            Updater.init(initializeNode, composer);
            NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            Updater.set(setModifier, composer, materialized);
            Modifier badgeModifier = SizeModifiers.size(modifierCompanion, 40.0F);
            // The badge is a surface clipped to a circle in surfaceContainerHigh; its content
            // lambda is built from the entry so the icon follows the entry.
            CornerShape circle = Shapes.circle;
            CompositionLocalKey themeLocal = ThemeLocals.localTheme;
            Surfaces.surface(badgeModifier, circle, ((ThemeValues) composer.consume(themeLocal)).colors.surfaceContainerHigh, 0L, 0.0F,
                    0.0F, null, ComposableLambdas.rememberLambda(-1952800200, new EntryIconContent(2, entry), composer), composer,
                    12582918, 120);
            // A 12 dp spacer, then weight 1 with fill, lets the text column take all remaining
            // width and keeps the three buttons at the row's end.
            WeightModifier weight = LayoutHelpers.spacerThenWeight(modifierCompanion, 12.0F, composer, 1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
            Modifier materialized1 = ModifierSupport.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, localMap1);
            LayoutHelpers.applyCompositeKeyHash(keyHash1, composer, setKeyHash, composer, initializeNode);
            Updater.set(setModifier, composer, materialized1);
            String label = entry.name;
            TextStyle labelStyle = ((ThemeValues) composer.consume(themeLocal)).typography.bodyLarge;
            Texts.text(label, null, 0L, 0L, null, FontWeights.emphasis, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    1572864, 0, 131006);
            // The position is shown 1-based: index 0 appends 1 to the fixed prefix and index 4
            // appends 5.
            String position = Strings.concat("\u4f4d\u7f6e ", index + 1);
            TextStyle positionStyle = ((ThemeValues) composer.consume(themeLocal)).typography.bodySmall;
            Texts.text(position, null, ((ThemeValues) composer.consume(themeLocal)).colors.onSurfaceVariant, 0L, null, null, null,
                    0L, null, 0L, 0, false, 0, 0, positionStyle, composer, 0, 0, 131066);
            composer.end(true);
            // Builds the up button's flags: dirty & 0x380 keeps canMoveUp's slot (bits 7 to 9) in
            // place, and dirty >> 12 & 0xe moves onMoveUp's slot (bits 13 to 15) to bits 1 to 3.
            // The final argument enables the button only when canMoveUp is true.
            Arrangements.iconButton(dirty & 0x380 | (dirty >> 12 & 0xe | 0x180000), 58, onMoveUp, SettingsLambdas.moveUpIcon,
                    composer, null, null, null, canMoveUp);
            // For the down button, dirty >> 3 & 0x380 moves canMoveDown's slot (bits 10 to 12) to
            // bits 7 to 9, and dirty >> 15 & 0xe moves onMoveDown's slot (bits 16 to 18) to bits 1
            // to 3.
            Arrangements.iconButton(dirty >> 3 & 0x380 | (dirty >> 15 & 0xe | 0x180000), 58, onMoveDown,
                    SettingsLambdas.moveDownIcon, composer, null, null, null, canMoveDown);
            // dirty >> 18 & 0xe moves onRemove's slot (bits 19 to 21) to bits 1 to 3 of the
            // button's flags.
            Arrangements.iconButton(dirty >> 18 & 0xe | 0x180000, 62, onRemove, SettingsLambdas.removeIcon, composer, null, null,
                    null, false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EntryRowRestart(entry, index, canMoveUp, canMoveDown, onMoveUp, onMoveDown, onRemove, changed);
        }
    }

    /**
     * Draws a section title in labelLarge with the primary color and the strong font weight,
     * padded 32, 20, 0 and 10 through paddingOnlyDefault.
     */
    public static final void sectionHeader(String title, Composer composer, int changed) {
        composer.startRestartGroup(920800429);
        // With a single argument, only the caller's bits are used: (changed & 3) == 2 means the
        // title slot reads same and bit 0 is clear, so the text is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            CompositionLocalKey themeLocal = ThemeLocals.localTheme;
            TextStyle style = ((ThemeValues) composer.consume(themeLocal)).typography.labelLarge;
            long color = ((ThemeValues) composer.consume(themeLocal)).colors.primary;
            FontWeights weight = FontWeights.strong;
            Texts.text(title, PaddingModifiers.paddingOnlyDefault(ModifierCompanion.INSTANCE, 32.0F, 20.0F, 0.0F, 10.0F, 4), color,
                    0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572918, 0, 131000);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the caller's changed bits and the title, so the header can be
            // recomposed with the same text.
            scope.block = new StringRestart(changed, 14, title);
        }
    }

    /**
     * A clickable settings row: a 40 dp circular icon badge, a weighted column with title and
     * subtitle, and a trailing chevron at half alpha. The click area is the whole rounded row.
     * Note the parameter order: changed comes first and the composer sits in the middle.
     */
    public static final void settingsNavigationRow(int changed, Function0 onClick, Composer composer, ImageVector icon,
            String title, String subtitle) {
        composer.startRestartGroup(1334338725);
        int dirty;
        // Unlike the editors above, this method trusts the caller's slot bits. changed() runs for
        // a slot only when the caller left that slot at 0. A slot the caller already filled is
        // used as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot layout here: icon uses bits 1 to 3 (mask 6), title bits 4 to 6 (0x30), subtitle
        // bits 7 to 9 (0x180) and onClick bits 10 to 12 (0xc00).
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // The mask 0x493 keeps bit 0 and the "same" bits of the four slots. A caller passing 3120
        // (0xc30) fills the title and onClick slots with 3, whose same bits (0x10 and 0x400) are
        // set. So only a change in icon or subtitle can force the row to run again.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Order of the chain: fill width, clip to a 16 dp rounded shape, make clickable with
            // onClick, then pad 20 and 16. Clipping before clickable keeps the click indication
            // inside the rounded corners, and padding comes last so the padded area is clickable
            // too.
            Modifier rowModifier = PaddingModifiers.padding(Effects.clickable(ModifierSupport.clip(
                    SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), BooleanLocal.roundedShape(16.0F, composer)), false, null,
                    onClick, 15), 20.0F, 16.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierSupport.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, keyHashValue);
            NodeInitializer initializeNode = ComposeUiNodeCompanion.initializeNode;
            Updater.init(initializeNode, composer);
            NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            Updater.set(setModifier, composer, materialized);
            Modifier badgeModifier = SizeModifiers.size(modifierCompanion, 40.0F);
            CornerShape circle = Shapes.circle;
            CompositionLocalKey themeLocal = ThemeLocals.localTheme;
            // The badge content lambda is rebuilt from the icon, so a new icon changes the badge.
            Surfaces.surface(badgeModifier, circle, ((ThemeValues) composer.consume(themeLocal)).colors.surfaceContainerHigh, 0L, 0.0F,
                    0.0F, null, ComposableLambdas.rememberLambda(158108516, new IconContent(icon, 11), composer), composer,
                    12582918, 120);
            // A 16 dp spacer, then weight 1 with fill, gives the texts all the width between the
            // badge and the chevron.
            WeightModifier weight = LayoutHelpers.spacerThenWeight(modifierCompanion, 16.0F, composer, 1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
            Modifier materialized1 = ModifierSupport.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, localMap1);
            LayoutHelpers.applyCompositeKeyHash(keyHash1, composer, setKeyHash, composer, initializeNode);
            Updater.set(setModifier, composer, materialized1);
            TextStyle titleStyle = ((ThemeValues) composer.consume(themeLocal)).typography.bodyLarge;
            // dirty >> 3 & 0xe moves the title slot (bits 4 to 6) to bits 1 to 3 for the text
            // call, so the text can reuse this row's comparison of the title.
            Texts.text(title, null, 0L, 0L, null, FontWeights.emphasis, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty >> 3 & 0xe | 0x180000, 0, 131006);
            TextStyle subtitleStyle = ((ThemeValues) composer.consume(themeLocal)).typography.bodyMedium;
            // dirty >> 6 & 0xe forwards the subtitle slot the same way. The subtitle is drawn in
            // onSurfaceVariant with bodyMedium and is limited to two lines.
            Texts.text(subtitle, null, ((ThemeValues) composer.consume(themeLocal)).colors.onSurfaceVariant, 0L, null, null, null,
                    0L, null, 0L, 2, false, 2, 0, subtitleStyle, composer, dirty >> 6 & 0xe, 24960, 110586);
            composer.end(true);
            // The chevron vector is built only the first time any row needs it and is then stored
            // in IconCache.chevronRight. Later rows and recompositions reuse that one instance.
            ImageVector chevron = IconCache.chevronRight;
            if (chevron == null) {
                // The vector uses a 24 by 24 size and viewport; the path is filled with a solid
                // black brush, and the icon call tints it at draw time.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidBrush fill = new SolidBrush(ColorUtils.BLACK);
                ArrayList nodes = new ArrayList<>(32);
                // The path traces the right-pointing chevron: from (10, 6) down to (8.59, 7.41),
                // to the tip at (13.17, 12), back through (10, 18), then a relative line of (6,
                // -6) closes the outline near the tip.
                nodes.add(new MoveTo(10.0F, 6.0F));
                nodes.add(new LineTo(8.59F, 7.41F));
                nodes.add(new LineTo(13.17F, 12.0F));
                nodes.add(new RelativeLineTo(-4.58F, 4.59F));
                nodes.add(new LineTo(10.0F, 18.0F));
                nodes.add(new RelativeLineTo(6.0F, -6.0F));
                nodes.add(ClosePath.INSTANCE);
                ImageVectorBuilder.addPath(builder, nodes, 0, fill);
                chevron = builder.build();
                IconCache.chevronRight = chevron;
            }
            // The chevron is tinted with onSurfaceVariant at 50 percent alpha so it reads as
            // secondary to the title.
            long tint = ColorUtils.withAlpha(0.5F, ((ThemeValues) composer.consume(themeLocal)).colors.onSurfaceVariant);
            IconComposables.icon(chevron, null, SizeModifiers.size(modifierCompanion, 20.0F), tint, composer, 432, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NavigationRowRestart(icon, title, subtitle, onClick, changed);
        }
    }

    /** settingsNavigationRow as the settings cards call it. */
    public static final void iconValueRow(int changed, Function0 onClick, UiComposer composer, ImageVector icon, String title, String subtitle) {
        // The cast throws ClassCastException if the given UiComposer is not also a Composer; the
        // changed bits are forwarded unchanged, so the caller's slot layout must match
        // settingsNavigationRow's.
        settingsNavigationRow(changed, onClick, (Composer) composer, icon, title, subtitle);
    }

    /**
     * Forwards to settingsNavigationRow exactly like iconValueRow, including the cast of the
     * UiComposer to Composer.
     */
    public static final void settingItem(int changed, Function0 onClick, UiComposer composer, ImageVector icon, String title, String subtitle) {
        settingsNavigationRow(changed, onClick, (Composer) composer, icon, title, subtitle);
    }

    /** settingsSwitchRow as the Wiki card calls it. */
    public static final void iconSwitchRow(ImageVector icon, String title, String subtitle, boolean checked, Function1 onCheckedChange, UiComposer composer, int changed) {
        // Argument order matches settingsSwitchRow, so the caller's changed bits keep their
        // meaning after the cast.
        settingsSwitchRow(icon, title, subtitle, checked, onCheckedChange, (Composer) composer, changed);
    }

    /**
     * Settings host screen. It keeps page state and preference-backed values in remembered state
     * and registers a result launcher whose result goes to savedState. It installs two back
     * handlers and renders the current page through animatedContent with a content lambda that
     * receives every state holder. While showCategoryEditor is true, it also shows a modal bottom
     * sheet.
     */
    public static final void aboutSettingsScreen(Function0 onBack, Composer composer, int changed) {
        // Calling getClass on onBack throws NullPointerException for a null callback before any
        // group is opened, so a bad argument cannot leave the composer with an open group.
        onBack.getClass();
        composer.startRestartGroup(1607019198);
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2);
        // Only onBack is compared; (dirty & 3) != 2 is true when it changed or bit 0 is set.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object savedValue = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.EMPTY;
            if (savedValue == empty) {
                // The save path is read once, when the slot is empty. Later updates reach the page
                // through savedState, which the result setter below writes.
                savedValue = StateFactory.mutableStateOf(AppContext.getSavePath());
                composer.updateRememberedValue(savedValue);
            }
            MutableState savedState = (MutableState) savedValue;
            Object concurrencyValue = composer.rememberedValue();
            if (concurrencyValue == empty) {
                SharedPreferences sharedPreferences = AppContext.prefs;
                // prefs must be set before this screen composes; if it is not, the
                // uninitialized-property exception is thrown, and the null throw after it ends the
                // path if that call returns.
                if (sharedPreferences == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                // The max_concurrency preference defaults to 8 and is held as a string, so a
                // stored 8 becomes "8" for the page content.
                concurrencyValue = StateFactory.mutableStateOf(String.valueOf(sharedPreferences.getInt("max_concurrency", 8)));
                composer.updateRememberedValue(concurrencyValue);
            }
            MutableState maxConcurrency = (MutableState) concurrencyValue;
            Object screenValue = composer.rememberedValue();
            Screen mainScreen = Screen.MAIN;
            if (screenValue == empty) {
                // The page state starts at MAIN every time this screen enters the composition.
                screenValue = StateFactory.mutableStateOf(mainScreen);
                composer.updateRememberedValue(screenValue);
            }
            MutableState currentScreen = (MutableState) screenValue;
            // Theme mode, custom seed and the default flag come from composition locals provided
            // higher up. Writing to them affects every screen that reads the same locals.
            IntStateHolder themeMode = (IntStateHolder) composer.consume(AppTheme.themeModeLocal);
            IntStateHolder customSeed = (IntStateHolder) composer.consume(AppTheme.customSeedLocal);
            // Stays null unless the stored custom id list is non-empty; the null case then selects
            // the default ids.
            List storedCategories = null;
            MutableState defaultState = (MutableState) composer.consume(BooleanLocal.defaultLocal);
            Object cacheModeValue = composer.rememberedValue();
            if (cacheModeValue == empty) {
                SharedPreferences sharedPreferences = AppContext.prefs;
                if (sharedPreferences == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                // wiki_cache_mode defaults to 0 when the key is absent.
                cacheModeValue = Strings.rememberIntState(sharedPreferences.getInt("wiki_cache_mode", 0), composer);
            }
            IntStateHolder wikiCacheMode = (IntStateHolder) cacheModeValue;
            Object desktopValue = composer.rememberedValue();
            if (desktopValue == empty) {
                SharedPreferences sharedPreferences = AppContext.prefs;
                if (sharedPreferences == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                // wiki_desktop_mode defaults to false.
                desktopValue = StateFactory.mutableStateOf(sharedPreferences.getBoolean("wiki_desktop_mode", false));
                composer.updateRememberedValue(desktopValue);
            }
            MutableState wikiDesktopMode = (MutableState) desktopValue;
            Object bottomBarValue = composer.rememberedValue();
            if (bottomBarValue == empty) {
                SharedPreferences sharedPreferences = AppContext.prefs;
                if (sharedPreferences == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                // bottom_bar_style defaults to 1.
                bottomBarValue = Strings.rememberIntState(sharedPreferences.getInt("bottom_bar_style", 1), composer);
            }
            IntStateHolder bottomBarStyle = (IntStateHolder) bottomBarValue;
            Object categoriesValue = composer.rememberedValue();
            if (categoriesValue == empty) {
                List savedIds = AppContext.getCustomCategoryIds();
                // An empty saved list counts as no customization: [] selects defaultCategoryIds,
                // while ["a", "b"] is kept as is.
                if (!savedIds.isEmpty()) {
                    storedCategories = savedIds;
                }
                categoriesValue = StateFactory.mutableStateOf(storedCategories == null ? GameHubContent.defaultCategoryIds : storedCategories);
                composer.updateRememberedValue(categoriesValue);
            }
            MutableState customCategories = (MutableState) categoriesValue;
            Object editorValue = composer.rememberedValue();
            if (editorValue == empty) {
                // The category editor sheet is hidden until some page sets this state to true.
                editorValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(editorValue);
            }
            MutableState showCategoryEditor = (MutableState) editorValue;
            Context context = (Context) composer.consume(CompositionLocals.LocalContext);
            // The contract and the result callback are passed to rememberResultLauncher. The
            // callback is a StateSetter built on savedState and is remembered once, so every
            // result lands in that one state.
            SettingsLambdas contract = new SettingsLambdas(2);
            Object resultValue = composer.rememberedValue();
            if (resultValue == empty) {
                resultValue = new StateSetter(savedState, 22);
                composer.updateRememberedValue(resultValue);
            }
            ResultLauncher launcher = ModifierExtras.rememberResultLauncher(contract, (Function1) resultValue, composer, 48);
            // Two back handlers split the work by the current screen. Away from MAIN, back runs
            // the remembered LevelCallback on currentScreen. On MAIN, only the second handler is
            // enabled and back reaches onBack. Exactly one handler is enabled at a time.
            boolean notOnMain = (Screen) currentScreen.getValue() != mainScreen;
            Object backValue = composer.rememberedValue();
            if (backValue == empty) {
                backValue = new LevelCallback(currentScreen, 9);
                composer.updateRememberedValue(backValue);
            }
            BackHandlers.backHandler(48, 0, (Function0) backValue, composer, notOnMain);
            boolean onMain = (Screen) currentScreen.getValue() == mainScreen;
            // (dirty & 0xe) == 4 means onBack's slot reads changed, so the exit callback is
            // rebuilt to wrap the new onBack rather than an old one.
            int backChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object exitValue = composer.rememberedValue();
            if (backChanged != 0 || exitValue == empty) {
                exitValue = new ForwardCallback(11, onBack);
                composer.updateRememberedValue(exitValue);
            }
            // Enabled only on MAIN, so back on the main page calls onBack, while on any other page
            // the first handler takes it.
            BackHandlers.backHandler(0, 0, (Function0) exitValue, composer, onMain);
            // A single scroll state is shared with the page content, so every page rendered
            // through the content lambda receives the same one.
            ScrollState scrollState = ScrollStates.rememberScrollState(composer);
            Screen screen = (Screen) currentScreen.getValue();
            long background = ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colors.background;
            BasicShape rectangle = Arrangements.rectangleShape;
            Modifier contentModifier = ModifierExtras.background(ModifierCompanion.INSTANCE, background, rectangle);
            // The transition spec is remembered once and passed as the Function1 that
            // animatedContent uses to choose how pages enter and leave.
            Object specValue = composer.rememberedValue();
            if (specValue == empty) {
                specValue = new ContentTransitionSpec(28);
                composer.updateRememberedValue(specValue);
            }
            // animatedContent is keyed on the current Screen value: setting currentScreen runs the
            // transition, and the content lambda renders whichever page the new value names.
            Animations.animatedContent(screen, contentModifier, (Function1) specValue, null, "SettingsAboutTransition", null,
                    ComposableLambdas.rememberLambda(-1656183255,
                    new SettingsPagesContent(currentScreen, savedState, onBack, scrollState, customSeed, defaultState, themeMode,
                            customCategories, showCategoryEditor, launcher, maxConcurrency, bottomBarStyle, wikiCacheMode,
                            wikiDesktopMode, context), composer), composer,
                    1597824, 40);
            if ((Boolean) showCategoryEditor.getValue()) {
                composer.startReplaceGroup(-1249960773);
                // The sheet state is given only Hidden and Expanded as values, so the sheet opens
                // fully expanded rather than stopping partway.
                SheetState sheetState = SheetStates.rememberSheetState(UiUtils.setOfValues(new SheetValue[]{SheetValue.Hidden, SheetValue.Expanded}), composer, 54, 4);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    // Dismissing the sheet runs a LevelCallback on showCategoryEditor; the sheet
                    // content gets both customCategories and showCategoryEditor so it can save the
                    // edited list and close itself.
                    dismissValue = new LevelCallback(showCategoryEditor, 10);
                    composer.updateRememberedValue(dismissValue);
                }
                BottomSheets.modalBottomSheet((Function0) dismissValue, null, sheetState, 0.0F, false, null, 0L, 0L, 0L, null, null,
                        null, ComposableLambdas.rememberLambda(-2031238921, new CategoryEditorSheetContent(customCategories, showCategoryEditor, 0), composer),
                        composer, 6, 3072, 8186);
                composer.end(false);
            } else {
                // An empty replace group keeps the group structure the same whether or not the
                // sheet is shown.
                composer.startReplaceGroup(-1249337084);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableCallback(onBack, changed, 1);
        }
    }

    /**
     * A clickable row with a 40 dp icon badge, title and subtitle, and a trailing switch. Both the
     * row's click and the switch report changes through onCheckedChange.
     */
    public static final void settingsSwitchRow(ImageVector icon, String title, String subtitle, boolean checked,
            Function1 onCheckedChange, Composer composer, int changed) {
        composer.startRestartGroup(-335649868);
        // The icon and checked values are always compared; subtitle and onCheckedChange are
        // compared only when the caller left their slots at 0.
        int dirty0 = (composer.changed(icon) ? 4 : 2) | changed;
        int dirty = ((changed & 0x180) == 0 ? dirty0 | (composer.changed(subtitle) ? 256 : 128) : dirty0)
                | (composer.changed(checked) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 16384 : 8192;
        }
        // The mask 0x2493 keeps bit 0 and the "same" bits of the five slots up to onCheckedChange;
        // equality with 9362 (0x2492) skips the row.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier clipped = ModifierSupport.clip(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), BooleanLocal.roundedShape(16.0F, composer));
            // The toggle action is rebuilt when checked's slot (bits 10 to 12) reads exactly 2048
            // or onCheckedChange's slot (bits 13 to 15) reads exactly 16384. It captures checked,
            // so an instance kept across a flip would carry the old value into the next click.
            int toggleChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0);
            Object toggleValue = composer.rememberedValue();
            if (toggleChanged != 0 || toggleValue == ComposerCompanion.EMPTY) {
                toggleValue = new ToggleAction(onCheckedChange, checked, 2);
                composer.updateRememberedValue(toggleValue);
            }
            // The toggle goes on the clipped row before the padding, so a tap anywhere in the
            // rounded row, padding included, runs the toggle.
            Modifier rowModifier = PaddingModifiers.padding(Effects.clickable(clipped, false, null, (Function0) toggleValue, 15), 20.0F, 12.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierSupport.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, keyHashValue);
            NodeInitializer initializeNode = ComposeUiNodeCompanion.initializeNode;
            Updater.init(initializeNode, composer);
            NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            Updater.set(setModifier, composer, materialized);
            Modifier badgeModifier = SizeModifiers.size(modifierCompanion, 40.0F);
            CornerShape circle = Shapes.circle;
            CompositionLocalKey themeLocal = ThemeLocals.localTheme;
            // The badge content lambda is keyed on the icon, like the navigation row's badge.
            Surfaces.surface(badgeModifier, circle, ((ThemeValues) composer.consume(themeLocal)).colors.surfaceContainerHigh, 0L, 0.0F,
                    0.0F, null, ComposableLambdas.rememberLambda(593252403, new IconContent(icon, 10), composer), composer,
                    12582918, 120);
            // A 16 dp spacer, then weight 1 with fill, gives the texts the width between the badge
            // and the switch.
            WeightModifier weight = LayoutHelpers.spacerThenWeight(modifierCompanion, 16.0F, composer, 1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
            Modifier materialized1 = ModifierSupport.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, localMap1);
            LayoutHelpers.applyCompositeKeyHash(keyHash1, composer, setKeyHash, composer, initializeNode);
            Updater.set(setModifier, composer, materialized1);
            TextStyle titleStyle = ((ThemeValues) composer.consume(themeLocal)).typography.bodyLarge;
            Texts.text(title, null, 0L, 0L, null, FontWeights.emphasis, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    1572870, 0, 131006);
            TextStyle subtitleStyle = ((ThemeValues) composer.consume(themeLocal)).typography.bodyMedium;
            // dirty >> 6 & 0xe forwards the subtitle slot to the text call; the subtitle is
            // limited to two lines.
            Texts.text(subtitle, null, ((ThemeValues) composer.consume(themeLocal)).colors.onSurfaceVariant, 0L, null, null, null,
                    0L, null, 0L, 2, false, 2, 0, subtitleStyle, composer, dirty >> 6 & 0xe, 24960, 110586);
            composer.end(true);
            // An 8 dp gap keeps a long subtitle from touching the switch.
            LayoutPrimitives.spacer(composer, SizeModifiers.width(modifierCompanion, 8.0F));
            // dirty >> 9 & 0x7e moves checked's slot (bits 10 to 12) and onCheckedChange's slot
            // (bits 13 to 15) down to bits 1 to 6, the switch's first two slots, which hold the
            // same two arguments.
            Switches.switchControl(checked, onCheckedChange, null, false, null, composer, dirty >> 9 & 0x7e);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchRowRestart(icon, title, subtitle, checked, onCheckedChange, changed);
        }
    }

    /**
     * Offline-cache page. It loads cache data for path into resultState while loadingState tracks
     * progress, shows it through a scaffold with a back action, and opens a clear-confirmation
     * dialog while showDialog is true. Raising refreshKey's value restarts the load, since the
     * effect is keyed on it.
     */
    public static final void offlineCacheScreen(String path, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(1278404450);
        int dirty = changed | (composer.changed(path) ? 4 : 2);
        // The mask 0x13 covers bit 0 and the "same" bits of path and onBack; onBack is never
        // compared here, so its slot holds only the caller's bits.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(CompositionLocals.LocalContext);
            Object scopeValue = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.EMPTY;
            if (scopeValue == empty) {
                // The coroutine scope is created once and passed to the content and the dialog, so
                // clear operations launched from either share the composition's lifetime.
                scopeValue = Effects.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Function1 showMessage = Feedback.rememberShowMessage(composer);
            Object resultValue = composer.rememberedValue();
            if (resultValue == empty) {
                // The result stays null until the load task writes it; content built from it has
                // to handle the null case.
                resultValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(resultValue);
            }
            MutableState resultState = (MutableState) resultValue;
            Object loadingValue = composer.rememberedValue();
            if (loadingValue == empty) {
                // Loading starts as true, so the first frame shows the loading state before the
                // effect has run.
                loadingValue = StateFactory.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(loadingValue);
            }
            MutableState loadingState = (MutableState) loadingValue;
            Object refreshValue = composer.rememberedValue();
            // An empty slot gets a new int state starting at 0; any other slot value is cast and
            // reused as the refresh counter.
            IntStateHolder refreshKey = (IntStateHolder) (refreshValue == empty ? Strings.rememberIntState(0, composer) : refreshValue);
            Object detailValue = composer.rememberedValue();
            if (detailValue == empty) {
                detailValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(detailValue);
            }
            MutableState detailState = (MutableState) detailValue;
            Object clearingValue = composer.rememberedValue();
            if (clearingValue == empty) {
                clearingValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(clearingValue);
            }
            MutableState clearingState = (MutableState) clearingValue;
            Object dialogValue = composer.rememberedValue();
            if (dialogValue == empty) {
                dialogValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogValue);
            }
            MutableState showDialog = (MutableState) dialogValue;
            Object neverExpireValue = composer.rememberedValue();
            if (neverExpireValue == empty) {
                SharedPreferences sharedPreferences = AppContext.prefs;
                if (sharedPreferences == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                // offline_cache_never_expire defaults to false; the content receives this state to
                // show and change the setting.
                neverExpireValue = StateFactory.mutableStateOf(sharedPreferences.getBoolean("offline_cache_never_expire", false));
                composer.updateRememberedValue(neverExpireValue);
            }
            MutableState neverExpire = (MutableState) neverExpireValue;
            // Reading the counter here subscribes this scope, so a bump recomposes it and hands
            // the effect a new key.
            Integer refreshCount = refreshKey.getIntValue();
            // The load task is rebuilt when the context instance changes or path's slot reads
            // changed, so it never keeps an old path or context.
            boolean loadChanged = composer.changedInstance(context) | (dirty & 0xe) == 4;
            Object loadValue = composer.rememberedValue();
            if (loadChanged || loadValue == empty) {
                loadValue = new LoadTask(loadingState, context, path, resultState, null, 6);
                composer.updateRememberedValue(loadValue);
            }
            // Keyed on both path and the refresh count: a new path or an incremented counter
            // cancels the running load and starts a fresh one.
            Effects.launchedEffect(path, refreshCount, (Function2) loadValue, composer);
            // The scaffold's top bar is built from onBack, and its body gets every state holder
            // plus the scope, context and message function, so page actions can change state,
            // launch work and report results.
            LayoutPrimitives.scaffold(null, ComposableLambdas.rememberLambda(-1578949850, new ComposableCallback(3, onBack), composer),
                    null, null, null, 0, ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colors.background, 0L, null,
                    ComposableLambdas.rememberLambda(-515837647,
                    new OfflineCacheContent(loadingState, resultState, path, neverExpire, coroutineScope, context, showMessage,
                            detailState, clearingState, refreshKey, showDialog), composer),
                    composer, 805306416, 445);
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(1480611985);
                // The dialog uses a 28 dp rounded shape.
                RoundedShape dialogShape = BooleanLocal.roundedShape(28.0F, composer);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    // Dismissing runs a StateToggle over clearingState and showDialog, so closing
                    // the dialog can reset both the clearing flag and the visibility.
                    dismissValue = new StateToggle(clearingState, showDialog, 4);
                    composer.updateRememberedValue(dismissValue);
                }
                UiCommon.alertDialog((Function0) dismissValue,
                        ComposableLambdas.rememberLambda(1106631477, new ConfirmClearContent(coroutineScope, context, showMessage, clearingState, showDialog, refreshKey, 4), composer),
                        null, ComposableLambdas.rememberLambda(1444919027, new DismissContent(clearingState, showDialog, 0), composer),
                        SettingsLambdas.clearDialogIcon, SettingsLambdas.clearDialogTitle, SettingsLambdas.clearDialogText,
                        dialogShape, 0L, 0L, 0L, 0L, null, composer, 1797174, 16132);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1482477472);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PathScreenRestart(path, onBack, changed, 7);
        }
    }

    public static final boolean readBoolean(MutableState state) {
        // Same unboxing as isEnabled; a null state value throws NullPointerException.
        return (Boolean) state.getValue();
    }

    /**
     * Storage usage card for a directory path. A scan keyed on path fills the total size, file
     * count and entry list, and the card shows "calculating" text and a spinner until loading
     * turns false. After that it shows the summary and, when entries exist, one row per entry with
     * a folder icon, name and formatted size.
     */
    public static final void storageUsageCard(String path, Composer composer, int changed) {
        HorizontalArrangement start = Arrangements.start;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        composer.startRestartGroup(16850578);
        int dirty = changed | (composer.changed(path) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object sizeValue = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.EMPTY;
            if (sizeValue == empty) {
                // The total starts as null so the card can tell "not yet measured" apart from a
                // measured 0.
                sizeValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(sizeValue);
            }
            State totalSize = (MutableState) sizeValue;
            Object entriesValue = composer.rememberedValue();
            if (entriesValue == empty) {
                entriesValue = StateFactory.mutableStateOf(EmptyList.INSTANCE);
                composer.updateRememberedValue(entriesValue);
            }
            State entries = (MutableState) entriesValue;
            Object countValue = composer.rememberedValue();
            // An empty slot gets a new int state starting at 0; an existing one is reused.
            IntStateHolder fileCount = (IntStateHolder) (countValue == empty ? Strings.rememberIntState(0, composer) : countValue);
            Object loadingValue = composer.rememberedValue();
            if (loadingValue == empty) {
                loadingValue = StateFactory.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(loadingValue);
            }
            State loading = (MutableState) loadingValue;
            // (dirty & 0xe) == 4 means path's slot reads changed, so the scan task is rebuilt for
            // the new path.
            int pathChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object scanValue = composer.rememberedValue();
            if (pathChanged != 0 || scanValue == empty) {
                scanValue = new LoadTask(loading, path, totalSize, fileCount, entries, null, 9);
                composer.updateRememberedValue(scanValue);
            }
            // Keyed on path: a new path cancels the running scan and starts another with the
            // rebuilt task.
            Effects.launchedEffect((Function2) scanValue, composer, path);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The card fills the width and pads 20 on every side.
            Modifier cardModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 20.0F);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment alignStart = Alignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, alignStart, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierSupport.materializeModifier(composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, keyHashValue);
            NodeInitializer initializeNode = ComposeUiNodeCompanion.initializeNode;
            Updater.init(initializeNode, composer);
            NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            Updater.set(setModifier, composer, materialized);
            Modifier rowModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
            int keyHash1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
            Modifier materialized1 = ModifierSupport.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocalMap, composer, localMap1);
            LayoutHelpers.applyCompositeKeyHash(keyHash1, composer, setKeyHash, composer, initializeNode);
            Updater.set(setModifier, composer, materialized1);
            // The 40 dp circle badge uses the color scheme's surfaceContainerHigh and a fixed
            // storage icon lambda.
            Surfaces.surface(SizeModifiers.size(modifierCompanion, 40.0F), Shapes.circle, MaterialHelpers.colorScheme(composer).surfaceContainerHigh,
                    0L, 0.0F, 0.0F, null, SettingsLambdas.storageIcon, composer, 12582918, 120);
            // A 16 dp spacer, then weight 1 with fill, lets the text column use the width up to
            // the spinner.
            WeightModifier weight = LayoutHelpers.spacerThenWeight(modifierCompanion, 16.0F, composer, 1.0F, true);
            ColumnMeasurePolicy textColumnPolicy = ColumnLayout.columnMeasurePolicy(top, alignStart, composer, 0);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ModifierSupport.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, textColumnPolicy);
            Updater.set(setLocalMap, composer, localMap2);
            LayoutHelpers.applyCompositeKeyHash(keyHash2, composer, setKeyHash, composer, initializeNode);
            Updater.set(setModifier, composer, materialized2);
            TextStyle titleStyle = MaterialHelpers.typography(composer).bodyLarge;
            Texts.text("\u5df2\u7528\u7a7a\u95f4", null, 0L, 0L, null, FontWeights.emphasis, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 1572870, 0, 131006);
            // While loading, a fixed "calculating" text replaces the summary.
            if ((Boolean) loading.getValue()) {
                composer.startReplaceGroup(-1037849357);
                TextStyle summaryStyle = MaterialHelpers.typography(composer).bodyMedium;
                Texts.text("\u8ba1\u7b97\u4e2d...", null, MaterialHelpers.colorScheme(composer).onSurfaceVariant, 0L, null, null,
                        null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 6, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1037598939);
                // A null total is shown as 0. For example, total 1048576 and 12 files give
                // formatSize(1048576), the middle-dot separator, 12, and the file-count suffix.
                Long total = (Long) totalSize.getValue();
                String summary = UiCommon.formatSize(total != null ? total.longValue() : 0L) + "  \u00b7  " + fileCount.getIntValue()
                        + " \u4e2a\u6587\u4ef6";
                TextStyle summaryStyle = MaterialHelpers.typography(composer).bodyMedium;
                Texts.text(summary, null, MaterialHelpers.colorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null,
                        0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 131066);
                composer.end(false);
            }
            composer.end(true);
            // The 20 dp spinner sits in the header row only while loading; the empty group in the
            // else branch keeps the structure stable.
            if ((Boolean) loading.getValue()) {
                composer.startReplaceGroup(601500115);
                ProgressIndicators.circular(SizeModifiers.size(modifierCompanion, 20.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                composer.end(false);
            } else {
                composer.startReplaceGroup(601595254);
                composer.end(false);
            }
            composer.end(true);
            // The entry list shows only after loading finished and at least one entry exists, so
            // an empty directory shows the summary alone.
            if (!(Boolean) loading.getValue() && !((List) entries.getValue()).isEmpty()) {
                // Opens the list's replace group and emits a 16 dp spacer; the end(false) after
                // the loop closes that group.
                GroupSpacers.startGroupWithSpacer(composer, -1314652962, modifierCompanion, 16.0F, composer);
                // The divider uses outlineVariant at 30 percent alpha.
                UiUtils.horizontalDivider(null, 0.0F, ColorUtils.withAlpha(0.3F, MaterialHelpers.colorScheme(composer).outlineVariant),
                        composer, 0, 3);
                LayoutPrimitives.spacer(composer, SizeModifiers.height(modifierCompanion, 12.0F));
                // Entries are emitted in list order without per-item keys, so the composer matches
                // rows by position when the list changes.
                for (DirectoryEntry entry : (List<DirectoryEntry>) entries.getValue()) {
                    // Each entry row fills the width and adds 4 of vertical padding.
                    Modifier entryModifier = PaddingModifiers.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 4.0F, 1);
                    RowMeasurePolicy entryPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
                    int entryKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap entryLocalMap = composer.currentCompositionLocalMap();
                    Modifier entryMaterialized = ModifierSupport.materializeModifier(composer, entryModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory entryConstructor = ComposeUiNodeCompanion.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(entryConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeUiNodeCompanion.setMeasurePolicy, composer, entryPolicy);
                    Updater.set(ComposeUiNodeCompanion.setCompositionLocalMap, composer, entryLocalMap);
                    Integer entryKeyHashValue = entryKeyHash;
                    Updater.set(ComposeUiNodeCompanion.setCompositeKeyHash, composer, entryKeyHashValue);
                    Updater.init(ComposeUiNodeCompanion.initializeNode, composer);
                    Updater.set(ComposeUiNodeCompanion.setModifier, composer, entryMaterialized);
                    ImageVector folderIcon = AppContext.getFolderIcon();
                    Modifier iconModifier = SizeModifiers.size(modifierCompanion, 16.0F);
                    CompositionLocalKey themeLocal = ThemeLocals.localTheme;
                    // The folder icon is 16 dp and tinted onSurfaceVariant at 60 percent alpha.
                    IconComposables.icon(folderIcon, null, iconModifier,
                            ColorUtils.withAlpha(0.6F, ((ThemeValues) composer.consume(themeLocal)).colors.onSurfaceVariant), composer, 432, 0);
                    LayoutPrimitives.spacer(composer, SizeModifiers.width(modifierCompanion, 8.0F));
                    String name = entry.name;
                    TextStyle nameStyle = ((ThemeValues) composer.consume(themeLocal)).typography.bodySmall;
                    // The name gets weight 1 and is limited to one line, so a long name is cut
                    // short rather than pushing the size off the row.
                    Texts.text(name, new WeightModifier(1.0F, true), ((ThemeValues) composer.consume(themeLocal)).colors.onSurface, 0L,
                            null, null, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 24960, 110584);
                    // Each entry's size is formatted the same way as the card total.
                    String sizeText = UiCommon.formatSize(entry.size);
                    TextStyle sizeStyle = ((ThemeValues) composer.consume(themeLocal)).typography.bodySmall;
                    Texts.text(sizeText, null, ((ThemeValues) composer.consume(themeLocal)).colors.onSurfaceVariant, 0L, null, null,
                            null, 0L, null, 0L, 0, false, 0, 0, sizeStyle, composer, 0, 0, 131066);
                    composer.end(true);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1313211462);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StringRestart(changed, 15, path);
        }
    }

    /**
     * Storage entry row for the settings list. It loads storage stats once into a state and shows
     * them as a navigation row whose subtitle is either the used and cache sizes or a
     * "calculating" placeholder.
     */
    public static final void storageEntryRow(Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-714006161);
        // Only onClick is in play, and this method never compares it, so the caller's bits alone
        // decide whether the body is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.consume(CompositionLocals.LocalContext);
            Object statsValue = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.EMPTY;
            if (statsValue == empty) {
                // Stats start as null; the subtitle below treats null as still loading.
                statsValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(statsValue);
            }
            State stats = (MutableState) statsValue;
            boolean contextChanged = composer.changedInstance(context);
            Object taskValue = composer.rememberedValue();
            // The task is rebuilt when the context instance changes, and it writes its result into
            // the stats state.
            if (contextChanged || taskValue == empty) {
                taskValue = new StorageStatsTask(context, stats, null, 26);
                composer.updateRememberedValue(taskValue);
            }
            // Keyed on Unit, so the effect starts when the row enters the composition and is not
            // restarted on recomposition.
            Effects.launchedEffect((Function2) taskValue, composer, Unit.INSTANCE);
            ImageVector icon = StateFactory.getStorageIcon();
            StorageStats value = (StorageStats) stats.getValue();
            String summary;
            if (value != null) {
                // Used space is cacheBytes() plus downloadBytes, and the cache part is shown
                // separately. For example, 300 MB of cache and 700 MB of downloads give formatSize
                // of the 1000 MB sum followed by formatSize of the 300 MB cache.
                long dataBytes = value.downloadBytes;
                summary = "\u5df2\u7528 " + UiCommon.formatSize(value.cacheBytes() + dataBytes) + " \u00b7 \u7f13\u5b58 "
                        + UiCommon.formatSize(value.cacheBytes());
            } else {
                summary = "\u6b63\u5728\u8ba1\u7b97\u2026";
            }
            // Passes 3120, which fills the title and onClick slots, so settingsNavigationRow
            // compares only the icon and the subtitle.
            settingsNavigationRow(3120, onClick, composer, icon, "\u5b58\u50a8\u7a7a\u95f4", summary);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableCallback(onClick, changed, 4);
        }
    }

    /**
     * Storage breakdown for a list of segments. It keeps only segments with a positive byte count,
     * draws them as weighted colored blocks in one rounded bar, and lists each with a colored dot,
     * label, size and percentage. With nothing left to draw, it shows a single message instead.
     */
    public static final void storageBreakdownChart(List segments, Composer composer, int changed) {
        BasicShape rectangle = Arrangements.rectangleShape;
        HorizontalArrangement start = Arrangements.start;
        composer.startRestartGroup(-254361713);
        int dirty = changed | (composer.changedInstance(segments) ? 4 : 2);
        RecomposeScope scope;
        BreakdownRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ArrayList visible = new ArrayList<>();
            Iterator iterator = segments.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                // Segments with 0 or negative bytes are dropped from both the bar and the legend,
                // so they also add nothing to the total.
                if (((StorageSegment) item).bytes > 0L) {
                    visible.add(item);
                }
            }
            // The empty case returns early, so it has to end the restart group and register its
            // own restart block here; the shared code at the end of the method is never reached on
            // this path.
            if (visible.isEmpty()) {
                composer.startReplaceGroup(-1367327147);
                CompositionLocalKey themeLocal = ThemeLocals.localTheme;
                TextStyle style = ((ThemeValues) composer.consume(themeLocal)).typography.bodyMedium;
                Texts.text("\u6682\u65e0\u53ef\u5c55\u793a\u7684\u6570\u636e", null,
                        ((ThemeValues) composer.consume(themeLocal)).colors.onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, style, composer, 6, 0, 131066);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new BreakdownRestart(segments, changed, 6);
                    scope.block = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-1367144557);
            composer.end(false);
            int size = visible.size();
            // Sums the bytes of the visible segments; for 900, 90 and 10 the total is 1000.
            long total = 0L;
            int sumIndex = 0;
            while (sumIndex < size) {
                Object item = visible.get(sumIndex);
                sumIndex++;
                total += ((StorageSegment) item).bytes;
            }
            // The divisor falls back to 1 when the total is below 1, so the divisions below never
            // divide by 0.
            long divisor = 1L;
            if (total >= 1L) {
                divisor = total;
            }
            // The bar and the legend rows are spaced 10 apart.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(10.0F, true, new SpacingAlignment(1)),
                    Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier materialized = ModifierSupport.materializeModifier(composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, keyHashValue);
            NodeInitializer initializeNode = ComposeUiNodeCompanion.initializeNode;
            Updater.init(initializeNode, composer);
            NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            Updater.set(setModifier, composer, materialized);
            // The bar fills the width, is 18 high, and is clipped to a 9 dp rounded shape, half
            // its height, so its ends are fully rounded.
            Modifier barModifier = ModifierSupport.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 18.0F),
                    BooleanLocal.roundedShape(9.0F, composer));
            RowMeasurePolicy barPolicy = RowLayout.rowMeasurePolicy(start, Alignments.top, composer, 0);
            int keyHash1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
            Modifier materialized1 = ModifierSupport.materializeModifier(composer, barModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, barPolicy);
            Updater.set(setLocalMap, composer, localMap1);
            LayoutHelpers.applyCompositeKeyHash(keyHash1, composer, setKeyHash, composer, initializeNode);
            Updater.set(setModifier, composer, materialized1);
            composer.startReplaceGroup(2052525453);
            int barCount = visible.size();
            int barIndex = 0;
            while (barIndex < barCount) {
                Object item = visible.get(barIndex);
                barIndex++;
                StorageSegment segment = (StorageSegment) item;
                Modifier segmentModifier = SizeModifiers.fillMaxHeight(modifierCompanion, 1.0F);
                // Each segment gets at least a 2% share so tiny entries stay visible.
                float weight = (float) segment.bytes / divisor;
                if (weight < 0.02F) {
                    weight = 0.02F;
                }
                // A weight modifier needs a weight above 0. After the floor above, only a NaN
                // value could fail here, because NaN fails every comparison.
                if (!(weight > 0.0)) {
                    Preconditions.requireArgument("invalid weight; must be greater than zero");
                }
                // The weight is capped at Float.MAX_VALUE before it is applied, and each block
                // fills the bar's height in its segment's color.
                Boxes.box(ModifierExtras.background(segmentModifier.then(new WeightModifier(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true)),
                        segment.color, rectangle), composer, 0);
            }
            // Closes the bar's replace group and then the bar row node.
            composer.end(false);
            composer.end(true);
            composer.startReplaceGroup(1886545321);
            int legendCount = visible.size();
            int legendIndex = 0;
            while (legendIndex < legendCount) {
                Object item = visible.get(legendIndex);
                legendIndex++;
                StorageSegment segment = (StorageSegment) item;
                // The legend percentage uses the real share, not the floored weight: 10 of 1000
                // shows 1.0 even though its block is drawn at 0.02.
                float percent = segment.bytes * 100.0F / divisor;
                RowMeasurePolicy legendPolicy = RowLayout.rowMeasurePolicy(start, Alignments.centerVertically, composer, 48);
                int legendKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap legendLocalMap = composer.currentCompositionLocalMap();
                Modifier legendMaterialized = ModifierSupport.materializeModifier(composer, modifierCompanion);
                ComposeUiNode.Companion.getClass();
                NodeFactory legendConstructor = ComposeUiNodeCompanion.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(legendConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(ComposeUiNodeCompanion.setMeasurePolicy, composer, legendPolicy);
                Updater.set(ComposeUiNodeCompanion.setCompositionLocalMap, composer, legendLocalMap);
                Integer legendKeyHashValue = legendKeyHash;
                Updater.set(ComposeUiNodeCompanion.setCompositeKeyHash, composer, legendKeyHashValue);
                Updater.init(ComposeUiNodeCompanion.initializeNode, composer);
                Updater.set(ComposeUiNodeCompanion.setModifier, composer, legendMaterialized);
                // A 10 dp circle in the segment's color links each legend row to its block in the
                // bar.
                Boxes.box(ModifierExtras.background(ModifierSupport.clip(SizeModifiers.size(modifierCompanion, 10.0F), Shapes.circle),
                        segment.color, rectangle), composer, 0);
                LayoutPrimitives.spacer(composer, SizeModifiers.width(modifierCompanion, 8.0F));
                String label = segment.label;
                CompositionLocalKey themeLocal = ThemeLocals.localTheme;
                TextStyle labelStyle = ((ThemeValues) composer.consume(themeLocal)).typography.bodySmall;
                // The label takes weight 1 and is limited to one line, so the size and percentage
                // stay at the row's end.
                Texts.text(label, new WeightModifier(1.0F, true), 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, labelStyle,
                        composer, 0, 24960, 110588);
                String detail = UiCommon.formatSize(segment.bytes) + " \u00b7 "
                        + String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(percent)}, 1)) + "%";
                TextStyle detailStyle = ((ThemeValues) composer.consume(themeLocal)).typography.bodySmall;
                Texts.text(detail, null, ((ThemeValues) composer.consume(themeLocal)).colors.onSurfaceVariant, 0L, null, null, null,
                        0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131066);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The normal path ends the restart group here; the early return above already handled the
        // empty case.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new BreakdownRestart(segments, changed, 7);
        scope.block = restart;
    }

    /**
     * Theme color setting. It shows a navigation row whose subtitle is the current color's label,
     * and a click opens a dialog with an HSV picker seeded from the color. The dialog's buttons
     * and picker report the chosen value through onColorChange. color is an ARGB int, with -1 and
     * 0 as the two sentinel entries of themeColorPresets.
     */
    public static final void themeColorSetting(int color, Function1 onColorChange, Composer composer, int changed) {
        composer.startRestartGroup(1424196833);
        // Both arguments are compared on every run; the mask 0x13 then skips the body when both
        // slots read same.
        int dirty = changed | (composer.changed(color) ? 4 : 2) | (composer.changedInstance(onColorChange) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object dialogValue = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.EMPTY;
            if (dialogValue == empty) {
                dialogValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogValue);
            }
            MutableState showDialog = (MutableState) dialogValue;
            // The wallpaper-derived color comes from a composition local and is passed to the
            // picker content along with the current color.
            int wallpaperColor = ((IntStateHolder) composer.consume(AppTheme.wallpaperColorLocal)).getIntValue();
            List presets = SettingsScreens.themeColorPresets;
            Iterator iterator = presets.iterator();
            Object match;
            // Linear search for the first preset whose ARGB value equals color; match ends as null
            // when none does. For example, -12417548 matches the third preset.
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (((Number) ((Pair) match).getFirst()).intValue() != color);
            Pair preset = (Pair) match;
            String label;
            // When no preset matches or its label is null, 0 gets one fixed label and any other
            // value gets a second fixed label.
            if (preset == null || (label = (String) preset.getSecond()) == null) {
                if (color == 0) {
                    label = "\u7cfb\u7edf\u9ed8\u8ba4";
                } else {
                    label = "\u81ea\u5b9a\u4e49";
                }
            }
            // The color-lens vector is built on first use and cached in IconCache.colorLens, so
            // later rows reuse one instance.
            ImageVector icon = IconCache.colorLens;
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ColorLens", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                long black = ColorUtils.BLACK;
                SolidBrush outlineFill = new SolidBrush(black);
                // The outline path starts at (12, 22) and draws the round body and the notch on
                // its lower right; the second subpath from (12, 4) cuts out the inner area, so
                // only a ring remains filled.
                PathBuilder outline = Strings.startPath(12.0F, 22.0F);
                outline.curveTo(6.49F, 22.0F, 2.0F, 17.51F, 2.0F, 12.0F);
                outline.reflectiveCurveTo(6.49F, 2.0F, 12.0F, 2.0F);
                outline.reflectiveCurveToRelative(10.0F, 4.04F, 10.0F, 9.0F);
                outline.curveToRelative(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
                outline.horizontalLineToRelative(-1.77F);
                outline.curveToRelative(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                outline.curveToRelative(0.0F, 0.12F, 0.05F, 0.23F, 0.13F, 0.33F);
                outline.curveToRelative(0.41F, 0.47F, 0.64F, 1.06F, 0.64F, 1.67F);
                outline.curveToRelative(0.0F, 1.38F, -1.12F, 2.5F, -2.5F, 2.5F);
                outline.close();
                outline.moveTo(12.0F, 4.0F);
                outline.curveToRelative(-4.41F, 0.0F, -8.0F, 3.59F, -8.0F, 8.0F);
                outline.reflectiveCurveToRelative(3.59F, 8.0F, 8.0F, 8.0F);
                outline.curveToRelative(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
                outline.curveToRelative(0.0F, -0.16F, -0.08F, -0.28F, -0.14F, -0.35F);
                outline.curveToRelative(-0.41F, -0.46F, -0.63F, -1.05F, -0.63F, -1.65F);
                outline.curveToRelative(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
                outline.lineTo(16.0F, 15.0F);
                outline.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                outline.curveToRelative(0.0F, -3.86F, -3.59F, -7.0F, -8.0F, -7.0F);
                outline.close();
                ImageVectorBuilder.addPath(builder, outline.nodes, 0, outlineFill);
                SolidBrush dot1Fill = new SolidBrush(black);
                ArrayList dot1 = new ArrayList<>(32);
                // Each dot is a circle of radius 1.5 made from two half arcs: move to the center,
                // step 1.5 to the left, arc 3 to the right, then arc 3 back. The four centers are
                // (6.5, 11.5), (9.5, 7.5), (14.5, 7.5) and (17.5, 11.5).
                dot1.add(new MoveTo(6.5F, 11.5F));
                dot1.add(new RelativeMoveTo(-1.5F, 0.0F));
                dot1.add(new RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                dot1.add(new RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                ImageVectorBuilder.addPath(builder, dot1, 0, dot1Fill);
                SolidBrush dot2Fill = new SolidBrush(black);
                ArrayList dot2 = new ArrayList<>(32);
                dot2.add(new MoveTo(9.5F, 7.5F));
                dot2.add(new RelativeMoveTo(-1.5F, 0.0F));
                dot2.add(new RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                dot2.add(new RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                ImageVectorBuilder.addPath(builder, dot2, 0, dot2Fill);
                SolidBrush dot3Fill = new SolidBrush(black);
                ArrayList dot3 = new ArrayList<>(32);
                dot3.add(new MoveTo(14.5F, 7.5F));
                dot3.add(new RelativeMoveTo(-1.5F, 0.0F));
                dot3.add(new RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                dot3.add(new RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                ImageVectorBuilder.addPath(builder, dot3, 0, dot3Fill);
                SolidBrush dot4Fill = new SolidBrush(black);
                ArrayList dot4 = new ArrayList<>(32);
                dot4.add(new MoveTo(17.5F, 11.5F));
                dot4.add(new RelativeMoveTo(-1.5F, 0.0F));
                dot4.add(new RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                dot4.add(new RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                ImageVectorBuilder.addPath(builder, dot4, 0, dot4Fill);
                icon = builder.build();
                IconCache.colorLens = icon;
            }
            Object openValue = composer.rememberedValue();
            if (openValue == empty) {
                // Opening and dismissing use the same toggle class over showDialog, with different
                // int arguments; each instance is created once.
                openValue = new ShowDialogToggle(showDialog, 6);
                composer.updateRememberedValue(openValue);
            }
            // Passes 3120 like storageEntryRow, so only the icon and the label decide whether the
            // row recomposes.
            settingsNavigationRow(3120, (Function0) openValue, composer, icon, "\u4e3b\u9898\u8272", label);
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(-1733193745);
                // These slots sit inside the dialog's replace group, which is removed while the
                // dialog is closed. Each opening therefore creates them again from the color at
                // that moment.
                Object hsvValue = composer.rememberedValue();
                if (hsvValue == empty) {
                    float[] hsv = new float[3];
                    hsvValue = hsv;
                    // Any color other than the sentinels -1 and 0 is converted. The sentinels
                    // start the picker at hue 210, saturation 0.7, value 0.8.
                    if (color != 0 && color != -1) {
                        Color.colorToHSV(color, hsv);
                    } else {
                        hsv[0] = 210.0F;
                        hsv[1] = 0.7F;
                        hsv[2] = 0.8F;
                    }
                    composer.updateRememberedValue(hsvValue);
                }
                float[] hsv = (float[]) hsvValue;
                Object hueValue = composer.rememberedValue();
                if (hueValue == empty) {
                    float initialHue = hsv[0];
                    // Hue, saturation and value are held in separate float states seeded from the
                    // array, so the picker can change one without rebuilding the others.
                    FloatStateHolder hueState = new FloatStateHolder(initialHue);
                    composer.updateRememberedValue(hueState);
                    hueValue = hueState;
                }
                FloatStateHolder hue = (FloatStateHolder) hueValue;
                Object saturationValue = composer.rememberedValue();
                if (saturationValue == empty) {
                    float initialSaturation = hsv[1];
                    FloatStateHolder saturationState = new FloatStateHolder(initialSaturation);
                    composer.updateRememberedValue(saturationState);
                    saturationValue = saturationState;
                }
                FloatStateHolder saturation = (FloatStateHolder) saturationValue;
                Object brightnessValue = composer.rememberedValue();
                if (brightnessValue == empty) {
                    float initialBrightness = hsv[2];
                    brightnessValue = new FloatStateHolder(initialBrightness);
                    composer.updateRememberedValue(brightnessValue);
                }
                FloatStateHolder brightness = (FloatStateHolder) brightnessValue;
                Object customValue = composer.rememberedValue();
                if (customValue == empty) {
                    // A color other than the sentinels that matches no preset counts as a custom color.
                    boolean custom;
                    // For example, -1 and 0 give false, a preset value such as -15753896 gives
                    // false, and a value not in the list such as -16777216 gives true.
                    if (color != 0 && color != -1) {
                        custom = true;
                        if (!presets.isEmpty()) {
                            Iterator presetIterator = presets.iterator();
                            while (presetIterator.hasNext()) {
                                if (((Number) ((Pair) presetIterator.next()).getFirst()).intValue() == color) {
                                    custom = false;
                                    break;
                                }
                            }
                        }
                    } else {
                        custom = false;
                    }
                    customValue = StateFactory.mutableStateOf(custom);
                    composer.updateRememberedValue(customValue);
                }
                MutableState customState = (MutableState) customValue;
                // The preview is recomputed from the three float states on every run, so moving
                // any slider changes the color passed to the apply button and the picker.
                // HSVToColor gives an opaque ARGB int, which colorFromArgb converts to the UI
                // color value.
                long previewColor = UiUtils.colorFromArgb(Color.HSVToColor(new float[]{hue.getFloatValue(), saturation.getFloatValue(), brightness.getFloatValue()}));
                // The dialog uses a 28 dp rounded shape, the same as the offline-cache dialog.
                RoundedShape dialogShape = BooleanLocal.roundedShape(28.0F, composer);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new ShowDialogToggle(showDialog, 7);
                    composer.updateRememberedValue(dismissValue);
                }
                UiCommon.alertDialog((Function0) dismissValue,
                        ComposableLambdas.rememberLambda(1276443572, new ApplyColorButton(onColorChange, previewColor, customState, showDialog), composer),
                        null, ComposableLambdas.rememberLambda(1694332274, new CloseDialogContent(showDialog, 2), composer), null,
                        SettingsLambdas.themeColorDialogTitle,
                        ComposableLambdas.rememberLambda(173681679,
                                new ColorPickerContent(color, wallpaperColor, onColorChange, customState, showDialog, previewColor, hue,
                                        saturation, brightness), composer),
                        dialogShape, 0L, 0L, 0L, 0L, null, composer, 1772598, 16148);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1722813023);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures color and onColorChange so the setting can be recomposed on its own when
            // its dialog state changes.
            scope.block = new ThemeColorRestart(color, onColorChange, changed, 1);
        }
    }

    /**
     * Scans a directory. It sums the lengths of the files kept by one filter over a top-down walk,
     * counts regular files in a second walk, and builds a list of entries from the root's direct
     * children through a filter, a mapping, a second filter and a sort. A path that does not exist
     * or is not a directory, and any Exception during the scan, all give a result of 0 bytes, 0
     * files and an empty list.
     */
    public static final DirectoryStats computeDirectoryStats(String path) {
        FileWalkDirection topDown = FileWalkDirection.TOP_DOWN;
        EmptyList emptyList = EmptyList.INSTANCE;
        try {
            File root = new File(path);
            // exists and isDirectory are checked before any walk, so a plain file path returns
            // zeros instead of being measured.
            if (root.exists() && root.isDirectory()) {
                // The first top-down walk includes the root itself, and only items that pass
                // FileLambdas(5) have their lengths added.
                SequenceIterable sizeWalk = new SequenceIterable(root, topDown, null);
                FileLambdas fileFilter = new FileLambdas(5);
                FilteringSequence files = new FilteringSequence(sizeWalk, true, fileFilter);
                FilteringIterator fileIterator = new FilteringIterator(files);
                long totalBytes = 0L;
                while (fileIterator.hasNext()) {
                    totalBytes += ((File) fileIterator.next()).length();
                }
                // A second, separate walk counts entries whose isFile is true, so the tree is read
                // twice and a change between the walks can make the count and the size disagree.
                SequenceIterable countWalk = new SequenceIterable(root, topDown, null);
                AbstractIterator walkIterator = new FileTreeIterator(countWalk);
                int fileCount = 0;
                while (walkIterator.hasNext()) {
                    // The count goes negative only after passing Integer.MAX_VALUE. The
                    // ArithmeticException lands in the catch below, so an overflowing count yields
                    // the all-zero result.
                    if (((File) walkIterator.next()).isFile() && ++fileCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
                // listFiles returns null when the root cannot be listed; the entry list is then
                // empty, but the size and count from the walks are kept.
                File[] children = root.listFiles();
                List entries;
                if (children != null) {
                    // A zero-length array becomes the shared empty sequence instead of an
                    // array-backed one.
                    Sequence childSequence = children.length == 0 ? EmptyItemSequence.INSTANCE : new ArraySequence(0, children);
                    FileLambdas childFilter = new FileLambdas(6);
                    FilteringSequence filteredChildren = new FilteringSequence(childSequence, true, childFilter);
                    FileLambdas toEntry = new FileLambdas(7);
                    TransformingSequence mapped = new TransformingSequence(filteredChildren, toEntry);
                    FileLambdas entryFilter = new FileLambdas(8);
                    FilteringSequence filteredEntries = new FilteringSequence(mapped, true, entryFilter);
                    EntryOrder order = new EntryOrder(26);
                    // The sort uses EntryOrder over the entries left after the second filter.
                    SortingSequence sorted = new SortingSequence(2, filteredEntries, order);
                    // A TrimmableSequence supplies its own take() result; any other sequence is
                    // wrapped in TrimmedSequence, and the list is built from either.
                    entries = Sequences.toList((Object) sorted instanceof TrimmableSequence
                            ? ((TrimmableSequence) (Object) sorted).take() : new TrimmedSequence(sorted));
                } else {
                    entries = emptyList;
                }
                return new DirectoryStats(totalBytes, fileCount, entries);
            }
            return new DirectoryStats(0L, 0, emptyList);
        } catch (Exception e) {
            return new DirectoryStats(0L, 0, emptyList);
        }
    }

    /** Reads the three parts of an entry from text (MediaCacheTask, label 3); its body is not in the first commit. */
    public static ParsedEntry parse(String text) {
        throw new UnsupportedOperationException("SettingsScreens.parse: its body is not in the first commit");
    }
}
