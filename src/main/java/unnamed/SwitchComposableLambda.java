/*
 * One Function2 class serves many composable bodies, and the int kind chosen by the constructor
 * picks which body runs. Each constructor stores up to five arguments in the Object slots first to
 * fifth. invoke reads the slots back and casts them to the types its branch expects. Some branches
 * only forward the slots to another composable with fixed change flags. The others check whether
 * to skip, remember derived callbacks against a sentinel, and build layout nodes through a start,
 * create-or-reuse, set-properties and end sequence on the composer.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SwitchComposableLambda implements Function2 {
    /**
     * Selects the switch branch in invoke; values matched by no case from 0 to 12 run the default
     * branch, which is what the kind-13 constructor relies on.
     */
    public final int kind;
    /**
     * Every slot is untyped, and what it holds depends on kind. Constructors place their arguments
     * in the exact slots their branch reads. A mismatch between slot and kind fails with a
     * ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind 9 (title bar): the four callbacks land in third, fourth, first and fifth, which is the
     * order case 9 passes them to ActionBar after the title.
     */
    public SwitchComposableLambda(String titleText, ActionCallback2 third, ActionCallback2 fourth, ActionCallback2 first, ActionCallback2 fifth, int i) {
        this.kind = 9;
        this.second = titleText;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.fifth = fifth;
    }

    /**
     * Kind 7: a modifier, a state, a background composable, an item host and the content callback
     * it shows.
     */
    public SwitchComposableLambda(Modifier first, MutableState second, ComposeLambda5 fourth, ItemHost fifth, ActionCallback2 third) {
        this.kind = 7;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
    }

    /**
     * Lets the caller choose kind, with third fixed to a callback type; the caller must pick a
     * kind whose branch reads the slots in this layout.
     */
    public SwitchComposableLambda(Object first, ActionCallback2 third, Object second, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Kind 0: an image source of any type in first, its title, two actions for the corner buttons
     * and an optional overlay in fifth.
     */
    public SwitchComposableLambda(Object first, String second, ActionCallback2 third, ActionCallback2 fourth, Function3 fifth) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Lets the caller choose kind with a String in second; the remaining slots must match what
     * that branch casts them to.
     */
    public SwitchComposableLambda(Object first, String second, Object third, Object fourth, Object fifth, int i, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Kind 3: the list goes into fifth, not into third or fourth, because case 3 reads it from
     * there.
     */
    public SwitchComposableLambda(Wake first, File second, List fifth, ActionCallback2 third, ActionCallback2 fourth, int i) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 13, which invoke handles in its default branch to build a launch button.
     */
    public SwitchComposableLambda(String second, Context first, Function1 third, MutableState fourth, MutableState fifth) {
        this.kind = 13;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Kind 12: the second string is stored in first and passed to the menu entry as its URL.
     */
    public SwitchComposableLambda(String second, String first, ImageVector fourth, ActionCallback2 third, ActionCallback fifth, int i) {
        this.kind = 12;
        this.second = second;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * Kind 1: the list goes into second and the untyped value into first, matching the
     * LabeledCards argument order in case 1.
     */
    public SwitchComposableLambda(List second, Object first, Function1 third, ImageVector fourth, Function1 fifth, int i) {
        this.kind = 1;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Kind 4: the file list, the selected set, select and clear callbacks, and the extra button
     * action.
     */
    public SwitchComposableLambda(List first, Set second, ActionCallback2 third, ActionCallback2 fourth, ActionCallback2 fifth) {
        this.kind = 4;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The changed argument must be a non-null Integer; its low bits drive the skip checks in
        // the branches that build their own nodes.
        int changed = ((Integer) changedArg).intValue();
        int kind = this.kind;
        // Several branches use this empty modifier as the base for building modifiers.
        Alignment alignment = Alignment.EMPTY;
        // rememberedValue returns this sentinel when nothing has been stored yet at the current
        // position, and branches compare against it to decide whether to create a value.
        EmptySentinel emptySentinel = CacheDefaults.DEFAULT_CAPACITY;
        boolean enabled = true;
        Object first = this.first;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        switch (kind) {
            case 0:
                String title = (String) second;
                ActionCallback2 startAction = (ActionCallback2) third;
                ActionCallback2 endAction = (ActionCallback2) fourth;
                Function3 overlay = (Function3) fifth;
                // enabled becomes false only when the low two bits equal 2. For example, changed =
                // 6 gives 6 & 3 = 2 and turns it off, while changed = 7 gives 3 and leaves it on.
                // shouldRender then receives bit 0 and this flag. If it returns false, the body is
                // skipped with skipToEnd and Unit is returned.
                if ((changed & 3) == 2) {
                    enabled = false;
                }
                if (!composer.shouldRender(changed & 1, enabled)) {
                    composer.skipToEnd();
                    return unit;
                }
                // A full-size background in the backdrop color at 0.9 alpha, clipped to the panel
                // shape.
                Modifier backdrop = BackgroundModifier.background(ContainerDefaults.FILL, ColorConstants.withAlpha(0.9f, ColorConstants.BACKDROP), ComposeComponents.PANEL_SHAPE);
                Alignment3 boxPolicy = BoxKt.measurePolicy(ContentKind.CENTER, false);
                // The hash, local map and materialized modifier are all read before startNode, so
                // they describe the position at which the node is about to be opened.
                int hash = Long.hashCode(composer.compositeKey);
                CompositionContext compositionContext = composer.localMap();
                Modifier materialized = ComposedModifier.materialize(composer, backdrop);
                Composition.COMPANION.getClass();
                ColorKey colorKey = ComposeNode.CONSTRUCTOR;
                composer.startNode();
                // While the composer is inserting, a new node is created from the constructor key;
                // otherwise the node at this position is reused.
                if (composer.inserting) {
                    composer.createNode(colorKey);
                } else {
                    composer.reuseNode();
                }
                // Properties are applied in a fixed order: measure policy, locals, hash, init,
                // then modifier. Every branch that builds a node follows this same sequence.
                PreferenceWriter.set(ComposeNode.SET_MEASURE_POLICY, composer, boxPolicy);
                PreferenceWriter.set(ComposeNode.SET_LOCAL_MAP, composer, compositionContext);
                PreferenceWriter.set(ComposeNode.SET_HASH, composer, Integer.valueOf(hash));
                PreferenceWriter.init(ComposeNode.SET_INIT, composer);
                PreferenceWriter.set(ComposeNode.SET_MODIFIER, composer, materialized);
                Modifier imageModifier = MenuEntriesTwoColumn.padding(ContainerDefaults.fillWidth(alignment, 1.0f), 16.0f);
                // The same start and end actions passed to the image are also wired to the two
                // corner buttons below.
                ComposeHelpers.zoomableImage(first, title, imageModifier, false, startAction, endAction, composer, 0, 8);
                Alignment2 startAlignment = ContentKind.TOP_START;
                BoxScopeHolder boxScope = BoxScopeHolder.INSTANCE;
                // The box scope aligns each button to a top corner of the box and adds 16 of
                // padding.
                Modifier startModifier = MenuEntriesTwoColumn.padding(boxScope.align(alignment, startAlignment), 16.0f);
                long tint = ColorConstants.ICON_TINT;
                ButtonColorSet startColors = WikiFetchPolicy.tintedIconColors(tint, composer);
                ComposeComponents.iconButton(1572864, 52, startAction, AttachmentLoader.START_ICON, composer, startColors, startModifier, null, false);
                Modifier endModifier = MenuEntriesTwoColumn.padding(boxScope.align(alignment, ContentKind.TOP_END), 16.0f);
                ButtonColorSet endColors = WikiFetchPolicy.tintedIconColors(tint, composer);
                ComposeComponents.iconButton(1572864, 52, endAction, AttachmentLoader.END_ICON, composer, endColors, endModifier, null, false);
                // Different group keys for an absent and a present overlay keep the two cases in
                // separate groups, so toggling the overlay does not mix their contents.
                if (overlay == null) {
                    composer.startGroup(316407150);
                } else {
                    composer.startGroup(841490675);
                    overlay.invoke(boxScope, composer, 6);
                }
                // endGroup(false) closes the overlay group opened just above, and endGroup(true)
                // closes the node opened by startNode.
                composer.endGroup(false);
                composer.endGroup(true);
                return unit;
            case 1:
                List cards = (List) second;
                Function1 cardsLeading = (Function1) third;
                ImageVector cardsIcon = (ImageVector) fourth;
                Function1 cardsTrailing = (Function1) fifth;
                // Forwarding branches such as this one pass the slots straight on and hand
                // ComposeUtils.changedFlags a fixed value in place of the incoming changed bits.
                ComposeComponents2.LabeledCards(cards, first, cardsLeading, cardsIcon, cardsTrailing, composer, ComposeUtils.changedFlags(24961));
                return unit;
            case 2:
                List filterItems = (List) first;
                String filterTitle = (String) second;
                Function1 filterLeading = (Function1) third;
                FilterSelection filterSelection = (FilterSelection) fourth;
                Function1 filterTrailing = (Function1) fifth;
                ComposeComponents2.FilterSheet(filterItems, filterTitle, filterLeading, filterSelection, filterTrailing, composer, ComposeUtils.changedFlags(24961));
                return unit;
            case 3:
                Wake wake = (Wake) first;
                File file = (File) second;
                List fileList = (List) fifth;
                ActionCallback2 fileLeading = (ActionCallback2) third;
                ActionCallback2 fileTrailing = (ActionCallback2) fourth;
                // The file list comes from fifth, where the kind-3 constructor stored it.
                ComposableLambda.filePanel(wake, file, fileList, fileLeading, fileTrailing, composer, ComposeUtils.changedFlags(1));
                return unit;
            case 4:
                List files = (List) first;
                Set selected = (Set) second;
                ActionCallback2 selectCallback = (ActionCallback2) third;
                ActionCallback2 clearCallback = (ActionCallback2) fourth;
                ActionCallback2 buttonAction = (ActionCallback2) fifth;
                if ((changed & 3) == 2) {
                    enabled = false;
                }
                if (!composer.shouldRender(changed & 1, enabled)) {
                    composer.skipToEnd();
                    return unit;
                }
                Modifier rowModifier = MenuEntriesTwoColumn.paddingXY(ContainerDefaults.fillWidth(alignment, 1.0f), 16.0f, 10.0f);
                // The outer node is a full-width row padded by 16 and 10 that holds the count text
                // followed by a nested row of buttons.
                IconPainter rowPolicy = IconPainterFactory.create(ComposeComponents.ShowStatsRow, ContentKind.CENTER_BIAS, composer, 54);
                int rowHash = Long.hashCode(composer.compositeKey);
                CompositionContext rowLocals = composer.localMap();
                Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
                Composition.COMPANION.getClass();
                ColorKey rowConstructor = ComposeNode.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.reuseNode();
                }
                PreferenceWriter.set(ComposeNode.SET_MEASURE_POLICY, composer, rowPolicy);
                PreferenceWriter.set(ComposeNode.SET_LOCAL_MAP, composer, rowLocals);
                PreferenceWriter.set(ComposeNode.SET_HASH, composer, Integer.valueOf(rowHash));
                PreferenceWriter.init(ComposeNode.SET_INIT, composer);
                PreferenceWriter.set(ComposeNode.SET_MODIFIER, composer, rowMaterialized);
                // The label is built from the number of files together with a fixed prefix and
                // suffix.
                String countText = Strings.countLabel(files.size(), "找到 ", " 个文件");
                ThemeLocal themeKey = UserDataKeys.THEME;
                // The theme is consumed twice, once for the body text style and once for the
                // onSurface text color.
                TextStyle textStyle = ((UserDataHolder) composer.consume(themeKey)).typography.body;
                Text.show(countText, null, ((UserDataHolder) composer.consume(themeKey)).colors.onSurface, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                // The inner button row uses a spacing spec of 8 and reuses the constructor key of
                // the outer row.
                IconPainter buttonsPolicy = IconPainterFactory.create(new ShapeSpec(8.0f, true, new Log2(1)), ContentKind.ROW_ALIGN, composer, 6);
                int buttonsHash = Long.hashCode(composer.compositeKey);
                CompositionContext buttonsLocals = composer.localMap();
                Modifier buttonsMaterialized = ComposedModifier.materialize(composer, alignment);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.reuseNode();
                }
                PreferenceWriter.set(ComposeNode.SET_MEASURE_POLICY, composer, buttonsPolicy);
                PreferenceWriter.set(ComposeNode.SET_LOCAL_MAP, composer, buttonsLocals);
                // This node passes its hash, SET_HASH and SET_INIT to one ListAdder.applyHash
                // call, where the outer node made separate hash and init calls.
                ListAdder.applyHash(buttonsHash, composer, ComposeNode.SET_HASH, composer, ComposeNode.SET_INIT);
                PreferenceWriter.set(ComposeNode.SET_MODIFIER, composer, buttonsMaterialized);
                // Only the counts are compared: 5 files with 5 selected gives true, and 5 files
                // with 2 selected gives false. The result decides both the toggle's behavior and
                // its label.
                boolean allSelected = selected.size() == files.size();
                CornerShape firstShape = BooleanLocal.rounded(12.0f, composer);
                Padding firstPadding = new Padding(12.0f, 0.0f, 12.0f, 0.0f);
                Modifier firstModifier = ContainerDefaults.height(alignment, 32.0f);
                // Bitwise | is used instead of || so that all three changed calls run on every
                // pass, and the composer therefore sees the same sequence of comparisons each
                // time.
                boolean toggleChanged = composer.changedBoolean(allSelected) | composer.changed(selectCallback) | composer.changed(clearCallback);
                Object toggle = composer.rememberedValue();
                // A new SelectionToggle is built and stored when any input changed or nothing was
                // remembered yet; otherwise the stored one is reused.
                if (toggleChanged || toggle == emptySentinel) {
                    toggle = new SelectionToggle(allSelected, selectCallback, clearCallback, 1);
                    composer.updateRememberedValue(toggle);
                }
                // The button label is a lambda remembered under a fixed key and built from
                // allSelected, so the text follows the selection state.
                DynamicColor.button((ActionCallback2) toggle, firstModifier, false, firstShape, null, null, firstPadding, ComposableLambda.rememberLambda(-680559376, new ToggleLabel(allSelected, 1), composer), composer, 817889328, 372);
                CornerShape secondShape = BooleanLocal.rounded(12.0f, composer);
                Padding secondPadding = new Padding(12.0f, 0.0f, 12.0f, 0.0f);
                // The second button always runs buttonAction and shows a fixed label.
                DynamicColor.button(buttonAction, ContainerDefaults.height(alignment, 32.0f), false, secondShape, null, null, secondPadding, EmptySerializers.SECONDARY_LABEL, composer, 817889328, 372);
                // The first endGroup(true) closes the inner button row, and the second closes the
                // outer row.
                composer.endGroup(true);
                composer.endGroup(true);
                return unit;
            case 5:
                ImageSource imageSource = (ImageSource) first;
                String imageTitle = (String) second;
                CropPreviewState cropPreviewState = (CropPreviewState) third;
                Function1 imageCallback = (Function1) fourth;
                Modifier imageCardModifier = (Modifier) fifth;
                ImageToolsKt.ImageCard(imageSource, imageTitle, cropPreviewState, imageCallback, imageCardModifier, composer, ComposeUtils.changedFlags(24577));
                return unit;
            case 6:
                List formats = (List) first;
                String formatTitle = (String) second;
                y21 formatLeading = (y21) third;
                ColorLevel itemRenderer = (ColorLevel) fourth;
                y21 formatTrailing = (y21) fifth;
                // The composer is cast to another type before the call; any composer that is not
                // of that type throws a ClassCastException.
                ComposeScreens.FilterPanel(formats, formatTitle, formatLeading, itemRenderer, formatTrailing, (i61) composer, ComposeUtils.changedFlags(24961));
                return unit;
            case 7:
                Modifier hostModifier = (Modifier) first;
                MutableState hostState = (MutableState) second;
                ComposeLambda5 background = (ComposeLambda5) fourth;
                ItemHost itemHost = (ItemHost) fifth;
                ActionCallback2 hostContent = (ActionCallback2) third;
                if ((changed & 3) == 2) {
                    enabled = false;
                }
                if (!composer.shouldRender(changed & 1, enabled)) {
                    composer.skipToEnd();
                    return unit;
                }
                // The StateSetter is created only when the sentinel is found, so it is built once
                // for hostState and reused on later passes.
                Object setter = composer.rememberedValue();
                if (setter == emptySentinel) {
                    setter = new StateSetter(hostState, 19);
                    composer.updateRememberedValue(setter);
                }
                // The observer wraps the supplied modifier and receives the remembered setter as
                // its callback.
                Modifier observed = Checks.withObserver(hostModifier, (Function1) setter);
                // Box policy aligned to the top end, with a true flag passed to measurePolicy.
                Alignment3 hostPolicy = BoxKt.measurePolicy(ContentKind.TOP_END, true);
                int hostHash = Long.hashCode(composer.compositeKey);
                CompositionContext hostLocals = composer.localMap();
                Modifier hostMaterialized = ComposedModifier.materialize(composer, observed);
                Composition.COMPANION.getClass();
                ColorKey hostConstructor = ComposeNode.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(hostConstructor);
                } else {
                    composer.reuseNode();
                }
                PreferenceWriter.set(ComposeNode.SET_MEASURE_POLICY, composer, hostPolicy);
                PreferenceWriter.set(ComposeNode.SET_LOCAL_MAP, composer, hostLocals);
                PreferenceWriter.set(ComposeNode.SET_HASH, composer, Integer.valueOf(hostHash));
                PreferenceWriter.init(ComposeNode.SET_INIT, composer);
                PreferenceWriter.set(ComposeNode.SET_MODIFIER, composer, hostMaterialized);
                // Inside the node, the background composable is invoked first and the item host
                // showing hostContent second.
                background.invoke(composer, 0);
                itemHost.show(hostContent, composer, 6);
                composer.endGroup(true);
                return unit;
            case 8:
                List dialogItems = (List) first;
                ActionCallback2 confirmAction = (ActionCallback2) third;
                StubView stubView = (StubView) second;
                EditorState editorState = (EditorState) fourth;
                Function1 dialogCallback = (Function1) fifth;
                if ((changed & 3) == 2) {
                    enabled = false;
                }
                if (!composer.shouldRender(changed & 1, enabled)) {
                    composer.skipToEnd();
                    return unit;
                }
                // The dialog's three content lambdas are each remembered under their own fixed
                // key. This keeps their identity stable across recompositions when their inputs
                // stay the same.
                AlertDialogs.show(ComposableLambda.rememberLambda(-2094526756, new ListContent(8, dialogItems), composer), null, ComposableLambda.rememberLambda(415037278, new ButtonContent(6, confirmAction), composer), ComposableLambda.rememberLambda(894349639, new PanelContentLambda(stubView, editorState, dialogCallback, 15), composer), 0.0f, null, null, null, null, composer, 3462, 498);
                return unit;
            case 9:
                String barTitle = (String) second;
                ActionCallback2 barFirst = (ActionCallback2) third;
                ActionCallback2 barSecond = (ActionCallback2) fourth;
                ActionCallback2 barThird = (ActionCallback2) first;
                ActionCallback2 barFourth = (ActionCallback2) fifth;
                // Only ActionBar receives the fixed flags from changedFlags(1); the incoming
                // changed value is not used in this branch.
                ComposeComponents2.ActionBar(barTitle, barFirst, barSecond, barThird, barFourth, composer, ComposeUtils.changedFlags(1));
                return unit;
            case 10:
                EdgeToEdge edgeToEdge = (EdgeToEdge) first;
                ActionCallback2 retryAction = (ActionCallback2) third;
                MutableState loadState = (MutableState) second;
                Function2 roleHandler = (Function2) fourth;
                MutableState roleState = (MutableState) fifth;
                if ((changed & 3) == 2) {
                    enabled = false;
                }
                if (!composer.shouldRender(changed & 1, enabled)) {
                    composer.skipToEnd();
                    return unit;
                }
                ActionCallback2 roleAction = null;
                // edgeToEdge may be null, in which case the label is null and no role action is
                // built.
                String label = edgeToEdge != null ? edgeToEdge.label : null;
                boolean loadChanged = composer.changed(loadState);
                Object rememberedLoad = composer.rememberedValue();
                // The load action is rebuilt only when loadState changed or nothing is remembered
                // yet.
                if (loadChanged || rememberedLoad == emptySentinel) {
                    rememberedLoad = new RoleCallback(loadState, 26);
                    composer.updateRememberedValue(rememberedLoad);
                }
                ActionCallback2 loadAction = (ActionCallback2) rememberedLoad;
                if (edgeToEdge != null) {
                    // Separate group keys for the null and non-null edgeToEdge cases give each
                    // path its own group. The null path opens an empty group so that the group
                    // structure is present in both cases.
                    composer.startGroup(1351790433);
                    // The role action depends on the handler, the role state and the ordinal of
                    // edgeToEdge, so a different entry with the same handler still rebuilds it.
                    boolean roleChanged = composer.changed(roleHandler) | composer.changed(roleState) | composer.changedInt(edgeToEdge.ordinal());
                    Object rememberedRole = composer.rememberedValue();
                    if (roleChanged || rememberedRole == emptySentinel) {
                        rememberedRole = new ActionRunner(roleHandler, edgeToEdge, roleState, 28);
                        composer.updateRememberedValue(rememberedRole);
                    }
                    roleAction = (ActionCallback2) rememberedRole;
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1352076439);
                    composer.endGroup(false);
                }
                // retryAction is passed through as stored, while loadAction and roleAction come
                // from the remembered values; roleAction is null when edgeToEdge is null.
                ComposeComponents2.ErrorOrEmptyView(label, retryAction, loadAction, roleAction, composer, 0);
                return unit;
            case 11:
                List loadouts = (List) first;
                String activeLoadoutId = (String) second;
                String loadoutLabel = (String) third;
                SelectCallback settingsScroller = (SelectCallback) fourth;
                ModifierElement button = (ModifierElement) fifth;
                // As in case 6, the composer is cast to the type that LoadoutPicker expects.
                LoadoutUi.LoadoutPicker(loadouts, activeLoadoutId, loadoutLabel, settingsScroller, button, (ComposeUtils2) composer, ComposeUtils.changedFlags(1772545));
                return unit;
            case 12:
                String entryTitle = (String) second;
                String url = (String) first;
                ImageVector entryIcon = (ImageVector) fourth;
                ActionCallback2 entryAction = (ActionCallback2) third;
                ActionCallback entryCallback = (ActionCallback) fifth;
                MenuEntriesTwoColumn.show(entryTitle, url, entryIcon, entryAction, entryCallback, composer, ComposeUtils.changedFlags(55));
                return unit;
            default:
                String launchTarget = (String) second;
                Context context = (Context) first;
                Function1 launchCallback = (Function1) third;
                MutableState launchState = (MutableState) fourth;
                MutableState launchFlag = (MutableState) fifth;
                if ((changed & 3) == 2) {
                    enabled = false;
                }
                if (!composer.shouldRender(changed & 1, enabled)) {
                    composer.skipToEnd();
                    return unit;
                }
                // The cached action is keyed only on the target, the context instance and the
                // callback. launchState and launchFlag are captured when the action is built, but
                // they are not compared here.
                boolean launchChanged = composer.changed(launchTarget) | composer.changedInstance(context) | composer.changed(launchCallback);
                Object launch = composer.rememberedValue();
                if (launchChanged || launch == emptySentinel) {
                    launch = new LaunchAction(launchTarget, context, launchCallback, launchState, launchFlag);
                    composer.updateRememberedValue(launch);
                }
                // The launch action drives a button that shows a fixed content lambda and uses
                // default values for every other parameter.
                DynamicColor.button((ActionCallback2) launch, null, false, null, null, null, null, ComposeComponents.ACTION_CONTENT, composer, 805306368, 510);
                return unit;
        }
    }
}
