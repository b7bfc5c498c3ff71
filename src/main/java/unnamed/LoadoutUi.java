/*
 * Composes a weapon-loadout picker: a card showing the current option and, while an expanded flag
 * holds true, a modal bottom sheet that lists options by category. LoadoutPicker remembers the
 * expanded flag, the current category, the option matching selectedName and the categories that
 * have options, and passes them to the sheet's content lambda. LoadoutSection lays options out in
 * a flow row, and SelectableItem draws one option as a clickable tile styled by whether it is
 * selected. Each function folds per-argument change bits into a dirty mask and stores a restart
 * lambda holding its original arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class LoadoutUi {
    /**
     * The fixed order of the four categories: it sets the order of the available-category list and
     * supplies the first category when none is given.
     */
    public static final List<String> loadoutCategories = AppContext.listOf(new String[]{"\u4e3b\u6b66\u5668", "\u526f\u6b66\u5668",
            "\u8fd1\u6218\u6b66\u5668", "\u6218\u672f\u9053\u5177"});

    public static final void SelectableItem(WeaponSelectorOption option, boolean selected, ActionCallback2 onClick, ComposeUtils2 composer, int changed) {
        composer.startRestartGroup(1021622912);
        // Each argument adds either its changed bit or its unchanged bit: option 32 or 16,
        // selected 256 or 128, onClick 2048 or 1024.
        int dirty = changed | (composer.changed(option) ? 32 : 16) | (composer.changedFlag(selected) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // Masking with 0x493 keeps bits 1, 2, 16, 128 and 1024. The result equals 1170 only when
        // all three arguments are unchanged, bit 2 is set and bit 1 is clear. With changed = 2 and
        // nothing changed, dirty is 1170 and the second argument is false; a changed option swaps
        // 16 for 32, and the comparison fails.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            CornerShape clipShape = BooleanLocal.roundedShape(16.0F, composer);
            // The tile is clipped to a 16-rounded shape before the clickable with onClick is
            // added.
            ModifierElement modifier = ClickModifiers.clickable(ComposedModifier.clip(EmptyModifier.INSTANCE, clipShape), false, null, onClick, 15);
            CornerShape shape = BooleanLocal.roundedShape(16.0F, composer);
            long color;
            if (selected) {
                // Each style branch opens a replace group under its own key, and endGroup(false)
                // closes it before the next step.
                composer.startReplaceGroup(-1767880558);
                color = ((UserDataHolder) composer.consume(UserDataKeys.THEME)).colors.selectedColor;
            } else {
                composer.startReplaceGroup(-1767878953);
                color = ((UserDataHolder) composer.consume(UserDataKeys.THEME)).colors.containerColor;
            }
            composer.endGroup(false);
            long borderColor;
            float borderWidth;
            if (selected) {
                composer.startReplaceGroup(-1767877112);
                // Selected: a 2-unit border in the primary colour at 70% alpha. Otherwise: a
                // 1-unit border in the outline colour at 30% alpha.
                borderColor = ColorConstants.withAlpha(0.7F, ((UserDataHolder) composer.consume(UserDataKeys.THEME)).colors.primaryColor);
                borderWidth = 2.0F;
            } else {
                composer.startReplaceGroup(-1767874609);
                borderColor = ColorConstants.withAlpha(0.3F, ((UserDataHolder) composer.consume(UserDataKeys.THEME)).colors.outlineColor);
                borderWidth = 1.0F;
            }
            StrokeSpec border = BorderStrokes.border(borderWidth, borderColor);
            composer.endGroup(false);
            SurfaceUtils.defaultOverlay(modifier, shape, color, 0L, 0.0F, 0.0F, border, LambdaFactory.composableLambda(1001701957, new SelectableItemLambda(6, option, selected), composer), composer, 12582912, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        // A null scope means nothing is registered for restart. Otherwise the lambda re-invokes
        // this function with the same arguments and the caller's original changed value, not
        // dirty.
        if (scope != null) {
            scope.block = new ItemRestartLambda(option, selected, onClick, changed, 3);
        }
    }

    public static final void LoadoutSection(List list, String selected, ValueCallback onSelect, ComposeUtils2 composer, int changed) {
        composer.startRestartGroup(-398321515);
        // Bits: list 4 or 2, selected 32 or 16, onSelect 256 or 128. The mask 0x93 equals 146 only
        // when all three report unchanged and bit 1 of changed is clear.
        int dirty = changed | (composer.changedInstance(list) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Options flow across the full width with 8 units of spacing in both directions;
            // SectionContentLambda receives the list, the selection and the callback.
            BorderStrokes.flowRow(ContainerDefaults.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), new ShapeSpec(8.0F, true, new Log2(1)), new ShapeSpec(8.0F, true, new Log2(1)), null, 0, 0,
                    LambdaFactory.composableLambda(113670544, new SectionContentLambda(list, selected, onSelect, 2), composer), composer, 1573302, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionRestartLambda(list, selected, onSelect, changed, 5);
        }
    }

    public static final void LoadoutPicker(List list, String category, String selectedName, SelectCallback onSelect, ModifierElement modifier, ComposeUtils2 composer, int changed) {
        String initialCategory = category;
        // getClass() throws NullPointerException on a null list or callback before any group is
        // started.
        list.getClass();
        onSelect.getClass();
        composer.startRestartGroup(-898507644);
        int dirty = changed | (composer.changedInstance(list) ? 4 : 2) | (composer.changed(category) ? 32 : 16) | (composer.changed(selectedName) ? 256 : 128) | 0x6000;
        boolean flag = true;
        ModifierElement resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The remembered values are read in a fixed order: expanded, category, selected
            // option, available categories, then the open callback. Each empty marker is replaced
            // on the first composition; expanded starts as false.
            Object expandedValue = composer.rememberedValue();
            EmptyMarker empty = CacheDefaults.DEFAULT_CAPACITY;
            if (expandedValue == empty) {
                expandedValue = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(expandedValue);
            }
            ValueState expanded = (ValueState) expandedValue;
            // The category flag equals 32 when the caller reports the category changed. A new
            // state is then built from the argument, replacing any category chosen inside the
            // sheet.
            int categoryChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object categoryValue = composer.rememberedValue();
            List categories = LoadoutUi.loadoutCategories;
            if (categoryChanged != 0 || categoryValue == empty) {
                // without a given category the first one is shown
                categoryValue = StateFactory.mutableState(category == null ? (String) CollectionUtils.first(categories) : initialCategory);
                composer.updateRememberedValue(categoryValue);
            }
            ValueState currentCategory = (ValueState) categoryValue;
            // Recomputed when list is reported changed or when the selectedName bits equal 256.
            boolean selectionChanged = composer.changed(list) | ((dirty & 0x380) != 256 ? false : flag);
            Object selectedValue = composer.rememberedValue();
            if (selectionChanged || selectedValue == empty) {
                // Linear search for the first option whose weapon equals selectedName; if none
                // matches, the remembered selection is null. With weapons a then b and
                // selectedName b, the second option is kept.
                Iterator iterator = list.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!EqualityUtil.areEqual(((WeaponSelectorOption) candidate).weapon, selectedName));
                selectedValue = (WeaponSelectorOption) candidate;
                composer.updateRememberedValue(selectedValue);
            }
            WeaponSelectorOption selectedOption = (WeaponSelectorOption) selectedValue;
            boolean listChanged = composer.changed(list);
            Object availableValue = composer.rememberedValue();
            if (listChanged || availableValue == empty) {
                // categories that have at least one option in the list
                ArrayList available = new ArrayList<>();
                availableValue = available;
                Iterator iterator = categories.iterator();
                while (iterator.hasNext()) {
                    Object next;
                    Object entry = next = iterator.next();
                    String categoryName = (String) next;
                    // An empty list leaves every category out, so the result is an empty list.
                    if (list.isEmpty()) {
                        continue;
                    }
                    Iterator optionIterator = list.iterator();
                    while (optionIterator.hasNext()) {
                        // break stops at the first match, so each category is added at most once
                        // and the output keeps loadoutCategories order. For options only in the
                        // second and fourth categories, the result is those two, in that order.
                        // Categories outside the four are ignored.
                        if (((WeaponSelectorOption) optionIterator.next()).category.equals(categoryName)) {
                            available.add(entry);
                            break;
                        }
                    }
                }
                composer.updateRememberedValue(availableValue);
            }
            List availableCategories = (List) availableValue;
            EmptyModifier base = EmptyModifier.INSTANCE;
            ModifierElement cardModifier = ContainerDefaults.fillMaxWidth(base, 1.0F);
            CornerShape cardShape = BooleanLocal.roundedShape(24.0F, composer);
            LocalKey themeKey = UserDataKeys.THEME;
            CardColorsSpec cardColors = LambdaFactory.cardColors(((UserDataHolder) composer.consume(themeKey)).colors.fieldColor, 0L, composer, 0, 14);
            StrokeSpec border = BorderStrokes.border(1.0F, ColorConstants.withAlpha(0.5F, ((UserDataHolder) composer.consume(themeKey)).colors.outlineColor));
            Object openValue = composer.rememberedValue();
            // The open callback wraps the expanded state and is created only once, so the card
            // receives the same instance on every recomposition.
            if (openValue == empty) {
                openValue = new FlagSetterLambda(expanded, 28);
                composer.updateRememberedValue(openValue);
            }
            CardViews.card((ActionCallback2) openValue, cardModifier, false, cardShape, cardColors, null, border, LambdaFactory.composableLambda(109912303, new PickerCardLambda(4, selectedOption, category), composer), composer, 100663302, 164);
            // The sheet is composed only while expanded holds true. The empty replace group in the
            // else branch keeps a group at this position in both cases.
            if ((Boolean) expanded.getValue()) {
                composer.startReplaceGroup(-1202182319);
                // The sheet state is remembered with Hidden and Expanded as its values.
                SheetStateHolder sheetState = SheetStates.remember(ComposeComponents2.listOf(new SheetValue[]{SheetValue.Hidden, SheetValue.Expanded}), composer, 54, 4);
                long sheetColor = ((UserDataHolder) composer.consume(themeKey)).colors.sheetColor;
                CornerShape sheetShape = BooleanLocal.roundedShape(28.0F, composer);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new FlagSetterLambda(expanded, 29);
                    composer.updateRememberedValue(dismissValue);
                }
                BottomSheets.modalSheet((ActionCallback2) dismissValue, null, sheetState, 0.0F, false, sheetShape, sheetColor, 0L, 0L, null, null, null,
                        LambdaFactory.composableLambda(1825558187, new PickerSheetLambda(onSelect, category, selectedName, list, currentCategory, expanded, availableCategories), composer), composer, 100663302, 3072, 7834);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1195306178);
                composer.endGroup(false);
            }
            // After composing, the restart lambda receives EmptyModifier.INSTANCE; after a skip,
            // it receives the caller's modifier.
            resolvedModifier = base;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PickerRestartLambda(list, category, selectedName, onSelect, resolvedModifier, changed, 11);
        }
    }
}
