/*
 * Renders one of several Compose screen pieces, chosen by the variant field. The pieces are a
 * selectable item list, dropdown text fields, a file-selection card and panel, a category chooser,
 * a map-detail loader, an expandable card, two action and tag sections, and a search-and-filter
 * list. Each constructor stores its captured values in the five generic slots in its own order.
 * Each branch of invoke casts those slots back to the types its constructor stored, so a
 * constructor and its branch must agree slot for slot. Every branch builds its UI through the
 * Composer passed to invoke, caching callbacks with rememberedValue and updateRememberedValue so
 * they are recreated only when their inputs change.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable content of several screens; {@link #variant} picks the screen part,
 * the other fields hold the values it captured.
 */
public final class ContentLambda5 implements Function3 {
    /**
     * Chooses the branch of invoke. Values 0 to 9 each have their own case, and any other value
     * falls to the default branch.
     */
    public final int variant;
    /**
     * The five slots have no fixed meaning across variants. Each constructor decides what goes
     * where, so a new variant must pick an order and cast in exactly that order in invoke, or the
     * casts there throw ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Stores the values in slot order with any variant. Variants 0, 7, 9 and the default branch
     * have no dedicated constructor, so they can only be built through this one. Callers must pass
     * values of the types that branch casts to.
     */
    public ContentLambda5(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, Object fifthValue, int variant) {
        this.variant = variant;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        fourth = fourthValue;
        fifth = fifthValue;
    }

    /**
     * Builds variant 1. The options go to the fifth slot, the expanded state to the fourth and
     * onSelect to the third, matching the casts at the start of case 1.
     */
    public ContentLambda5(PageInfo page, String label, MutableState expanded, ArrayList options, Function1 onSelect) {
        variant = 1;
        first = page;
        second = label;
        fourth = expanded;
        fifth = options;
        third = onSelect;
    }

    /**
     * Builds variant 8. The title goes to the third slot, the subtitle to the fourth and the icon
     * to the fifth, which case 8 reads back in the same positions.
     */
    public ContentLambda5(MutableState expanded, ComposeLambda5 content, ImageVector icon, String title, String subtitle) {
        variant = 8;
        first = expanded;
        second = content;
        fifth = icon;
        third = title;
        fourth = subtitle;
    }

    /**
     * Builds variant 4. The file list goes to the first slot and the selection state to the
     * second, the reverse of the parameter order. Case 4 casts them back that way.
     */
    public ContentLambda5(FileSelectionState state, List files, File file, Function0 onChoose, Function0 onConfirm) {
        variant = 4;
        second = state;
        first = files;
        third = file;
        fourth = onChoose;
        fifth = onConfirm;
    }

    /**
     * Builds variant 5. The current directory state goes to the second slot, the file-change
     * callback to the third and the entry-select callback to the fourth, as case 5 expects.
     */
    public ContentLambda5(FileSelectionState state, Function1 onFileChange, MutableState currentDirectory, LazyValue entries, Function1 onEntrySelect) {
        variant = 5;
        first = state;
        third = onFileChange;
        second = currentDirectory;
        fifth = entries;
        fourth = onEntrySelect;
    }

    /**
     * Builds variant 2. The tertiary callback is stored in the second slot, and case 2 reads it
     * from there to pass as the fifth argument of TagsRow.section.
     */
    public ContentLambda5(String title, Function1 primaryCallback, Function1 secondaryCallback, Function1 tertiaryCallback, Function1 extraCallback) {
        variant = 2;
        first = title;
        third = primaryCallback;
        fourth = secondaryCallback;
        second = tertiaryCallback;
        fifth = extraCallback;
    }

    /**
     * Builds variant 6. The categories go to the first slot and the selected value to the second,
     * so case 6 can key its remembered list content on all three of selected, onSelect and
     * categories.
     */
    public ContentLambda5(String selected, Function1 onSelect, List categories, MutableState query, MutableState dialogState) {
        variant = 6;
        second = selected;
        third = onSelect;
        first = categories;
        fourth = query;
        fifth = dialogState;
    }

    /**
     * Builds variant 3. The options list goes to the first slot and the field text to the second.
     * It is a different signature from the variant 1 constructor, because that one takes a
     * PageInfo and an ArrayList.
     */
    public ContentLambda5(String text, MutableState expanded, String label, List options, Function1 onSelect) {
        variant = 3;
        second = text;
        fourth = expanded;
        fifth = label;
        first = options;
        third = onSelect;
    }

    /**
     * Scope is the receiver the caller's layout provides, and its expected type differs per
     * branch. The third argument is the Compose changed bit mask. Most branches return Unit,
     * except the one unrecognised-mode path in case 4, which returns null.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        // Copies fields into locals once so every branch reads the same values. The empty value is
        // the marker that rememberedValue returns when nothing is stored; the branches compare
        // against it to decide whether to create and store a new value.
        int variant = this.variant;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        EmptyMarker2 empty = CacheDefaults.DEFAULT_CAPACITY;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Stays false, so the ternary in case 9 reduces to the same test the other branches use.
        boolean noForce = false;
        switch(variant) {
            case 0: {
                // Variant 0 draws a list item per element. The second slot holds the currently
                // selected element, compared by EqualityUtil.isEqual, the fourth maps an item to
                // its label, and the fifth is the icon for the selected row.
                Iterable items = (List)first;
                Function1 onSelect = (Function1)third;
                Function1 itemLabel = (Function1)fourth;
                ImageVector selectedIcon = (ImageVector)fifth;
                LazyScope lazyScope = (LazyScope)scope;
                Composer composer = (Composer)composerObject;
                int changed = (Integer)changedObject;
                // Calling getClass throws NullPointerException on a null scope, so this serves as
                // a null check on the receiver.
                lazyScope.getClass();
                // Bit 0 of changed is passed on, and the second argument is false only when bits 0
                // and 4 read as 0 and 1. For example, changed = 16 gives 16 & 0x11 = 16, so
                // shouldReuse receives (0, false), while changed = 17 gives 17 and passes true.
                // When shouldReuse returns false, the else branch calls skipToGroupEnd.
                if(composer.shouldReuse(changed & 1, (changed & 0x11) != 16)) {
                    for(Object item : items) {
                        boolean selected = EqualityUtil.isEqual(second, item);
                        // Both checks run, because the operator is the non-short-circuit |, and
                        // each call advances the composer's slot tracking. The remembered click
                        // action is rebuilt when either the callback or the item changes.
                        boolean invalid = composer.changed(onSelect) | composer.changedInstance(item);
                        Object remembered = composer.rememberedValue();
                        if(invalid || remembered == empty) {
                            // Wraps onSelect and the item so the row's click calls onSelect with
                            // that item.
                            remembered = new DeferredAction(onSelect, item, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0)remembered;
                        ComposeLambda5 headline = ComposableLambda.composableLambda(528450925, new ItemLambda(itemLabel, item, 0), composer);
                        ComposeLambda5 trailing;
                        // Only the row whose item equals the selected value gets a trailing icon.
                        // The other rows open and close an empty group under a different key, so
                        // the group structure stays distinct between the two cases.
                        if(EqualityUtil.isEqual(second, item)) {
                            composer.startReplaceableGroup(-1906730032);
                            trailing = ComposableLambda.composableLambda(1188715535, new IconLambda(selectedIcon, 1), composer);
                            composer.endGroup(false);
                        }
                        else {
                            composer.startReplaceableGroup(-1906614403);
                            composer.endGroup(false);
                            trailing = null;
                        }
                        // Passes selected, the remembered click, the headline lambda and the
                        // possibly null trailing lambda. The remaining slots are left null or
                        // false.
                        ListItemHelper.render(selected, onClick, headline, null, false, trailing, null, null, null, null, null, null, null, composer, 384, 16344);
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Variant 1 is a read-only dropdown field. The label comes from the second slot,
                // the expanded state from the fourth and the option list from the fifth.
                PageInfo page = (PageInfo)first;
                String label = (String)second;
                MutableState expanded = (MutableState)fourth;
                ArrayList options = (ArrayList)fifth;
                Function1 onSelect = (Function1)third;
                ContentScope contentScope = (ContentScope)scope;
                Composer composer = (Composer)composerObject;
                int changed = (Integer)changedObject;
                contentScope.getClass();
                // When the caller has not reported whether the scope changed (bits 1 and 2 clear),
                // this computes it. Bit 3 chooses changedInstance over changed, and the result
                // sets 4 if changed or 2 if not. For example, changed = 0 with an unchanged scope
                // becomes 2.
                if((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(contentScope) : composer.changedInstance(contentScope)) ? 4 : 2;
                }
                // Uses mask 0x13 because this branch also tracks the scope bits. For example,
                // changed = 2 gives 2 & 0x13 = 2, which is not 18, so the content is composed.
                if(composer.shouldReuse(changed & 1, (changed & 0x13) != 18)) {
                    String text;
                    // Falls back to an empty string when there is no page or the page has no text,
                    // so the text field never receives null.
                    if(page == null || (text = page.text) == null) {
                        text = "";
                    }
                    Modifier fieldModifier = ContainerDefaults.weight(contentScope.applyModifier(emptyModifier), 1.0F);
                    TextStyle textStyle = ((UserDataHolder)composer.consume(UserDataKeys.THEME)).typography.body;
                    // This remembered callback has no key, so it is created once on first
                    // composition and kept.
                    Object onValueChange = composer.rememberedValue();
                    if(onValueChange == empty) {
                        onValueChange = new DismissAction(19);
                        composer.updateRememberedValue(onValueChange);
                    }
                    TextField.renderTextField(text, (Function1)onValueChange, fieldModifier, false, true, textStyle, ComposableLambda.composableLambda(-156053422, new TextLambda(2, label), composer), null, null,
                            ComposableLambda.composableLambda(-1277596011, new SettingsContentLambda(expanded, 2), composer), null, null, null, null, true, 0, 0, null, null,
                            composer, 806903856, 12582912, 8256904);
                    // Reads the expanded state during composition, so a change to that state leads
                    // to this content being composed again with the new value.
                    boolean isExpanded = (Boolean)expanded.getValue();
                    Object onDismiss = composer.rememberedValue();
                    // The dismiss callback is created once and never rebuilt, because the expanded
                    // state object it wraps is also captured once in this instance.
                    if(onDismiss == empty) {
                        onDismiss = new IconCallback(expanded, 3);
                        composer.updateRememberedValue(onDismiss);
                    }
                    // The last flag is 6 | ((changed << 3) & 0x70), since shift binds tighter than
                    // & and & tighter than |. For changed = 4 this is 4 << 3 = 32, then 32 & 0x70
                    // = 32, giving 38. This moves the scope's change bits into the position Switch
                    // expects.
                    contentScope.Switch(isExpanded, (Function0)onDismiss, null, null, false, null, 0L, 0.0F,
                            ComposableLambda.composableLambda(319900718, new PanelContentLambda(options, onSelect, expanded, 3), composer), composer, 48, 6 | changed << 3 & 0x70);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Variant 2 only forwards its five values to TagsRow.section. It has no
                // shouldReuse check, so it runs on every call of invoke.
                String title = (String)first;
                Function1 primaryCallback = (Function1)third;
                Function1 secondaryCallback = (Function1)fourth;
                Function1 tertiaryCallback = (Function1)second;
                Function1 extraCallback = (Function1)fifth;
                SectionScope sectionScope = (SectionScope)scope;
                Composer composer = (Composer)composerObject;
                ((Integer)changedObject).getClass();
                sectionScope.getClass();
                TagsRow.section(sectionScope, title, primaryCallback, secondaryCallback, tertiaryCallback, extraCallback, composer, 0);
                return unit;
            }
            case 3: {
                // Variant 3 is a dropdown like variant 1, but the field text is given directly as
                // a String and the field uses a rounded 16-unit corner shape.
                String text = (String)second;
                MutableState expanded = (MutableState)fourth;
                String label = (String)fifth;
                List options = (List)first;
                Function1 onSelect = (Function1)third;
                ContentScope contentScope = (ContentScope)scope;
                Composer composer = (Composer)composerObject;
                int changed = (Integer)changedObject;
                contentScope.getClass();
                if((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(contentScope) : composer.changedInstance(contentScope)) ? 4 : 2;
                }
                if(composer.shouldReuse(changed & 1, (changed & 0x13) != 18)) {
                    // Applies the weight before the scope modifier, the opposite order from
                    // variant 1.
                    Modifier fieldModifier = contentScope.applyModifier(ContainerDefaults.weight(emptyModifier, 1.0F));
                    CornerShape shape = BooleanLocal.cornerShape(16.0F, composer);
                    // The value-change callback is created once, so the displayed text comes only
                    // from the captured text string.
                    Object onValueChange = composer.rememberedValue();
                    if(onValueChange == empty) {
                        onValueChange = new SelectorFunction(27);
                        composer.updateRememberedValue(onValueChange);
                    }
                    TextField.renderTextField(text, (Function1)onValueChange, fieldModifier, false, true, null, ComposableLambda.composableLambda(452859259, new TextLambda(16, label), composer), null, null,
                            ComposableLambda.composableLambda(981844030, new SettingsContentLambda(expanded, 5), composer), null, null, null, null, true, 0, 0, shape, null, composer,
                            806903856, 12582912, 6159784);
                    boolean isExpanded = (Boolean)expanded.getValue();
                    // Unlike variant 1, the dismiss callback is keyed on the expanded state and is
                    // rebuilt if a different state object is seen.
                    boolean expandedChanged = composer.changed(expanded);
                    Object onDismiss = composer.rememberedValue();
                    if(expandedChanged || onDismiss == empty) {
                        onDismiss = new IconCallback(expanded, 23);
                        composer.updateRememberedValue(onDismiss);
                    }
                    // The menu content receives onSelect, the expanded state and the options, so
                    // choosing an entry can both report it and use the expanded state.
                    contentScope.Switch(isExpanded, (Function0)onDismiss, null, null, false, null, 0L, 0.0F,
                            ComposableLambda.composableLambda(993164119, new ListLambda(1, onSelect, expanded, options), composer), composer, 0, 6 | changed << 3 & 0x70);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // Variant 4 is the file-selection card. It reads its title, summary, clear
                // callback and mode from the state, and the chosen files from the list in the
                // first slot.
                FileSelectionState state = (FileSelectionState)second;
                List files = (List)first;
                File file = (File)third;
                Function0 onChoose = (Function0)fourth;
                Function0 onConfirm = (Function0)fifth;
                FillDefaults column = (FillDefaults)scope;
                Composer composer = (Composer)composerObject;
                int changed = (Integer)changedObject;
                // The top alignment is taken once and used for both action rows below.
                VerticalAlignment rowAlignment = ContentKind.TOP;
                column.getClass();
                if(composer.shouldReuse(changed & 1, (changed & 0x11) != 16)) {
                    // Each layout node below follows the same sequence: build a measure policy,
                    // read the compound key hash and composition context, materialize the
                    // modifier, then start a reusable node. The node is created when inserting and
                    // reused otherwise, and its setters are applied in a fixed order before its
                    // children are emitted.
                    Modifier cardModifier = LinkUtils.padding(ContainerDefaults.weight(emptyModifier, 1.0F), 20.0F);
                    MeasurePolicy columnPolicy = AlignmentFactory.create(new ShapeSpec(10.0F, true, new CoroutineLogger(1)), ContentKind.START, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext context = composer.currentCompositionContext();
                    Modifier materialized = ComposedModifier.materialize(composer, cardModifier);
                    UiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeNode.CONSTRUCTOR;
                    composer.startReusableNode();
                    // On first composition the composer is inserting and a new node is built from
                    // the constructor. On later passes the existing node is reused, and the
                    // setters below update it.
                    if(composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setDensity = ComposeNode.SET_DENSITY;
                    NodeUpdater.set(setDensity, composer, context);
                    Integer hash = hashCode;
                    NodeSetter setHash = ComposeNode.SET_HASH;
                    NodeUpdater.set(setHash, composer, hash);
                    NodeAction reset = ComposeNode.RESET;
                    // RESET is applied after the hash is set and before the modifier, the same
                    // order the other nodes in this class use.
                    NodeUpdater.apply(reset, composer);
                    NodeSetter setModifier = ComposeNode.SET_MODIFIER;
                    NodeUpdater.set(setModifier, composer, materialized);
                    String title = state.title;
                    Function0 onClear = state.onClear;
                    String summary = state.summary;
                    FileMode mode = state.mode;
                    TextStyle titleStyle = ButtonRenderer.typography(composer).title;
                    Text.render(title, null, 0L, 0L, null, ColorValue.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                            131006);
                    String subtitle = state.subtitle;
                    TextStyle bodyStyle = ButtonRenderer.typography(composer).body;
                    Text.render(subtitle, null, ButtonRenderer.colors(composer).secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                            131066);
                    // Shows the captured file inside a rounded overlay with the icon background
                    // color.
                    SurfaceUtils.defaultOverlay(null, BooleanLocal.cornerShape(14.0F, composer), ButtonRenderer.colors(composer).iconBackground, 0L, 0.0F, 0.0F, null,
                            ComposableLambda.composableLambda(-2003421491, new FileLambda(file, 0), composer), composer, 12582912, 121);
                    // The count line appears only in FILES mode with multiple selection. An empty
                    // list shows one fixed string, and otherwise the file count is placed between
                    // a prefix and a suffix string.
                    if(mode == FileMode.FILES && state.multiple) {
                        composer.startReplaceableGroup(-1244616023);
                        String countText = files.isEmpty() ? "\u5c1a\u672a\u9009\u62e9\u6587\u4ef6"
                                : Strings.surround(files.size(), "\u5df2\u9009\u62e9 ", " \u4e2a\u6587\u4ef6");
                        TextStyle labelStyle = ButtonRenderer.typography(composer).label;
                        Text.render(countText, null, ButtonRenderer.colors(composer).secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0,
                                0, 131066);
                        composer.endGroup(false);
                    }
                    else {
                        composer.startReplaceableGroup(-1244349392);
                        composer.endGroup(false);
                    }
                    // Branches on the mode's ordinal. Ordinal 0 takes the else branch with the
                    // choose button, and ordinal 1 takes the confirm branch. Any other ordinal
                    // closes an empty group, calls CoroutineLogger.unexpectedBranch and returns
                    // null.
                    int ordinal = mode.ordinal();
                    if(ordinal != 0) {
                        if(ordinal != 1) {
                            composer.startReplaceableGroup(1068241417);
                            composer.endGroup(false);
                            CoroutineLogger.unexpectedBranch();
                            return null;
                        }
                        composer.startReplaceableGroup(-1243090141);
                        Modifier rowModifier = ContainerDefaults.weight(emptyModifier, 1.0F);
                        // Builds the row policy with 8-unit spacing and top alignment for the
                        // button row.
                        IconPainter rowPolicy = IconPainterFactory.create(new ShapeSpec(8.0F, true, new CoroutineLogger(1)), rowAlignment, composer, 6);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext rowContext = composer.currentCompositionContext();
                        Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if(composer.inserting) {
                            composer.createNode(constructor);
                        }
                        else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(setDensity, composer, rowContext);
                        // Sets the row's hash and applies the reset in one helper call, which
                        // replaces the separate set and apply steps used for the outer column.
                        NodeHelpers.setHashAndApply(rowHash, composer, setHash, composer, reset);
                        NodeUpdater.set(setModifier, composer, rowMaterialized);
                        // The confirm button's boolean argument is true only when at least one
                        // file is chosen. The choose button in the other branch always receives
                        // false.
                        boolean hasFiles = !files.isEmpty();
                        CornerShape buttonShape = BooleanLocal.cornerShape(24.0F, composer);
                        Checks.primaryButton(onConfirm, new RowScopeValue(1.0F, true), hasFiles, buttonShape, null, null, null,
                                ComposableLambda.composableLambda(-791942583, new ComposeBlock(16, state, files), composer), composer, 805306368, 496);
                        // The second button appears only when the state has a summary. A null
                        // summary leaves an empty group under its own key.
                        if(summary == null) {
                            composer.startReplaceableGroup(1580766571);
                            composer.endGroup(false);
                        }
                        else {
                            composer.startReplaceableGroup(1580766572);
                            // The clear button's boolean argument is true only when the state
                            // provides a clear callback.
                            boolean canClear = onClear != null;
                            CornerShape clearShape = BooleanLocal.cornerShape(24.0F, composer);
                            RowScopeValue clearWeight = new RowScopeValue(1.0F, true);
                            // The click action is rebuilt when the state changes, so it always
                            // wraps the current state. It is built with tag 1 here and tag 0 in
                            // the other mode's branch.
                            boolean stateChanged = composer.changed(state);
                            Object onClick = composer.rememberedValue();
                            if(stateChanged || onClick == empty) {
                                onClick = new SaveLambda(state, 1);
                                composer.updateRememberedValue(onClick);
                            }
                            Checks.secondaryButton((Function0)onClick, clearWeight, canClear, clearShape, null, null, null, ComposableLambda.composableLambda(109019719, new PreviewContent(6, summary), composer), composer,
                                    805306368, 496);
                            composer.endGroup(false);
                        }
                        // The first endGroup(true) closes the row node and the next closes the
                        // mode group. The column is closed later at the end of the branch, so
                        // these calls must stay in this order.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    else {
                        composer.startReplaceableGroup(-1244227376);
                        Modifier rowModifier = ContainerDefaults.weight(emptyModifier, 1.0F);
                        IconPainter rowPolicy = IconPainterFactory.create(new ShapeSpec(8.0F, true, new CoroutineLogger(1)), rowAlignment, composer, 6);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext rowContext = composer.currentCompositionContext();
                        Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if(composer.inserting) {
                            composer.createNode(constructor);
                        }
                        else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(setDensity, composer, rowContext);
                        NodeHelpers.setHashAndApply(rowHash, composer, setHash, composer, reset);
                        NodeUpdater.set(setModifier, composer, rowMaterialized);
                        CornerShape buttonShape = BooleanLocal.cornerShape(24.0F, composer);
                        // In this mode the button calls onChoose, and its label lambda is built
                        // from the state alone.
                        Checks.primaryButton(onChoose, new RowScopeValue(1.0F, true), false, buttonShape, null, null, null,
                                ComposableLambda.composableLambda(-464771808, new ComposeContentLambda(22, state), composer), composer, 805306368, 500);
                        if(summary == null) {
                            composer.startReplaceableGroup(-1091196588);
                            composer.endGroup(false);
                        }
                        else {
                            composer.startReplaceableGroup(-1091196587);
                            boolean canClear = onClear != null;
                            CornerShape clearShape = BooleanLocal.cornerShape(24.0F, composer);
                            RowScopeValue clearWeight = new RowScopeValue(1.0F, true);
                            boolean stateChanged = composer.changed(state);
                            Object onClick = composer.rememberedValue();
                            if(stateChanged || onClick == empty) {
                                onClick = new SaveLambda(state, 0);
                                composer.updateRememberedValue(onClick);
                            }
                            Checks.secondaryButton((Function0)onClick, clearWeight, canClear, clearShape, null, null, null, ComposableLambda.composableLambda(157394078, new PreviewContent(5, summary), composer), composer,
                                    805306368, 496);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    // Closes the outer column node opened before the title. Every path that
                    // reaches here has already balanced its inner groups.
                    composer.endGroup(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // Variant 5 lays out the file-selection panel from the state, the current
                // directory and the lazily computed entries.
                FileSelectionState state = (FileSelectionState)first;
                Function1 onFileChange = (Function1)third;
                MutableState currentDirectory = (MutableState)second;
                LazyValue entries = (LazyValue)fifth;
                Function1 onEntrySelect = (Function1)fourth;
                ColumnScope columnScope = (ColumnScope)scope;
                Composer composer = (Composer)composerObject;
                int changed = (Integer)changedObject;
                columnScope.getClass();
                if(composer.shouldReuse(changed & 1, (changed & 0x11) != 16)) {
                    state.getClass();
                    // The directory must not be null. getClass throws if the state holds null,
                    // before the panel is built.
                    File directory = (File)currentDirectory.getValue();
                    directory.getClass();
                    List entryList = (List)entries.getValue();
                    // The navigate callback is keyed on both the file-change callback and the
                    // directory state, and is rebuilt when either changes.
                    boolean navigateChanged = composer.changed(onFileChange) | composer.changed(currentDirectory);
                    Object onNavigate = composer.rememberedValue();
                    if(navigateChanged || onNavigate == empty) {
                        onNavigate = new FileSelectionLambda(onFileChange, currentDirectory, 0);
                        composer.updateRememberedValue(onNavigate);
                    }
                    Function0 navigate = (Function0)onNavigate;
                    // The select callback captures the entries holder itself rather than the list
                    // read above, so it reads the entries when it runs.
                    boolean selectChanged = composer.changed(entries) | composer.changed(onEntrySelect);
                    Object onSelect = composer.rememberedValue();
                    if(selectChanged || onSelect == empty) {
                        onSelect = new ArgLambda(21, onEntrySelect, entries);
                        composer.updateRememberedValue(onSelect);
                    }
                    ComposableLambda.fileSelectionPanel(state, directory, entryList, navigate, (Function0)onSelect, composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                // Variant 6 is the category chooser: a heading, a search field bound to the query
                // state, then a lazy list of categories.
                String selected = (String)second;
                Function1 onSelect = (Function1)third;
                List categories = (List)first;
                MutableState query = (MutableState)fourth;
                MutableState dialogState = (MutableState)fifth;
                FillDefaults column = (FillDefaults)scope;
                Composer composer = (Composer)composerObject;
                int changed = (Integer)changedObject;
                column.getClass();
                if(composer.shouldReuse(changed & 1, (changed & 0x11) != 16)) {
                    // Pads the full-width column 20 units horizontally and 24 units at the bottom,
                    // then spaces its children 14 units apart.
                    Modifier paddedModifier = LinkUtils.paddingOnly(LinkUtils.paddingSymmetric(ContainerDefaults.weight(emptyModifier, 1.0F), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7);
                    MeasurePolicy columnPolicy = AlignmentFactory.create(new ShapeSpec(14.0F, true, new CoroutineLogger(1)), ContentKind.START, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext context = composer.currentCompositionContext();
                    Modifier materialized = ComposedModifier.materialize(composer, paddedModifier);
                    UiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeNode.CONSTRUCTOR;
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeNode.SET_MEASURE_POLICY, composer, columnPolicy);
                    NodeUpdater.set(ComposeNode.SET_DENSITY, composer, context);
                    Integer hash = hashCode;
                    NodeUpdater.set(ComposeNode.SET_HASH, composer, hash);
                    NodeUpdater.apply(ComposeNode.RESET, composer);
                    NodeUpdater.set(ComposeNode.SET_MODIFIER, composer, materialized);
                    LocalKey themeKey = UserDataKeys.THEME;
                    // Each theme lookup calls consume on the composer. The field colors below
                    // repeat the lookup four times instead of reusing a local.
                    TextStyle headingStyle = ((UserDataHolder)composer.consume(themeKey)).typography.heading;
                    Text.render("\u9009\u62e9\u5206\u7c7b", null, 0L, 0L, null, ColorValue.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0,
                            headingStyle, composer, 1572870, 0, 131006);
                    String queryText = (String)query.getValue();
                    Modifier fieldModifier = ContainerDefaults.weight(emptyModifier, 1.0F);
                    CornerShape fieldShape = BooleanLocal.cornerShape(20.0F, composer);
                    TypographyStyles fieldColors = ButtonWidgetBuilder.textFieldColors(((UserDataHolder)composer.consume(themeKey)).colors.surface, ((UserDataHolder)composer.consume(themeKey)).colors.surface, ((UserDataHolder)composer.consume(themeKey)).colors.primary,
                            ((UserDataHolder)composer.consume(themeKey)).colors.outline, 0L, composer, 2147477455);
                    // The query callback is created once and writes into the query state, and the
                    // field shows the value read from that state just above.
                    Object onQueryChange = composer.rememberedValue();
                    if(onQueryChange == empty) {
                        onQueryChange = new TextChangeLambda(query, 12);
                        composer.updateRememberedValue(onQueryChange);
                    }
                    TextField.renderTextField(queryText, (Function1)onQueryChange, fieldModifier, false, false, null, null, CommonUtils.PLACEHOLDER, CommonUtils.LEADING_ICON, null, null, null, null, null,
                            true, 0, 0, fieldShape, fieldColors, composer, 113246640, 12582912, 1965688);
                    // The list fills the width and is given a size bound of 460 units through
                    // sizeIn, so a long category list scrolls inside it.
                    Modifier listModifier = ContainerDefaults.sizeIn(ContainerDefaults.weight(emptyModifier, 1.0F), 0.0F, 460.0F, 1);
                    ShapeSpec spacing = new ShapeSpec(8.0F, true, new CoroutineLogger(1));
                    PaddingValues contentPadding = LinkUtils.paddingValues(0.0F, 0.0F, 8.0F, 7);
                    // The list content lambda is rebuilt when the selected value, the callback or
                    // the category list changes. It also captures the dialog state, which is not
                    // part of the key.
                    boolean itemsChanged = composer.changed(selected) | composer.changed(onSelect) | composer.changedInstance(categories);
                    Object content = composer.rememberedValue();
                    if(itemsChanged || content == empty) {
                        ItemsLambda itemsLambda = new ItemsLambda(categories, selected, onSelect, dialogState, 7);
                        composer.updateRememberedValue(itemsLambda);
                        content = itemsLambda;
                    }
                    ButtonRenderer.lazyColumn(listModifier, null, contentPadding, spacing, null, null, false, null, (Function1)content, composer, 24966, 490);
                    composer.endGroup(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                // Variant 7 shows a map-detail page. Its title is a String, and loading, error and
                // info come from observable states. The fifth slot is a counter used by the retry
                // action.
                String title = (String)first;
                LazyValue loading = (MutableState)second;
                LazyValue errorMessage = (MutableState)third;
                LazyValue mapInfo = (MutableState)fourth;
                IntState retryCounter = (IntState)fifth;
                PaddingValues innerPadding = (PaddingValues)scope;
                Composer composer = (Composer)composerObject;
                int changed = (Integer)changedObject;
                innerPadding.getClass();
                // Fills in the change bits for the padding scope with changed, not
                // changedInstance, then uses mask 0x13 like variants 1 and 3.
                if((changed & 6) == 0) {
                    changed |= composer.changed(innerPadding) ? 4 : 2;
                }
                if(composer.shouldReuse(changed & 1, (changed & 0x13) != 18)) {
                    // Loading takes priority over everything else. An error is shown only when
                    // there is a message and no info. For example, loading false, a message and a
                    // non-null info shows the details and ignores the error.
                    if((Boolean)loading.getValue()) {
                        composer.startReplaceableGroup(-710233668);
                        LoadableViews.loadingIndicator(48, 0, composer, LinkUtils.paddingFrom(emptyModifier, innerPadding), "\u6b63\u5728\u52a0\u8f7d\u5730\u56fe\u4fe1\u606f\u2026");
                        composer.endGroup(false);
                    }
                    else if((String)errorMessage.getValue() != null && (MapDetailPage)mapInfo.getValue() == null) {
                        composer.startReplaceableGroup(-710069926);
                        String message = (String)errorMessage.getValue();
                        // The message was checked as non-null in the condition, but it is read
                        // again here, so getClass fails fast if the state changed in between.
                        message.getClass();
                        Modifier errorModifier = LinkUtils.paddingFrom(emptyModifier, innerPadding);
                        Object onRetry = composer.rememberedValue();
                        // The retry callback is created once around the counter and is never
                        // rebuilt.
                        if(onRetry == empty) {
                            onRetry = new CallbackLambda(retryCounter, 3);
                            composer.updateRememberedValue(onRetry);
                        }
                        LoadableViews.errorView(errorModifier, message, (Function0)onRetry, null, composer, 384, 8);
                        composer.endGroup(false);
                    }
                    else if((MapDetailPage)mapInfo.getValue() != null) {
                        composer.startReplaceableGroup(-709838790);
                        MapDetailPage info = (MapDetailPage)mapInfo.getValue();
                        info.getClass();
                        ComposeScreens.mapDetails(info, title, LinkUtils.paddingFrom(emptyModifier, innerPadding), composer, 0);
                        composer.endGroup(false);
                    }
                    else {
                        // With no loading, no usable error and no info, nothing is drawn. The
                        // empty group keeps this case under its own key.
                        composer.startReplaceableGroup(-709618411);
                        composer.endGroup(false);
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                // Variant 8 is a collapsible card: a clickable header row with icon, title,
                // subtitle and arrow, plus the captured content shown only while expanded.
                MutableState expanded = (MutableState)first;
                ComposeLambda5 content = (ComposeLambda5)second;
                ImageVector icon = (ImageVector)fifth;
                String title = (String)third;
                String subtitle = (String)fourth;
                FillDefaults column = (FillDefaults)scope;
                Composer composer = (Composer)composerObject;
                int changed = (Integer)changedObject;
                column.getClass();
                if(composer.shouldReuse(changed & 1, (changed & 0x11) != 16)) {
                    Modifier fullWidth = ContainerDefaults.weight(emptyModifier, 1.0F);
                    // The toggle callback is keyed on the expanded state and attached through
                    // clickable to the whole padded card, so a click anywhere on it toggles.
                    boolean expandedChanged = composer.changed(expanded);
                    Object onToggle = composer.rememberedValue();
                    if(expandedChanged || onToggle == empty) {
                        onToggle = new RoleCallback(expanded, 24);
                        composer.updateRememberedValue(onToggle);
                    }
                    Modifier cardModifier = LinkUtils.padding(AttachmentLoader.clickable(fullWidth, false, null, (Function0)onToggle, 15), 20.0F);
                    ShapeSpec spacing = new ShapeSpec(12.0F, true, new CoroutineLogger(1));
                    HorizontalAlignment start = ContentKind.START;
                    MeasurePolicy columnPolicy = AlignmentFactory.create(spacing, start, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext context = composer.currentCompositionContext();
                    Modifier materialized = ComposedModifier.materialize(composer, cardModifier);
                    UiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeNode.CONSTRUCTOR;
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setDensity = ComposeNode.SET_DENSITY;
                    NodeUpdater.set(setDensity, composer, context);
                    Integer hash = hashCode;
                    NodeSetter setHash = ComposeNode.SET_HASH;
                    NodeUpdater.set(setHash, composer, hash);
                    NodeAction reset = ComposeNode.RESET;
                    NodeUpdater.apply(reset, composer);
                    NodeSetter setModifier = ComposeNode.SET_MODIFIER;
                    NodeUpdater.set(setModifier, composer, materialized);
                    // The expanded state is read three times below through this alias: for the
                    // arrow icon, for its description string, and for showing the content.
                    LazyValue expandedValue = expanded;
                    // Starts the header row with 12-unit spacing and vertical centering. It reuses
                    // the setters and constructor taken for the outer column.
                    IconPainter rowPolicy = IconPainterFactory.create(new ShapeSpec(12.0F, true, new CoroutineLogger(1)), ContentKind.CENTER_VERTICALLY, composer, 54);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext rowContext = composer.currentCompositionContext();
                    Modifier rowMaterialized = ComposedModifier.materialize(composer, emptyModifier);
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(setDensity, composer, rowContext);
                    NodeHelpers.setHashAndApply(rowHash, composer, setHash, composer, reset);
                    NodeUpdater.set(setModifier, composer, rowMaterialized);
                    SurfaceUtils.defaultOverlay(null, BooleanLocal.cornerShape(12.0F, composer), ButtonRenderer.colors(composer).accent, 0L, 0.0F, 0.0F, null,
                            ComposableLambda.composableLambda(978095189, new IconLambda(icon, 13), composer), composer, 12582912, 121);
                    RowScopeValue textWeight = new RowScopeValue(1.0F, true);
                    // Starts the column for the title and subtitle. It has no spacing, and the
                    // row-weight value serves as its modifier, so it takes the free width between
                    // the icon and the arrow.
                    MeasurePolicy textPolicy = AlignmentFactory.create(Arrangements.TOP, start, composer, 0);
                    int textHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext textContext = composer.currentCompositionContext();
                    Modifier textMaterialized = ComposedModifier.materialize(composer, textWeight);
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, textPolicy);
                    NodeUpdater.set(setDensity, composer, textContext);
                    NodeHelpers.setHashAndApply(textHash, composer, setHash, composer, reset);
                    NodeUpdater.set(setModifier, composer, textMaterialized);
                    TextStyle titleStyle = ButtonRenderer.typography(composer).title;
                    Text.render(title, null, 0L, 0L, null, ColorValue.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                            131006);
                    TextStyle bodyStyle = ButtonRenderer.typography(composer).body;
                    Text.render(subtitle, null, ButtonRenderer.colors(composer).secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                            131066);
                    // Closes the title column. The next endGroup(true), after the arrow, closes
                    // the header row, and the one at the end closes the card. Reordering these
                    // would unbalance the node tree.
                    composer.endGroup(true);
                    // The arrow icon and its description string are both chosen from the current
                    // expanded value.
                    IconView.show(((Boolean)expandedValue.getValue()).booleanValue() ? ArrowIcons.expandLessIcon() : ComposableLambda.expandMoreIcon(),
                            ((Boolean)expandedValue.getValue()).booleanValue() ? "\u6536\u8d77" : "\u5c55\u5f00", null,
                            ButtonRenderer.colors(composer).secondaryText, composer, 0, 4);
                    composer.endGroup(true);
                    // When expanded, a divider at half-alpha outline color is drawn, and then the
                    // captured content is invoked with the fixed scope instance and change flags
                    // of 6.
                    if((Boolean)expandedValue.getValue()) {
                        composer.startReplaceableGroup(-1840598290);
                        DividerKt.draw(LinkUtils.paddingSymmetric(emptyModifier, 0.0F, 8.0F, 1), 0.0F, ColorConstants.withAlpha(0.5F, ButtonRenderer.colors(composer).outline), composer, 6, 2);
                        Integer contentFlags = 6;
                        content.invoke(FillDefaults.INSTANCE, composer, contentFlags);
                        composer.endGroup(false);
                    }
                    else {
                        composer.startReplaceableGroup(-1840415700);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                // Variant 9 forwards a title and four actions to TagsRow.actions, guarded by the
                // same reuse check as most other branches.
                String title = (String)first;
                Function0 firstAction = (Function0)second;
                Function0 secondAction = (Function0)third;
                Function0 thirdAction = (Function0)fourth;
                Function0 fourthAction = (Function0)fifth;
                ColumnScope columnScope = (ColumnScope)scope;
                Composer composer = (Composer)composerObject;
                int changed = (Integer)changedObject;
                columnScope.getClass();
                // Because noForce is false, the ternary yields the same value as the plain
                // comparison.
                if(composer.shouldReuse(1 & changed, (changed & 0x11) != 16 ? true : noForce)) {
                    TagsRow.actions(title, firstAction, secondAction, thirdAction, fourthAction, composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // The default branch covers every variant outside 0 to 9. It draws a search bar
                // over a filtered list, with the query, category, sort and filter each kept in its
                // own state.
                List items = (List)first;
                MutableState query = (MutableState)second;
                MutableState category = (MutableState)third;
                MutableState sort = (MutableState)fourth;
                MutableState filter = (MutableState)fifth;
                ListItemScope itemScope = (ListItemScope)scope;
                Composer composer = (Composer)composerObject;
                int changed = (Integer)changedObject;
                itemScope.getClass();
                if(composer.shouldReuse(changed & 1, (changed & 0x11) != 16)) {
                    MeasurePolicy columnPolicy = AlignmentFactory.create(Arrangements.TOP, ContentKind.START, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext context = composer.currentCompositionContext();
                    EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                    Modifier materialized = ComposedModifier.materialize(composer, baseModifier);
                    UiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeNode.CONSTRUCTOR;
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeNode.SET_MEASURE_POLICY, composer, columnPolicy);
                    NodeUpdater.set(ComposeNode.SET_DENSITY, composer, context);
                    Integer hash = hashCode;
                    NodeUpdater.set(ComposeNode.SET_HASH, composer, hash);
                    NodeUpdater.apply(ComposeNode.RESET, composer);
                    NodeUpdater.set(ComposeNode.SET_MODIFIER, composer, materialized);
                    String queryText = (String)query.getValue();
                    // Adds 12 units of padding below the search bar only.
                    Modifier searchModifier = LinkUtils.paddingOnly(baseModifier, 0.0F, 0.0F, 0.0F, 12.0F, 7);
                    // Each of these callbacks is stored once with no key, because each wraps the
                    // state objects captured in this instance.
                    Object onQueryChange = composer.rememberedValue();
                    if(onQueryChange == empty) {
                        onQueryChange = new StateUpdater(query, 14);
                        composer.updateRememberedValue(onQueryChange);
                    }
                    Function1 queryChange = (Function1)onQueryChange;
                    Object onSearch = composer.rememberedValue();
                    if(onSearch == empty) {
                        onSearch = new NoopCallback(23);
                        composer.updateRememberedValue(onSearch);
                    }
                    Function0 search = (Function0)onSearch;
                    Object onClear = composer.rememberedValue();
                    if(onClear == empty) {
                        onClear = new SearchCallback(query, 0);
                        composer.updateRememberedValue(onClear);
                    }
                    CommonIcons.searchBar(searchModifier, queryText, queryChange, search, (Function0)onClear, false,
                            "\u641c\u7d22\u5916\u89c2\u540d\u79f0\u6216\u6b66\u5668\u2026", composer, 1797510, 0);
                    String selectedCategory = (String)category.getValue();
                    String selectedSort = (String)sort.getValue();
                    // One two-argument callback updates both the category and the sort states.
                    Object onFilterChange = composer.rememberedValue();
                    if(onFilterChange == empty) {
                        onFilterChange = new UserLambda(category, sort, 3);
                        composer.updateRememberedValue(onFilterChange);
                    }
                    Function2 filterChange = (Function2)onFilterChange;
                    FilterConfig filterConfig = (FilterConfig)filter.getValue();
                    Object onConfigChange = composer.rememberedValue();
                    if(onConfigChange == empty) {
                        onConfigChange = new StateUpdater(filter, 15);
                        composer.updateRememberedValue(onConfigChange);
                    }
                    // The list receives the raw items with the current category, sort and filter
                    // values, plus the callbacks that change them. The final endGroup(true) closes
                    // the column opened above.
                    ColorTokens3.filterList(items, selectedCategory, selectedSort, filterChange, filterConfig, (Function1)onConfigChange, composer, 199680);
                    composer.endGroup(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
