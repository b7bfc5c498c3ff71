/*
 * Builds one of six UI sections inside a single composable callback: a card picker, a searchable
 * role picker, an output-directory panel with two dropdown menus, a weapon picker, a horizontal
 * pager and a collapsible link list. Which section is built depends on the constructor that was
 * used. Each constructor puts its arguments into the same seven generic fields and sets a fixed
 * variant number, and invoke switches on that number and casts the fields back to the types the
 * branch needs. Every branch first asks the composer whether it must run and otherwise skips to
 * the group end. When it runs, it opens layout nodes, emits their children and closes each node
 * with endGroup(true) in reverse order. Callbacks and derived lists are kept with
 * rememberedValue/updateRememberedValue and rebuilt only when their listed inputs change.
 */
package unnamed;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.Pair;

/**
 * Implements the three-argument callback. The first argument is a scope, read only by variant 4 as
 * an InnerPadding. The second is the UiComposer, and the third is an Integer of change bits that
 * each branch tests before emitting anything.
 */
public final class ScreenContent implements Lambda3 {
    /**
     * Set once by the constructor and never changed: 0 cards, 1 roles, 2 output path, 3 weapons, 4
     * pager, 5 links. invoke has no case 5, so the link section runs through the default branch.
     */
    public final int variant;
    /**
     * Holds a different type per variant: the first map (0), the title (1), the first menu action
     * (2), the weapon callback (3), the pager state (4) or the link map (5).
     */
    public final Object firstArg;
    /**
     * The second map (0), the selection callback (1), the second menu action (2), the selected
     * name (3), the extra item list (4) or the clip shape (5).
     */
    public final Object secondArg;
    /**
     * The third map (0), the selected role (1), the third menu action (2), the selected id (3), a
     * MutableValue (4) or the header icon (5).
     */
    public final Object thirdArg;
    /**
     * The main content of each variant: the card list, the role list, the output path String in
     * variant 2, the weapon list, the page list or the list of label/target pairs.
     */
    public final Object items;
    /**
     * The shared MutableValue. It is the card state (0), the search query that variant 1 both
     * reads and writes, the first menu's open flag (2), the category selection (3), the page state
     * handed to the pager content (4) and the expanded flag that the link header toggles (5).
     */
    public final MutableValue state;
    /**
     * The selected-card state (0), the filter state (1), the second menu's open flag (2), the
     * sheet state (3), a MutableValue (4) or the link click callback (5).
     */
    public final Object otherState;
    /**
     * The selection scope (0), the filtered role list (1), the fourth menu action (2), the
     * category list (3), a MutableValue (4) or the header title (5).
     */
    public final Object fourthArg;

    /**
     * Builds the collapsible link section (variant 5). expandedState must hold a Boolean, because
     * the default branch casts its value to read whether the list is shown.
     */
    public ScreenContent(RoundedShape shape, List links, MutableValue expandedState, ImageVector icon, String title, Map linkMap,
            Lambda1 onLinkClick) {
        variant = 5;
        this.secondArg = shape;
        this.items = links;
        this.state = expandedState;
        this.thirdArg = icon;
        this.fourthArg = title;
        this.firstArg = linkMap;
        this.otherState = onLinkClick;
    }

    /**
     * Runs the branch chosen by variant and always returns Unit. The only scope it reads is the
     * InnerPadding in variant 4. Any Throwable from the branch, including the checked exception
     * declared by URLEncoder.encode, is caught and rethrown unchanged through sneakyThrow, so the
     * method needs no throws clause.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        try {
            // Each field is copied to a local once. Each case then reinterprets the same locals
            // with its own casts, so a field holding the wrong type for the current variant fails
            // with ClassCastException at the cast.
            int variant = this.variant;
            MutableValue state = this.state;
            // rememberedValue returns this marker when nothing has been stored at the current
            // position. Each remember step compares against it to detect its first run.
            EmptyMarker empty = ComposerDefaults.empty;
            BaseModifier modifier = BaseModifier.instance;
            Unit unit = Unit.INSTANCE;
            Object otherState = this.otherState;
            Object firstArg = this.firstArg;
            Object fourthArg = this.fourthArg;
            Object thirdArg = this.thirdArg;
            Object items = this.items;
            Object secondArg = this.secondArg;
            switch (variant) {
                case 0:
                    {
                        // Variant 0 reads the card list from items, the three maps from firstArg,
                        // secondArg and thirdArg, the selection scope from fourthArg and the
                        // selected-card state from otherState.
                        List cards = (List) items;
                        Map firstMap = (Map) firstArg;
                        Map secondMap = (Map) secondArg;
                        Map thirdMap = (Map) thirdArg;
                        CardSelectionScope selectionScope = (CardSelectionScope) fourthArg;
                        MutableValue selectedState = (MutableValue) otherState;
                        UiComposer composer = (UiComposer) composerArg;
                        int changed = (Integer) changedArg;
                        // The composer gets bit 0 of changed and a flag that is false only when
                        // bits 0 and 4 read exactly 16. For example, changed = 0x10 gives 16 and
                        // may let the composer skip, while 0x11 gives 17 and runs the body.
                        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                            FillModifier fillWidth = SizeModifiers.fillWidth;
                            // Full-width column with 16 of horizontal padding and no vertical
                            // padding.
                            UiModifier padded = LayoutHelpers.paddingSymmetric(fillWidth, 16.0F, 0.0F, 2);
                            ColumnMeasurePolicy columnPolicy = ColumnPolicies.policy(LayoutConstants.top, Alignments.start, composer, 0);
                            // The composer's current compound key hash is folded to an int so it
                            // can be stored on the node below.
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap locals = composer.currentLocals();
                            UiModifier materialized = ModifierOps.materialize(composer, padded);
                            NodeConstructor constructor = UiNodeSetters.constructor;
                            // A node is created only while the composer is inserting. On later
                            // runs the existing node at this position is reused, and the setters
                            // below then update it in place.
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                            // The node is configured in a fixed order: measure policy, locals, key
                            // hash, attach action, then the materialized modifier. Later nodes in
                            // this class repeat the same sequence, with updateKeyHash covering the
                            // key-hash and attach steps.
                            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                            NodeSetter setLocals = UiNodeSetters.setLocals;
                            NodeUpdater.set(setLocals, composer, locals);
                            Integer keyHashValue = keyHash;
                            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                            NodeUpdater.set(setKeyHash, composer, keyHashValue);
                            NodeAction attach = UiNodeSetters.attach;
                            NodeUpdater.run(attach, composer);
                            NodeSetter setModifier = UiNodeSetters.setModifier;
                            NodeUpdater.set(setModifier, composer, materialized);
                            LocalKey localTheme = ThemeLocals.localTheme;
                            TextStyleSpec titleStyle = ((ThemeValues) composer.consume(localTheme)).typography.titleMedium;
                            FontWeightValue bold = FontWeightValue.bold;
                            // Bold section title in the titleMedium style, with 16 of padding
                            // through paddingSides.
                            TextViews.text("\u9009\u62e9\u5361\u724c", LayoutHelpers.paddingSides(BaseModifier.instance, 0.0F, 0.0F, 0.0F, 16.0F, 7), 0L, 0L, null, bold,
                                    null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572918, 0, 131004);
                            // With no cards, a centered box shows a fixed message in
                            // secondary-text colour instead of the list. Each branch opens its own
                            // group key, so switching between empty and non-empty replaces that
                            // group's content and does not reuse the other branch's slots.
                            if (cards.isEmpty()) {
                                composer.startGroup(769980695);
                                BoxMeasurePolicy boxPolicy = BoxPolicies.policy(Alignments.center, false);
                                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                                LocalsMap boxLocals = composer.currentLocals();
                                UiModifier boxModifier = ModifierOps.materialize(composer, fillWidth);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                                NodeUpdater.set(setLocals, composer, boxLocals);
                                // Combines the key-hash update and the attach step for this child
                                // node, replacing the two separate calls used for the outer
                                // column.
                                NodeKeyHelpers.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, attach);
                                NodeUpdater.set(setModifier, composer, boxModifier);
                                TextViews.text("\u5f53\u524d\u9635\u8425\u65e0\u53ef\u9009\u5361\u724c", null,
                                        ((ThemeValues) composer.consume(localTheme)).colors.secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                        composer, 6, 0, 262138);
                                // endGroup(true) closes the box node, and the following
                                // endGroup(false) closes the group opened for the empty branch.
                                composer.endGroup(true);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(770368753);
                                SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new SpacingAlignment(1));
                                // Non-short-circuit | makes the composer compare every input on
                                // each run, even after one has already changed. Only the card list
                                // and the three maps are keys, so a change to selectedState,
                                // selectionScope or the card state alone keeps the previously
                                // remembered list content.
                                boolean inputsChanged = composer.changedInstance(cards) | composer.changedInstance(firstMap) | composer.changedInstance(secondMap) | composer.changedInstance(thirdMap);
                                Object content = composer.rememberedValue();
                                if (inputsChanged || content == empty) {
                                    // The list content gets both states, the scope, the cards and
                                    // all three maps, and is stored so that later runs pass the
                                    // same instance to the lazy column.
                                    CardListContent listContent = new CardListContent(this.state, selectedState, selectionScope, cards, firstMap, secondMap, thirdMap);
                                    composer.updateRememberedValue(listContent);
                                    content = listContent;
                                }
                                // Lazy column across the full width with 8 between items. It is
                                // emitted inside the group opened for the non-empty branch.
                                LazyLists.column(fillWidth, null, null, spacing, null, null, false, null, (Lambda1) content, composer, 24582, 494);
                                composer.endGroup(false);
                            }
                            // Closes the outer column node opened at the start of the branch.
                            composer.endGroup(true);
                        } else {
                            // Skipping keeps the previously emitted nodes as they are.
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
                case 1:
                    {
                        // Variant 1 reads the title from firstArg, the selection callback from
                        // secondArg, the selected value from thirdArg, the full and filtered role
                        // lists from items and fourthArg, and the filter state from otherState.
                        // The query itself lives in the shared state field.
                        String title = (String) firstArg;
                        Lambda1 onSelect = (Lambda1) secondArg;
                        String selected = (String) thirdArg;
                        List roles = (List) items;
                        List filteredRoles = (List) fourthArg;
                        MutableValue filterState = (MutableValue) otherState;
                        UiComposer composer = (UiComposer) composerArg;
                        int changed = (Integer) changedArg;
                        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                            // Full width with 20 of horizontal padding, plus 24 more through
                            // paddingSides.
                            UiModifier padded = LayoutHelpers.paddingSides(LayoutHelpers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7);
                            // Children of this column are spaced 14 apart.
                            ColumnMeasurePolicy columnPolicy = ColumnPolicies.policy(new SpacedArrangement(14.0F, true, new SpacingAlignment(1)), Alignments.start, composer, 6);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap locals = composer.currentLocals();
                            UiModifier materialized = ModifierOps.materialize(composer, padded);
                            NodeConstructor constructor = UiNodeSetters.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, columnPolicy);
                            NodeUpdater.set(UiNodeSetters.setLocals, composer, locals);
                            Integer keyHashValue = keyHash;
                            NodeUpdater.set(UiNodeSetters.setKeyHash, composer, keyHashValue);
                            NodeUpdater.run(UiNodeSetters.attach, composer);
                            NodeUpdater.set(UiNodeSetters.setModifier, composer, materialized);
                            LocalKey localTheme = ThemeLocals.localTheme;
                            TextStyleSpec titleStyle = ((ThemeValues) composer.consume(localTheme)).typography.titleLarge;
                            TextViews.text(title, null, 0L, 0L, null, FontWeightValue.bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                                    131006);
                            // The search field always shows the current value of state, so typing
                            // updates the state and the next run redraws the field with it.
                            String query = (String) state.getValue();
                            UiModifier fieldModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                            RoundedShape fieldShape = RoundedShapes.of(20.0F, composer);
                            // The same theme colour is used for both field container arguments,
                            // and the outline colour comes from the focused-outline and outline
                            // theme colours.
                            FieldColors fieldColors = FieldDefaults.colors(((ThemeValues) composer.consume(localTheme)).colors.fieldContainer, ((ThemeValues) composer.consume(localTheme)).colors.fieldContainer, ((ThemeValues) composer.consume(localTheme)).colors.focusedOutline,
                                    ((ThemeValues) composer.consume(localTheme)).colors.outline, 0L, composer, 2147477455);
                            // The setter has no input keys, so it is created on the first run only
                            // and keeps writing to the state object it was built with.
                            Object onQueryChange = composer.rememberedValue();
                            if (onQueryChange == empty) {
                                onQueryChange = new TextStateSetter(state, 7);
                                composer.updateRememberedValue(onQueryChange);
                            }
                            // Outlined search field with a rounded shape of 20, the shared
                            // placeholder and a leading icon.
                            TextFields.outlined(query, (Lambda1) onQueryChange, fieldModifier, false, false, null, null, LayoutConstants.searchPlaceholder, LayoutConstants.searchLeadingIcon, null, null, null, null,
                                    null, true, 0, 0, fieldShape, fieldColors, composer, 113246640, 12582912, 1965688);
                            // Filter chips wrap in a flow row with 8 of spacing in both
                            // directions, and their content gets the filter state.
                            LayoutWidgets.flowRow(null, new SpacedArrangement(8.0F, true, new SpacingAlignment(1)), new SpacedArrangement(8.0F, true, new SpacingAlignment(1)), null, 0, 0,
                                    ComposableLambdas.remember(-800643052, new RoleFilterContent(filterState, 4), composer), composer, 1573296, 57);
                            // heightIn caps the role list at 460, so a long list scrolls inside
                            // the sheet and does not push the column taller.
                            UiModifier listModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 460.0F, 1);
                            ContentPadding listPadding = LayoutHelpers.paddingValuesOf(0.0F, 0.0F, 8.0F, 7);
                            SpacedArrangement listSpacing = new SpacedArrangement(8.0F, true, new SpacingAlignment(1));
                            // The keys are two constants plus onSelect, selected and both role
                            // lists. A new selection or a new filtered list rebuilds the row
                            // content, while a query change alone does not.
                            boolean inputsChanged = composer.changedBoolean(true) | composer.changed(onSelect) | composer.changed(selected) | composer.changed("\u5168\u90e8\u89d2\u8272") | composer.changedInstance(roles)
                                    | composer.changedInstance(filteredRoles);
                            Object content = composer.rememberedValue();
                            if (inputsChanged || content == empty) {
                                // RoleListContent gets the full and filtered lists, the callback
                                // and the current selection.
                                content = new RoleListContent(roles, filteredRoles, onSelect, selected, 3);
                                composer.updateRememberedValue(content);
                            }
                            LazyLists.column(listModifier, null, listPadding, listSpacing, null, null, false, null, (Lambda1) content, composer, 24966, 490);
                            composer.endGroup(true);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
                case 2:
                    {
                        // Variant 2 reads the output path from items, the four menu actions from
                        // firstArg, secondArg, thirdArg and fourthArg, and the second menu's state
                        // from otherState. The first menu's state is the shared state field.
                        String outputPath = (String) items;
                        Lambda0 firstAction = (Lambda0) firstArg;
                        Lambda0 secondAction = (Lambda0) secondArg;
                        MutableValue secondMenuSource = (MutableValue) otherState;
                        Lambda0 thirdAction = (Lambda0) thirdArg;
                        Lambda0 fourthAction = (Lambda0) fourthArg;
                        UiComposer composer = (UiComposer) composerArg;
                        int changed = (Integer) changedArg;
                        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                            // Full-width column with 20 of padding on every side and 12 between
                            // children.
                            UiModifier padded = LayoutHelpers.paddingAll(SizeModifiers.fillMaxWidth(modifier, 1.0F), 20.0F);
                            SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new SpacingAlignment(1));
                            HorizontalAlignment start = Alignments.start;
                            ColumnMeasurePolicy columnPolicy = ColumnPolicies.policy(spacing, start, composer, 6);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap locals = composer.currentLocals();
                            UiModifier materialized = ModifierOps.materialize(composer, padded);
                            NodeConstructor constructor = UiNodeSetters.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                            NodeSetter setLocals = UiNodeSetters.setLocals;
                            NodeUpdater.set(setLocals, composer, locals);
                            Integer keyHashValue = keyHash;
                            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                            NodeUpdater.set(setKeyHash, composer, keyHashValue);
                            NodeAction attach = UiNodeSetters.attach;
                            NodeUpdater.run(attach, composer);
                            NodeSetter setModifier = UiNodeSetters.setModifier;
                            NodeUpdater.set(setModifier, composer, materialized);
                            // Header row: an icon surface, then a text column, vertically centred
                            // with 12 between them.
                            RowMeasurePolicy headerPolicy = RowPolicies.policy(new SpacedArrangement(12.0F, true, new SpacingAlignment(1)), Alignments.centerVertically, composer, 54);
                            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap headerLocals = composer.currentLocals();
                            UiModifier headerModifier = ModifierOps.materialize(composer, modifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
                            NodeUpdater.set(setLocals, composer, headerLocals);
                            NodeKeyHelpers.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, attach);
                            NodeUpdater.set(setModifier, composer, headerModifier);
                            RoundedShape iconShape = RoundedShapes.of(12.0F, composer);
                            LocalKey localTheme = ThemeLocals.localTheme;
                            // The folder icon sits on a card-coloured surface with a corner radius
                            // of 12.
                            Surfaces.surface(null, iconShape, ((ThemeValues) composer.consume(localTheme)).colors.cardSurface, 0L, 0.0F, 0.0F, null, SharedContent.folderIcon, composer, 12582912, 121);
                            // A weight of 1 gives the text column all width the icon does not use,
                            // so a long path is kept inside that column.
                            WeightModifier textWeight = new WeightModifier(1.0F, true);
                            ColumnMeasurePolicy textPolicy = ColumnPolicies.policy(LayoutConstants.top, start, composer, 0);
                            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap textLocals = composer.currentLocals();
                            UiModifier textModifier = ModifierOps.materialize(composer, textWeight);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, textPolicy);
                            NodeUpdater.set(setLocals, composer, textLocals);
                            NodeKeyHelpers.updateKeyHash(textKeyHash, composer, setKeyHash, composer, attach);
                            NodeUpdater.set(setModifier, composer, textModifier);
                            TextStyleSpec headerStyle = ((ThemeValues) composer.consume(localTheme)).typography.titleSmall;
                            // Bold fixed label in the titleSmall style above the path.
                            TextViews.text("\u9ed8\u8ba4\u8f93\u51fa\u76ee\u5f55", null, 0L, 0L, null, FontWeightValue.bold, null, 0L, null, 0L,
                                    0, false, 0, 0, headerStyle, composer, 1572870, 0, 131006);
                            TextStyleSpec pathStyle = ((ThemeValues) composer.consume(localTheme)).typography.bodySmall;
                            // The path is drawn in secondary-text colour in the bodySmall style.
                            TextViews.text(outputPath, null, ((ThemeValues) composer.consume(localTheme)).colors.secondaryText, 0L, null, null, null, 0L, null, 0L, 2, false, 2, 0, pathStyle,
                                    composer, 0, 24960, 110586);
                            // The first endGroup(true) closes the text column and the second
                            // closes the header row, leaving the outer column open for the
                            // buttons.
                            composer.endGroup(true);
                            composer.endGroup(true);
                            UiModifier buttonsModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                            // Buttons row across the full width with 8 between its two boxes.
                            RowMeasurePolicy buttonsPolicy = RowPolicies.policy(new SpacedArrangement(8.0F, true, new SpacingAlignment(1)), Alignments.top, composer, 6);
                            int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap buttonsLocals = composer.currentLocals();
                            UiModifier buttonsMaterialized = ModifierOps.materialize(composer, buttonsModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, buttonsPolicy);
                            NodeUpdater.set(setLocals, composer, buttonsLocals);
                            NodeKeyHelpers.updateKeyHash(buttonsKeyHash, composer, setKeyHash, composer, attach);
                            NodeUpdater.set(setModifier, composer, buttonsMaterialized);
                            // Each button sits in a box of weight 1. Two equal weights split the
                            // row's width in half after the 8 of spacing, and each box anchors its
                            // dropdown to its own button.
                            WeightModifier firstWeight = new WeightModifier(1.0F, true);
                            BoxAlignment topStart = Alignments.topStart;
                            BoxMeasurePolicy firstBoxPolicy = BoxPolicies.policy(topStart, false);
                            int firstBoxKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap firstBoxLocals = composer.currentLocals();
                            UiModifier firstBoxModifier = ModifierOps.materialize(composer, firstWeight);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, firstBoxPolicy);
                            NodeUpdater.set(setLocals, composer, firstBoxLocals);
                            NodeKeyHelpers.updateKeyHash(firstBoxKeyHash, composer, setKeyHash, composer, attach);
                            NodeUpdater.set(setModifier, composer, firstBoxModifier);
                            RoundedShape firstButtonShape = RoundedShapes.of(20.0F, composer);
                            UiModifier firstButtonModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                            // The opener is remembered without keys. firstMenuState is set to
                            // state on both paths, so the button, the read below and the dismiss
                            // callback all use the same MutableValue.
                            Object openFirstMenu = composer.rememberedValue();
                            MutableValue firstMenuState;
                            if (openFirstMenu == empty) {
                                openFirstMenu = new StateToggle(firstMenuState = state, 20);
                                composer.updateRememberedValue(openFirstMenu);
                            } else {
                                firstMenuState = state;
                            }
                            // Filled button with a corner radius of 20, filling its box's width,
                            // with the shared first label.
                            Buttons.filled((Lambda0) openFirstMenu, firstButtonModifier, false, firstButtonShape, null, null, null, SharedContent.firstButtonLabel, composer, 805306422, 500);
                            // The menu's expanded flag is read on every run, so any write to the
                            // state through a toggle redraws the menu open or closed.
                            boolean firstExpanded = (Boolean) firstMenuState.getValue();
                            // The dismiss callback is a second StateToggle on the same state. Only
                            // its numeric argument differs from the opener's.
                            Object dismissFirstMenu = composer.rememberedValue();
                            if (dismissFirstMenu == empty) {
                                dismissFirstMenu = new StateToggle(firstMenuState, 21);
                                composer.updateRememberedValue(dismissFirstMenu);
                            }
                            // The menu items get the first two actions and the first menu state.
                            Menus.dropdown(firstExpanded, (Lambda0) dismissFirstMenu, null, 0L, null, null, null, 0L, 0.0F,
                                    ComposableLambdas.remember(1647537326, new MenuItemsContent(firstAction, secondAction, firstMenuState, 0), composer), composer, 48, 2044);
                            // Closes the first box, so the second box becomes the next child of
                            // the buttons row.
                            composer.endGroup(true);
                            WeightModifier secondWeight = new WeightModifier(1.0F, true);
                            BoxMeasurePolicy secondBoxPolicy = BoxPolicies.policy(topStart, false);
                            int secondBoxKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap secondBoxLocals = composer.currentLocals();
                            UiModifier secondBoxModifier = ModifierOps.materialize(composer, secondWeight);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, secondBoxPolicy);
                            NodeUpdater.set(setLocals, composer, secondBoxLocals);
                            NodeKeyHelpers.updateKeyHash(secondBoxKeyHash, composer, setKeyHash, composer, attach);
                            NodeUpdater.set(setModifier, composer, secondBoxModifier);
                            RoundedShape secondButtonShape = RoundedShapes.of(20.0F, composer);
                            UiModifier secondButtonModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                            // Same pattern as the first menu, but it uses the second state from
                            // otherState and outlined styling.
                            Object openSecondMenu = composer.rememberedValue();
                            MutableValue secondMenuState;
                            if (openSecondMenu == empty) {
                                openSecondMenu = new StateToggle(secondMenuState = secondMenuSource, 22);
                                composer.updateRememberedValue(openSecondMenu);
                            } else {
                                secondMenuState = secondMenuSource;
                            }
                            // Outlined button styled the same way as the first button, with the
                            // shared second label.
                            Buttons.outlined((Lambda0) openSecondMenu, secondButtonModifier, false, secondButtonShape, null, null, null, SharedContent.secondButtonLabel, composer, 805306422, 500);
                            boolean secondExpanded = (Boolean) secondMenuState.getValue();
                            Object dismissSecondMenu = composer.rememberedValue();
                            if (dismissSecondMenu == empty) {
                                dismissSecondMenu = new StateToggle(secondMenuState, 23);
                                composer.updateRememberedValue(dismissSecondMenu);
                            }
                            // The menu items get the third and fourth actions and the second menu
                            // state.
                            Menus.dropdown(secondExpanded, (Lambda0) dismissSecondMenu, null, 0L, null, null, null, 0L, 0.0F,
                                    ComposableLambdas.remember(-73685545, new MenuItemsContent(thirdAction, fourthAction, secondMenuState, 1), composer), composer, 48, 2044);
                            // Closes three open nodes in order: the second box, the buttons row
                            // and the outer column.
                            GroupEnds.endGroups(composer, true, true, true);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
                case 3:
                    {
                        // Variant 3 reads the weapon callback from firstArg, the selected name and
                        // id from secondArg and thirdArg, the weapons from items, the sheet state
                        // from otherState and the categories from fourthArg. The category
                        // selection is the shared state field.
                        Lambda2 onWeaponSelect = (Lambda2) firstArg;
                        String selectedName = (String) secondArg;
                        String selectedId = (String) thirdArg;
                        List weapons = (List) items;
                        MutableValue sheetState = (MutableValue) otherState;
                        List categories = (List) fourthArg;
                        UiComposer composer = (UiComposer) composerArg;
                        int changed = (Integer) changedArg;
                        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                            UiModifier padded = LayoutHelpers.paddingSides(LayoutHelpers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7);
                            // Same padded column as variant 1, with 14 between children.
                            ColumnMeasurePolicy columnPolicy = ColumnPolicies.policy(new SpacedArrangement(14.0F, true, new SpacingAlignment(1)), Alignments.start, composer, 6);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap locals = composer.currentLocals();
                            UiModifier materialized = ModifierOps.materialize(composer, padded);
                            NodeConstructor constructor = UiNodeSetters.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, columnPolicy);
                            NodeUpdater.set(UiNodeSetters.setLocals, composer, locals);
                            Integer keyHashValue = keyHash;
                            NodeUpdater.set(UiNodeSetters.setKeyHash, composer, keyHashValue);
                            NodeUpdater.run(UiNodeSetters.attach, composer);
                            NodeUpdater.set(UiNodeSetters.setModifier, composer, materialized);
                            LocalKey localTheme = ThemeLocals.localTheme;
                            TextStyleSpec titleStyle = ((ThemeValues) composer.consume(localTheme)).typography.titleLarge;
                            TextViews.text("\u6b66\u5668", null, 0L, 0L, null, FontWeightValue.bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                    1572864, 0, 131006);
                            // The clip is applied before clickable, so the click feedback is cut
                            // to the rounded 20 corners.
                            UiModifier clipped = ModifierOps.clip(SizeModifiers.fillMaxWidth(modifier, 1.0F), RoundedShapes.of(20.0F, composer));
                            // Only onWeaponSelect is a key, so the handler keeps the sheet state
                            // it was first built with.
                            boolean callbackChanged = composer.changed(onWeaponSelect);
                            Object onClick = composer.rememberedValue();
                            if (callbackChanged || onClick == empty) {
                                onClick = new WeaponClickHandler(onWeaponSelect, sheetState, 1);
                                composer.updateRememberedValue(onClick);
                            }
                            // The summary card is made clickable with the remembered handler,
                            // which gets the weapon callback and the sheet state.
                            UiModifier clickableModifier = Clickables.clickable(clipped, false, null, (Lambda0) onClick, 15);
                            RoundedShape summaryShape = RoundedShapes.of(20.0F, composer);
                            long surfaceColor;
                            // When neither a name nor an id is selected the card uses the idle
                            // surface colour, and otherwise the selected one. Each path has its
                            // own group key, and the branch is closed before the next decision.
                            if (selectedName == null && selectedId == null) {
                                composer.startGroup(-1621500859);
                                surfaceColor = ((ThemeValues) composer.consume(localTheme)).colors.idleSurface;
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-1621403488);
                                surfaceColor = ((ThemeValues) composer.consume(localTheme)).colors.selectedSurface;
                                composer.endGroup(false);
                            }
                            BorderStrokeSpec border;
                            // Same test as above: with no selection the border is the primary
                            // colour at alpha 0.5, and with a selection it is the outline colour
                            // at alpha 0.25. Both borders are 1 wide.
                            if (selectedName == null && selectedId == null) {
                                composer.startGroup(-1621220247);
                                border = LayoutWidgets.borderStroke(1.0F, ColorOps.withAlpha(0.5F, ((ThemeValues) composer.consume(localTheme)).colors.primary));
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-1621095007);
                                border = LayoutWidgets.borderStroke(1.0F, ColorOps.withAlpha(0.25F, ((ThemeValues) composer.consume(localTheme)).colors.outline));
                                composer.endGroup(false);
                            }
                            // The summary card shows the selected name and id through
                            // WeaponListFunction, inside the chosen colour and border.
                            Surfaces.surface(clickableModifier, summaryShape, surfaceColor, 0L, 0.0F, 0.0F, border, ComposableLambdas.remember(785582012, new WeaponListFunction(11, selectedName, selectedId), composer), composer, 12582912,
                                    56);
                            MutableValue categoryState;
                            // The category chips get the category list and the shared state, and
                            // categoryState is kept so the same object keys the weapon list below.
                            LayoutWidgets.flowRow(null, new SpacedArrangement(8.0F, true, new SpacingAlignment(1)), new SpacedArrangement(8.0F, true, new SpacingAlignment(1)), null, 0, 0,
                                    ComposableLambdas.remember(-1247077498, new CategoryChipsContent(categories, categoryState = this.state, 11), composer), composer, 1573296, 57);
                            UiModifier listModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 460.0F, 1);
                            ContentPadding listPadding = LayoutHelpers.paddingValuesOf(0.0F, 0.0F, 8.0F, 7);
                            SpacedArrangement listSpacing = new SpacedArrangement(10.0F, true, new SpacingAlignment(1));
                            // The list is rebuilt when the weapons, the category state, the
                            // selected id or the callback change. A new selected name alone
                            // changes only the summary card.
                            boolean inputsChanged = composer.changedInstance(weapons) | composer.changed(categoryState) | composer.changed(selectedId) | composer.changed(onWeaponSelect);
                            Object content = composer.rememberedValue();
                            if (inputsChanged || content == empty) {
                                // The list content gets the weapons, the category state, the
                                // selected id, the callback and the sheet state.
                                WeaponListContent listContent = new WeaponListContent(weapons, categoryState, selectedId, onWeaponSelect, sheetState);
                                composer.updateRememberedValue(listContent);
                                content = listContent;
                            }
                            // Same height cap of 460 as the role list, with 10 between weapons.
                            LazyLists.column(listModifier, null, listPadding, listSpacing, null, null, false, null, (Lambda1) content, composer, 24966, 490);
                            composer.endGroup(true);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
                case 4:
                    {
                        // Variant 4 reads the pager state from firstArg, the pages from items, the
                        // extra items from secondArg and three MutableValues from otherState,
                        // thirdArg and fourthArg. The shared state field is passed on as well.
                        PagerStateHolder pagerState = (PagerStateHolder) firstArg;
                        List pages = (List) items;
                        List extraItems = (List) secondArg;
                        MutableValue firstState = (MutableValue) otherState;
                        MutableValue secondState = (MutableValue) thirdArg;
                        MutableValue thirdState = (MutableValue) fourthArg;
                        // This is the only branch that uses the scope argument. It treats the
                        // scope as the padding to apply around the pager.
                        InnerPadding padding = (InnerPadding) scope;
                        UiComposer composer = (UiComposer) composerArg;
                        int changed = (Integer) changedArg;
                        // When bits 1 and 2 are both clear, the composer compares the padding and
                        // sets bit 2 (value 4) if it changed or bit 1 (value 2) if not. For
                        // example, changed = 0x10 with unchanged padding becomes 0x12, and 0x12 &
                        // 0x13 = 18 makes the second shouldExecute argument false. With changed
                        // padding it becomes 0x14, giving 16, which is true.
                        if ((changed & 6) == 0) {
                            changed |= composer.changed(padding) ? 4 : 2;
                        }
                        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                            // The horizontal pager is padded by the scope's padding and uses the
                            // default behaviour. Each page is built by PagerPageContent from both
                            // lists and all four states.
                            Pagers.horizontal(pagerState, LayoutHelpers.paddingValues(modifier, padding), null, false, PagerConstants.defaultBehavior,
                                    ComposableLambdas.remember(-296703259, new PagerPageContent(pages, extraItems, this.state, firstState, secondState, thirdState, 0), composer), composer, 221184, 12);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
                default:
                    {
                        // The default branch builds the link section from variant 5's fields: the
                        // clip shape, the link pairs, the icon, the title, the link map and the
                        // click callback.
                        ClipShape shape = (ClipShape) secondArg;
                        // links must hold Pair entries whose first and second values are
                        // strings. The loop below casts each one.
                        Iterable links = (List) items;
                        ImageVector icon = (ImageVector) thirdArg;
                        String title = (String) fourthArg;
                        Map linkMap = (Map) firstArg;
                        Lambda1 onLinkClick = (Lambda1) otherState;
                        UiComposer composer = (UiComposer) composerArg;
                        int changed = (Integer) changedArg;
                        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                            // Column with 16 of padding on all sides.
                            UiModifier padded = LayoutHelpers.paddingAll(modifier, 16.0F);
                            ColumnMeasurePolicy columnPolicy = ColumnPolicies.policy(LayoutConstants.top, Alignments.start, composer, 0);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap locals = composer.currentLocals();
                            UiModifier materialized = ModifierOps.materialize(composer, padded);
                            NodeConstructor constructor = UiNodeSetters.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                            NodeSetter setLocals = UiNodeSetters.setLocals;
                            NodeUpdater.set(setLocals, composer, locals);
                            Integer keyHashValue = keyHash;
                            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                            NodeUpdater.set(setKeyHash, composer, keyHashValue);
                            NodeAction attach = UiNodeSetters.attach;
                            NodeUpdater.run(attach, composer);
                            NodeSetter setModifier = UiNodeSetters.setModifier;
                            NodeUpdater.set(setModifier, composer, materialized);
                            // The header is clipped to the given shape before it is made
                            // clickable, so its click feedback follows that shape.
                            UiModifier clipped = ModifierOps.clip(SizeModifiers.fillMaxWidth(modifier, 1.0F), shape);
                            // The toggle is remembered without keys and is created only on the
                            // first run, holding the shared expanded state.
                            Object toggle = composer.rememberedValue();
                            if (toggle == empty) {
                                toggle = new ExpandToggle(state, 3);
                                composer.updateRememberedValue(toggle);
                            }
                            Lambda0 onToggle = (Lambda0) toggle;
                            ReadableValue expanded = state;
                            // The whole header row is clickable and gets 2 of vertical padding
                            // outside the click area.
                            UiModifier headerModifier = LayoutHelpers.paddingSymmetric(Clickables.clickable(clipped, false, null, onToggle, 15), 0.0F, 2.0F, 1);
                            VerticalAlignment centerVertically = Alignments.centerVertically;
                            RowMeasurePolicy headerPolicy = RowPolicies.policy(LayoutConstants.start, centerVertically, composer, 48);
                            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap headerLocals = composer.currentLocals();
                            UiModifier headerMaterialized = ModifierOps.materialize(composer, headerModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
                            NodeUpdater.set(setLocals, composer, headerLocals);
                            NodeKeyHelpers.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, attach);
                            NodeUpdater.set(setModifier, composer, headerMaterialized);
                            // Leading icon 22 in size in the primary colour, then a spacer 10
                            // wide.
                            UiModifier iconModifier = SizeModifiers.size(modifier, 22.0F);
                            LocalKey localTheme = ThemeLocals.localTheme;
                            IconViews.icon(icon, null, iconModifier, ((ThemeValues) composer.consume(localTheme)).colors.primary, composer, 432, 0);
                            Spacers.spacer(composer, SizeModifiers.width(modifier, 10.0F));
                            TextStyleSpec titleStyle = ((ThemeValues) composer.consume(localTheme)).typography.titleSmall;
                            FontWeightValue bold = FontWeightValue.bold;
                            // The title has a weight of 1, so it takes the row's leftover width
                            // and pushes the chevron to the far end.
                            TextViews.text(title, new WeightModifier(1.0F, true), 0L, 0L, null, bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                    1572864, 0, 131004);
                            // The chevron shows the collapse icon while expanded and the expand
                            // icon while collapsed, reading the same state the toggle flips.
                            IconViews.icon(((Boolean) expanded.getValue()).booleanValue() ? CollapseIcon.vector() : ExpandIcon.vector(), null, null,
                                    ((ThemeValues) composer.consume(localTheme)).colors.secondaryText, composer, 48, 4);
                            // Closes the header row. The link list that follows is a child of the
                            // outer column, not of the header.
                            composer.endGroup(true);
                            // The resolved list is keyed only on links, so URL encoding runs again
                            // only when a different links list is passed, not on each toggle.
                            boolean linksChanged = composer.changed(links);
                            Object resolved = composer.rememberedValue();
                            if (linksChanged || resolved == empty) {
                                ArrayList resolvedLinks = new ArrayList<>(CollectionUtils.sizeOrDefault(links, 10));
                                resolved = resolvedLinks;
                                // Relative targets are turned into wiki page URLs.
                                for (Pair link : (Iterable<Pair>) links) {
                                    // Each entry must be a Pair of two Strings, the label and the
                                    // target. Any other type fails with ClassCastException while
                                    // the list is being built.
                                    String label = (String) link.getFirst();
                                    String target = (String) link.getSecond();
                                    // A target that starts with http, including one that starts
                                    // with https, is kept unchanged. Any other target is treated
                                    // as a page name.
                                    if (!StringUtils.startsWith(target, "http", false)) {
                                        // URLEncoder turns each space into a plus sign and
                                        // non-ASCII characters into percent-encoded UTF-8 bytes.
                                        // It declares a checked exception, which the surrounding
                                        // catch passes on.
                                        String encoded = URLEncoder.encode(target, "UTF-8");
                                        // Each plus sign is replaced with %20, so a space is
                                        // encoded the way a URL path expects. For example, "A B"
                                        // encodes to "A+B", then becomes "A%20B", and is appended
                                        // to the fixed base address.
                                        target = "https://wiki.biligame.com/klbq/".concat(StringUtils.replace(encoded, "+", "%20"));
                                    }
                                    // The label is kept and only the target is rewritten, so the
                                    // resolved list keeps the order and length of the input.
                                    resolvedLinks.add(new Pair(label, target));
                                }
                                // The new list is stored in the same slot that was read above, so
                                // later runs return it until links changes.
                                composer.updateRememberedValue(resolved);
                            }
                            List resolvedList = (List) resolved;
                            // The list fades in while expanding vertically and fades out while
                            // shrinking vertically. LinkListContent gets the resolved pairs, the
                            // link map and the click callback.
                            LayoutHelpers.animatedVisibility((Boolean) expanded.getValue(), null, Transitions.fadeIn(null, 3).plus(Transitions.expandVertically()), Transitions.fadeOut(null, 3).plus(Transitions.shrinkVertically()),
                                    null, ComposableLambdas.remember(-1147646764, new LinkListContent(resolvedList, linkMap, onLinkClick, 19), composer), composer, 1600518, 18);
                            // Closes the outer column opened at the start of the default branch.
                            composer.endGroup(true);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword here only satisfies the compiler, and
            // the original Throwable propagates unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the weapon picker (variant 3). categoryState becomes the shared state field used by
     * the chips and as a list key, and sheetState is passed to both click handlers.
     */
    public ScreenContent(Lambda2 onWeaponSelect, String selectedName, String selectedId, List weapons, MutableValue categoryState, MutableValue sheetState, List categories) {
        variant = 3;
        this.firstArg = onWeaponSelect;
        this.secondArg = selectedName;
        this.thirdArg = selectedId;
        this.items = weapons;
        this.state = categoryState;
        this.otherState = sheetState;
        this.fourthArg = categories;
    }

    /**
     * Builds the pager (variant 4). pageState goes into the shared field, and the other three
     * states go into otherState, thirdArg and fourthArg in that order.
     */
    public ScreenContent(PagerStateHolder pagerState, List pages, List extraItems, MutableValue pageState, MutableValue firstState, MutableValue secondState, MutableValue thirdState) {
        variant = 4;
        this.firstArg = pagerState;
        this.items = pages;
        this.secondArg = extraItems;
        this.state = pageState;
        this.otherState = firstState;
        this.thirdArg = secondState;
        this.fourthArg = thirdState;
    }

    /**
     * Builds the card picker (variant 0). cardState becomes the shared state, and only the cards
     * and the three maps decide whether the list content is rebuilt.
     */
    public ScreenContent(MutableValue cardState, MutableValue selectedState, CardSelectionScope selectionScope, List cards, Map firstMap, Map secondMap, Map thirdMap) {
        variant = 0;
        this.items = cards;
        this.firstArg = firstMap;
        this.secondArg = secondMap;
        this.thirdArg = thirdMap;
        this.fourthArg = selectionScope;
        this.state = cardState;
        this.otherState = selectedState;
    }

    /**
     * Builds the role picker (variant 1). queryState must hold a String, because the branch casts
     * its value for the search field and writes it back through the remembered setter.
     */
    public ScreenContent(String title, Lambda1 onSelect, String selected, List roles, List filteredRoles, MutableValue queryState, MutableValue filterState) {
        variant = 1;
        this.firstArg = title;
        this.secondArg = onSelect;
        this.thirdArg = selected;
        this.items = roles;
        this.fourthArg = filteredRoles;
        this.state = queryState;
        this.otherState = filterState;
    }

    /**
     * Builds the output-path panel (variant 2). Both menu states must hold Booleans, because the
     * branch casts them to decide whether each dropdown is open.
     */
    public ScreenContent(String outputPath, MutableValue firstMenuState, Lambda0 firstAction, Lambda0 secondAction, MutableValue secondMenuState, Lambda0 thirdAction, Lambda0 fourthAction) {
        variant = 2;
        this.items = outputPath;
        this.state = firstMenuState;
        this.firstArg = firstAction;
        this.secondArg = secondAction;
        this.otherState = secondMenuState;
        this.thirdArg = thirdAction;
        this.fourthArg = fourthAction;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast is not checked at runtime, so no ClassCastException occurs.
        // At the call site T is inferred as RuntimeException, so the compiler needs no throws
        // clause.
        throw (T) thrown;
    }
}
