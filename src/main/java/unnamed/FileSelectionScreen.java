/*
 * Draws one of two picker layouts from a single invoke method, chosen by the variant that each
 * constructor fixes. Both constructors store their arguments in the same shared fields, and invoke
 * casts them back to the types its branch expects, so one field can hold a file list in one
 * variant and a launcher in the other. Variant 0 emits a column with a header, a search field,
 * selection chips, then a spinner, an empty-state message or a lazy list, and finally a confirm
 * button. The other branch emits a pick button, a count, a preview row and, once images exist, a
 * submit button. Callbacks given to child widgets are remembered through the composer and rebuilt
 * only when a value they capture reports a change.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.Pair;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * Composable content shared by two screens: variant 0 is the category file picker,
 * variant 1 is the image picker with its pick and submit buttons.
 */
public final class FileSelectionScreen implements ThreeArgFunction {
    /**
     * Set only by the constructors: 1 by the image-picker constructor, 0 by the file constructor.
     * The switch in invoke handles 0 as the file picker and sends every other value to the default
     * branch.
     */
    public final int variant;
    /**
     * The file constructor stores the visible (already filtered) file list here and the image
     * constructor stores the PickerLauncher. Invoke casts the value according to variant, so its
     * type must match the constructor that set variant.
     */
    public final Object filesOrLauncher;
    /**
     * Holds every file of the category in variant 0, as Pair values whose first element is a name
     * prefix and whose second is the file name. In the other variant it holds the PickRequest.
     */
    public final Object categoryFilesOrRequest;
    /**
     * In variant 0 it holds the search text: its value is shown in the field and
     * QueryChangeHandler writes it back. The image branch hands it to the pick and image-change
     * actions and watches it for changes.
     */
    public final MutableState inputState;
    /**
     * When true, variant 0 shows the spinner instead of the list, hides the selection count and
     * disables the confirm button. The image branch disables both of its buttons.
     */
    public final boolean loading;
    /**
     * The Set of selected file names in variant 0, compared against the second element of each
     * file Pair. The CoroutineScope used by the submit action in the other variant.
     */
    public final Object selectedOrScope;
    /**
     * In variant 0 it is passed to the per-language group toggles and to the list content. In the
     * image branch it goes to the submit action.
     */
    public final Callback onChange;
    /**
     * Variant 0 shows it as the header title after two prefixes are removed. The image branch
     * passes it unchanged to the submit action.
     */
    public final String category;
    /**
     * The confirm Action in variant 0, and the Android Context passed to the submit action in the
     * image branch.
     */
    public final Object onConfirmOrContext;
    /**
     * The back Action in variant 0, and the first of the two handler callbacks passed to the
     * submit action in the image branch.
     */
    public final Object onBackOrHandler;
    /**
     * The select-all Action used by the all-files chip in variant 0, and the second handler
     * callback passed to the submit action in the image branch.
     */
    public final Object onSelectAllOrHandler;
    /**
     * Variant 0 passes it to FileListContent. The image branch reads its value as the List of
     * chosen images, which drives the count, the preview row and whether the submit button is
     * shown.
     */
    public final MutableState listState;
    /**
     * The clear Action used when the all-files chip turns off in variant 0, and the HostState
     * given to the pick and image actions in the other branch.
     */
    public final Object onClearOrHost;
    /**
     * The Action of the fixed second chip in variant 0, and an extra MutableState given to the
     * pick and image actions in the image branch.
     */
    public final Object onSecondChipOrState;

    /**
     * Builds the image-picker variant. Each argument lands in the shared field that the default
     * branch of invoke later casts back to the same type.
     */
    public FileSelectionScreen(PickerLauncher launcher, PickRequest request, MutableState inputState, boolean loading,
            CoroutineScope scope, Callback onChange, String category, Context context, Callback primaryHandler,
            Callback secondaryHandler, MutableState listState, HostState hostState, MutableState extraState) {
        variant = 1;
        this.filesOrLauncher = launcher;
        this.categoryFilesOrRequest = request;
        this.inputState = inputState;
        this.loading = loading;
        this.selectedOrScope = scope;
        this.onChange = onChange;
        this.category = category;
        this.onConfirmOrContext = context;
        this.onBackOrHandler = primaryHandler;
        this.onSelectAllOrHandler = secondaryHandler;
        this.listState = listState;
        this.onClearOrHost = hostState;
        this.onSecondChipOrState = extraState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        // rememberedValue returns this sentinel when its slot has nothing stored yet. Every
        // remember block below compares against it, so each callback is created on first
        // composition even if no change check fires.
        Object empty = SentinelHolder.EMPTY;
        switch (this.variant) {
            case 0: {
                // All casts in this branch rely on variant 0, which only the file constructor
                // sets, so each field holds the type cast here.
                List visibleFiles = (List) this.filesOrLauncher;
                Set selected = (Set) this.selectedOrScope;
                Action onConfirm = (Action) this.onConfirmOrContext;
                Action onBack = (Action) this.onBackOrHandler;
                List categoryFiles = (List) this.categoryFilesOrRequest;
                Action onSelectAll = (Action) this.onSelectAllOrHandler;
                Action onClear = (Action) this.onClearOrHost;
                Action onSecondChip = (Action) this.onSecondChipOrState;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    UiModifier base = ModifierCompanion.INSTANCE;

                    // Outer column
                    UiModifier columnModifier = LinkUtils.paddingEdges(
                            DimensionUtils.fillMaxHeight(DimensionUtils.fillMaxWidth(base, 1.0F), 0.92F),
                            0.0F, 0.0F, 0.0F, 16.0F, 7);
                    ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(ComposeComponents.top, Alignments.start,
                            composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionScope columnLocals = composer.currentLocalMap();
                    UiModifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
                    ThemeKey nodeFactory = ThemeKeys.nodeFactory;
                    // Every layout node in this method follows the same steps: read the key hash
                    // and local map, materialize the modifier, start a reusable node, then set
                    // measure policy, locals, key hash, attach callback and modifier. The node
                    // stays open until a matching endGroup(true).
                    composer.startReusableNode();
                    // While the composer is inserting, this slot has no node yet and one is
                    // created from the factory. Otherwise the existing node is reused and only
                    // updated by the setters that follow.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ThemeKeys.setMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocalMap = ThemeKeys.setLocalMap;
                    NodeUpdater.set(setLocalMap, composer, columnLocals);
                    Integer columnKey = columnKeyHash;
                    NodeSetter setKeyHash = ThemeKeys.setKeyHash;
                    NodeUpdater.set(setKeyHash, composer, columnKey);
                    NodeCallback onAttach = ThemeKeys.onAttach;
                    NodeUpdater.init(onAttach, composer);
                    NodeSetter setModifier = ThemeKeys.setModifier;
                    NodeUpdater.set(setModifier, composer, columnMaterialized);

                    // Header row
                    UiModifier headerModifier = LinkUtils.paddingSymmetric(DimensionUtils.fillMaxWidth(base, 1.0F),
                            24.0F, 8.0F);
                    // This row stays open until the endGroup(true) after the back button, so the
                    // icon box, the title column and the back button become its children in that
                    // order.
                    RowPolicy headerPolicy = RowLayout.rowPolicy(ComposeComponents.start,
                            Alignments.centerVertically, composer, 48);
                    int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionScope headerLocals = composer.currentLocalMap();
                    UiModifier headerMaterialized = ComposedModifiers.materialize(composer, headerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
                    NodeUpdater.set(setLocalMap, composer, headerLocals);
                    // A helper does the key-hash and attach steps that the outer column performs
                    // inline. It receives the same setter and attach callback.
                    LayoutHelpers.setKeyHash(headerKeyHash, composer, setKeyHash, composer, onAttach);
                    NodeUpdater.set(setModifier, composer, headerMaterialized);
                    CornerShape iconShape = PaddingUtils.roundedCorner(14.0F, composer);
                    long iconBackground = AppBarIcons.colorScheme(composer).iconBackground;
                    // A 44-unit square surface with 14-unit rounded corners, filled with the
                    // scheme's icon background and holding the fixed icon content.
                    Surfaces.surface(DimensionUtils.size(base, 44.0F), iconShape, iconBackground, 0L, 0.0F, 0.0F,
                            null, ColorTokens3.iconBoxContent, composer, 12582918, 120);

                    // Title column
                    RowScopeValue titleWeight = LayoutHelpers.spacerWeight(base, 14.0F, composer, 1.0F, true);
                    ColumnPolicy titlePolicy = ColumnLayout.columnPolicy(ComposeComponents.top, Alignments.start,
                            composer, 0);
                    int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionScope titleLocals = composer.currentLocalMap();
                    UiModifier titleMaterialized = ComposedModifiers.materialize(composer, titleWeight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, titlePolicy);
                    NodeUpdater.set(setLocalMap, composer, titleLocals);
                    LayoutHelpers.setKeyHash(titleKeyHash, composer, setKeyHash, composer, onAttach);
                    NodeUpdater.set(setModifier, composer, titleMaterialized);
                    // The category passes through two removePrefix calls: first with "Category:",
                    // then with a second fixed prefix. The result is the title text.
                    String title = StoragePaths.removePrefix(StoragePaths.removePrefix(this.category, "Category:"),
                            "\u5206\u7c7b:");
                    TextStyling titleStyle = AppBarIcons.typography(composer).titleStyle;
                    TextLabels.text(title, null, 0L, 0L, null, FontWeights.titleWeight, null, 0L, null, 0L, 2, false,
                            1, 0, titleStyle, composer, 1572864, 24960, 110526);
                    // The count appears only when loading has finished and the category has at
                    // least one file. For example, with 3 names selected out of 10 category files,
                    // the join receives 3 and 10 around " / " between fixed leading and trailing
                    // text.
                    if (!loading && !categoryFiles.isEmpty()) {
                        // Both branches open and close a replace group, each with its own key, so
                        // the slot layout stays consistent whether or not the count line is
                        // emitted.
                        composer.startReplaceGroup(-1806723942);
                        String countText = HashCombiner.join("\u5df2\u9009 ", selected.size(), " / ",
                                categoryFiles.size(), " \u4e2a\u6587\u4ef6");
                        TextStyling countStyle = AppBarIcons.typography(composer).captionStyle;
                        TextLabels.text(countText, null, AppBarIcons.colorScheme(composer).secondaryText, 0L, null,
                                null, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1806448414);
                        composer.endGroup(false);
                    }
                    // Closes the title column node, so the back button below becomes the header
                    // row's last child.
                    composer.endGroup(true);
                    UiModifier backSize = DimensionUtils.size(base, 36.0F);
                    // A 36-unit icon button that calls onBack when pressed.
                    ComposeComponents.iconButton(1572912, 60, onBack, ColorTokens3.backContent, composer, null,
                            backSize, null, false);
                    composer.endGroup(true);

                    // Search field
                    MutableState queryState = this.inputState;
                    String query = (String) queryState.getValue();
                    UiModifier fieldModifier = LinkUtils.paddingSymmetric(DimensionUtils.fillMaxWidth(base, 1.0F),
                            16.0F, 6.0F);
                    CornerShape fieldShape = PaddingUtils.roundedCorner(28.0F, composer);
                    long fieldBackground = AppBarIcons.colorScheme(composer).fieldBackground;
                    long fieldForeground = AppBarIcons.colorScheme(composer).fieldForeground;
                    int noFlags = BaseColors.NO_FLAGS;
                    long unspecified = BaseColors.UNSPECIFIED;
                    FieldColors fieldColors = FieldColorDefaults.colors(fieldForeground, fieldBackground, unspecified,
                            unspecified, unspecified, composer, 2147469263);
                    // Remembered with no change check, so the handler is built only while the slot
                    // holds the sentinel. Later passes reuse the first one.
                    Object onQueryChange = composer.rememberedValue();
                    if (onQueryChange == empty) {
                        onQueryChange = new QueryChangeHandler(queryState, 16);
                        composer.updateRememberedValue(onQueryChange);
                    }
                    // The field shows the current query and reports edits to the remembered
                    // handler. Its trailing content lambda is built from the same queryState.
                    TextFields.textField(query, (Callback) onQueryChange, fieldModifier, false, null,
                            ColorTokens3.fieldPlaceholder, ColorTokens3.fieldLeadingIcon,
                            Icons2.composableLambda(1918217633, new FieldTrailingContent(queryState, 12), composer),
                            null, null, null, true, 0, 0, fieldShape, fieldColors, composer, 918553008, 12582912,
                            1965176);

                    // Chip row
                    UiModifier chipRowModifier = LinkUtils.paddingSymmetric(DimensionUtils.fillMaxWidth(base, 1.0F),
                            16.0F, 6.0F);
                    // Chips sit 8 units apart and are centred vertically. The row keeps 16-unit
                    // horizontal and 6-unit vertical padding, like the search field.
                    RowPolicy chipRowPolicy = RowLayout.rowPolicy(new SpacedArrangement(8.0F, true,
                            new ArrangementAlign(1)), Alignments.centerVertically, composer, 54);
                    int chipRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionScope chipRowLocals = composer.currentLocalMap();
                    UiModifier chipRowMaterialized = ComposedModifiers.materialize(composer, chipRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, chipRowPolicy);
                    NodeUpdater.set(setLocalMap, composer, chipRowLocals);
                    LayoutHelpers.setKeyHash(chipRowKeyHash, composer, setKeyHash, composer, onAttach);
                    NodeUpdater.set(setModifier, composer, chipRowMaterialized);
                    // The isEmpty guard matters. An empty category with an empty selection has
                    // equal sizes (0 == 0) but still yields false, so the chip never shows as
                    // selected with nothing to select.
                    boolean allSelected = !categoryFiles.isEmpty() && selected.size() == categoryFiles.size();
                    // The bitwise | makes every changed call run on each pass instead of stopping
                    // at the first that returns true.
                    boolean toggleChanged = composer.changed(allSelected) | composer.changed(onSelectAll)
                            | composer.changed(onClear);
                    Object onToggleAll = composer.rememberedValue();
                    // ToggleAllAction captures allSelected together with both actions, so it is
                    // rebuilt whenever any of the three differs from the last pass.
                    if (toggleChanged || onToggleAll == empty) {
                        onToggleAll = new ToggleAllAction(allSelected, onSelectAll, onClear, 0);
                        composer.updateRememberedValue(onToggleAll);
                    }
                    // Label and icon are both built from allSelected, so they update whenever the
                    // selection crosses the all-selected boundary.
                    ComposeLambda5 toggleLabel = Icons2.composableLambda(1053837804,
                            new ChipContent(allSelected, 5, (byte) 0), composer);
                    ComposeLambda5 toggleIcon = Icons2.composableLambda(216787657,
                            new ChipContent(allSelected, 6, (byte) 0), composer);
                    CornerShape chipShape = PaddingUtils.roundedCorner(12.0F, composer);
                    FilterChips.filterChip(allSelected, (Action) onToggleAll, toggleLabel, null, false, toggleIcon,
                            null, chipShape, null, null, null, null, null, composer, 196992, 16216);
                    // Always passed false as its selected state, so this chip never shows as
                    // selected. Pressing it only runs onSecondChip.
                    FilterChips.filterChip(false, onSecondChip, ColorTokens3.secondChipLabel, null, false,
                            ColorTokens3.secondChipIcon, null, PaddingUtils.roundedCorner(12.0F, composer), null,
                            null, null, null, null, composer, 196998, 16216);
                    // A weighted spacer takes the row's leftover width, which pushes the language
                    // chips that follow to the row's end.
                    IconWidgets.spacer(composer, new LayoutWeight(1.0F, true));

                    // One chip per language prefix that has matching files
                    composer.startReplaceGroup(-291567237);
                    // A fixed list of three code and label pairs, iterated in this order, so the
                    // chips appear as CN, JP, EN whenever each has files.
                    Iterator languages = ContextUtils.listOf(new Pair[]{new Pair("CN", "\u4e2d"),
                            new Pair("JP", "\u65e5"), new Pair("EN", "\u82f1")}).iterator();
                    Callback onChange = this.onChange;
                    while (languages.hasNext()) {
                        Pair language = (Pair) languages.next();
                        String code = (String) language.getFirst();
                        String label = (String) language.getSecond();
                        ArrayList matching = new ArrayList<>();
                        Iterator fileIterator = categoryFiles.iterator();
                        while (fileIterator.hasNext()) {
                            Object file = fileIterator.next();
                            // The file's prefix is upper-cased with Locale.ROOT before the
                            // comparison. It matches when it equals the code or starts with the
                            // code plus a dot. For example, "jp" and "jp.vol2" both match JP,
                            // while "JPN" matches none of the codes.
                            String prefix = ((String) ((Pair) file).getFirst()).toUpperCase(Locale.ROOT);
                            if (!StringChecks.equalsText(prefix, code, false)
                                    && !StoragePaths.startsWith(prefix, code.concat("."), false)) {
                                continue;
                            }
                            matching.add(file);
                        }
                        // Keeps only the file names (second Pair elements) of the matching files.
                        // These are the values compared with the selected set.
                        ArrayList names = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(matching, 10));
                        int matchCount = matching.size();
                        int matchIndex = 0;
                        while (matchIndex < matchCount) {
                            Object file = matching.get(matchIndex);
                            matchIndex++;
                            names.add((String) ((Pair) file).getSecond());
                        }
                        // A language with no matching file gets an empty replace group and no
                        // chip, so chips appear only for prefixes that occur in this category.
                        if (!names.isEmpty()) {
                            composer.startReplaceGroup(-418980419);
                            // Starts true and turns false at the first name missing from the
                            // selection. With names [a, b] and selected {a}, the check stops at b
                            // and the chip is not selected.
                            boolean groupSelected = true;
                            int nameCount = names.size();
                            int nameIndex = 0;
                            while (nameIndex < nameCount) {
                                String name = (String) names.get(nameIndex);
                                nameIndex++;
                                if (!selected.contains(name)) {
                                    groupSelected = false;
                                    break;
                                }
                            }
                            // The group toggle depends on the computed state, this language's
                            // names, the callback and the selection, so a change to any of them
                            // replaces the remembered action.
                            boolean groupChanged = composer.changed(groupSelected) | composer.changedInstance(names)
                                    | composer.changed(onChange) | composer.changedInstance(selected);
                            Object onToggleGroup = composer.rememberedValue();
                            if (groupChanged || onToggleGroup == empty) {
                                onToggleGroup = new GroupToggleAction(groupSelected, names, onChange, selected);
                                composer.updateRememberedValue(onToggleGroup);
                            }
                            // Shows groupSelected as the chip state, with this language's label as
                            // chip text and 12-unit rounded corners.
                            FilterChips.filterChip(groupSelected, (Action) onToggleGroup,
                                    Icons2.composableLambda(-1118147820, new LabelContent(25, label), composer), null,
                                    false, null, null, PaddingUtils.roundedCorner(12.0F, composer), null, null, null,
                                    null, null, composer, 384, 16248);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-418304836);
                            composer.endGroup(false);
                        }
                    }
                    // Closes the language loop's replace group, then the chip row node.
                    composer.endGroup(false);
                    composer.endGroup(true);

                    UiModifier dividerModifier = LinkUtils.paddingSymmetricDefaults(base, 16.0F, 0.0F, 2);
                    LocalKey themeKey = ThemeLocals.THEME;
                    // A divider inset by 16 units, in the theme's outline colour at 0.4 alpha.
                    Dividers.divider(dividerModifier, 0.0F, BaseColors.withAlpha(0.4F,
                            ((AppThemeValues) composer.consume(themeKey)).colors.outline), composer, 6, 2);

                    // Loading is checked before the empty test, so an empty visible list during
                    // loading still shows the spinner, not the empty message.
                    if (loading) {
                        composer.startReplaceGroup(1316166233);
                        // A full-size box that centres its single column child.
                        UiModifier boxModifier = DimensionUtils.fillMaxWidth(FillDefaults.fillModifier(), 1.0F);
                        LayoutPolicy boxPolicy = BoxLayout.boxPolicy(Alignments.center, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionScope boxLocals = composer.currentLocalMap();
                        UiModifier boxMaterialized = ComposedModifiers.materialize(composer, boxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                        NodeUpdater.set(setLocalMap, composer, boxLocals);
                        Integer boxKey = boxKeyHash;
                        NodeUpdater.set(setKeyHash, composer, boxKey);
                        NodeUpdater.init(onAttach, composer);
                        NodeUpdater.set(setModifier, composer, boxMaterialized);
                        // The spinner, an 8-unit spacer and a loading caption, stacked and centred
                        // horizontally.
                        ColumnPolicy loadingPolicy = ColumnLayout.columnPolicy(ComposeComponents.top,
                                Alignments.centerHorizontally, composer, 48);
                        int loadingKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionScope loadingLocals = composer.currentLocalMap();
                        UiModifier loadingMaterialized = ComposedModifiers.materialize(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, loadingPolicy);
                        NodeUpdater.set(setLocalMap, composer, loadingLocals);
                        LayoutHelpers.setKeyHash(loadingKeyHash, composer, setKeyHash, composer, onAttach);
                        NodeUpdater.set(setModifier, composer, loadingMaterialized);
                        ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        IconWidgets.spacer(composer, DimensionUtils.height(base, 8.0F));
                        TextLabels.text("\u6b63\u5728\u52a0\u8f7d\u6587\u4ef6\u5217\u8868\u2026", null,
                                ((AppThemeValues) composer.consume(themeKey)).colors.secondaryText, 0L, null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                        // Given true, true, false, which matches the column node, the box node and
                        // then this branch's replace group, closed innermost first.
                        HashCombiner.endGroups(composer, true, true, false);
                    } else if (visibleFiles.isEmpty()) {
                        // Reached when loading is done but the filter left nothing to show.
                        composer.startReplaceGroup(1316682972);
                        UiModifier boxModifier = DimensionUtils.fillMaxWidth(FillDefaults.fillModifier(), 1.0F);
                        LayoutPolicy boxPolicy = BoxLayout.boxPolicy(Alignments.center, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionScope boxLocals = composer.currentLocalMap();
                        UiModifier boxMaterialized = ComposedModifiers.materialize(composer, boxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                        NodeUpdater.set(setLocalMap, composer, boxLocals);
                        Integer boxKey = boxKeyHash;
                        NodeUpdater.set(setKeyHash, composer, boxKey);
                        NodeUpdater.init(onAttach, composer);
                        NodeUpdater.set(setModifier, composer, boxMaterialized);
                        ColumnPolicy emptyPolicy = ColumnLayout.columnPolicy(ComposeComponents.top,
                                Alignments.centerHorizontally, composer, 48);
                        int emptyKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionScope emptyLocals = composer.currentLocalMap();
                        UiModifier emptyMaterialized = ComposedModifiers.materialize(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, emptyPolicy);
                        NodeUpdater.set(setLocalMap, composer, emptyLocals);
                        LayoutHelpers.setKeyHash(emptyKeyHash, composer, setKeyHash, composer, onAttach);
                        NodeUpdater.set(setModifier, composer, emptyMaterialized);
                        // Icons are built once and cached in static fields
                        ImageVector icon;
                        // An empty category gets the folder-off icon, while files hidden by the
                        // filter get the search-off icon. The message text below is chosen by the
                        // same condition.
                        if (categoryFiles.isEmpty()) {
                            icon = Icons2.folderOff;
                            if (icon == null) {
                                // Path coordinates are in the 24 by 24 viewport given to the
                                // builder. Both paths use the same icon fill colour.
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FolderOff", 24.0F, 24.0F,
                                        24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFill = Dimens.defaultFill;
                                long fillColor = BaseColors.ICON_FILL;
                                SolidFill fill = new SolidFill(fillColor);
                                PathBuilder path = new PathBuilder(1);
                                path.moveTo(20.0F, 6.0F);
                                path.horizontalLineToRelative(-8.0F);
                                path.lineToRelative(-2.0F, -2.0F);
                                path.horizontalLineTo(6.83F);
                                path.lineToRelative(14.93F, 14.93F);
                                path.curveTo(21.91F, 18.65F, 22.0F, 18.34F, 22.0F, 18.0F);
                                path.verticalLineTo(8.0F);
                                path.curveTo(22.0F, 6.9F, 21.1F, 6.0F, 20.0F, 6.0F);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                                SolidFill secondFill = new SolidFill(fillColor);
                                PathBuilder secondPath = LayoutHelpers.moveToLineTo(2.1F, 2.1F, 0.69F, 3.51F);
                                secondPath.lineToRelative(1.56F, 1.56F);
                                secondPath.curveTo(2.1F, 5.35F, 2.01F, 5.66F, 2.01F, 6.0F);
                                secondPath.lineTo(2.0F, 18.0F);
                                secondPath.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                secondPath.horizontalLineToRelative(13.17F);
                                secondPath.lineToRelative(3.31F, 3.31F);
                                LayoutHelpers.lineRelLineToClose(secondPath, 1.41F, -1.41F, 2.1F, 2.1F);
                                ImageVectorBuilder.addPath(builder, secondPath.nodes, 0, secondFill);
                                icon = builder.build();
                                Icons2.folderOff = icon;
                            }
                        } else {
                            icon = IconCache.searchOff;
                            if (icon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SearchOff", 24.0F, 24.0F,
                                        24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFill = Dimens.defaultFill;
                                long fillColor = BaseColors.ICON_FILL;
                                SolidFill fill = new SolidFill(fillColor);
                                PathBuilder path = new PathBuilder(1);
                                path.moveTo(15.5F, 14.0F);
                                path.horizontalLineToRelative(-0.79F);
                                path.lineToRelative(-0.28F, -0.27F);
                                path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                                path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                                path.curveTo(6.08F, 3.0F, 3.28F, 5.64F, 3.03F, 9.0F);
                                path.horizontalLineToRelative(2.02F);
                                path.curveTo(5.3F, 6.75F, 7.18F, 5.0F, 9.5F, 5.0F);
                                path.curveTo(11.99F, 5.0F, 14.0F, 7.01F, 14.0F, 9.5F);
                                path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                                path.curveToRelative(-0.17F, 0.0F, -0.33F, -0.03F, -0.5F, -0.05F);
                                path.verticalLineToRelative(2.02F);
                                path.curveTo(9.17F, 15.99F, 9.33F, 16.0F, 9.5F, 16.0F);
                                path.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                                path.lineTo(14.0F, 14.71F);
                                path.verticalLineToRelative(0.79F);
                                path.lineToRelative(5.0F, 4.99F);
                                LayoutHelpers.lineToLineToClose(path, 20.49F, 19.0F, 15.5F, 14.0F);
                                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                                SolidFill secondFill = new SolidFill(fillColor);
                                PathBuilder secondPath = LayoutHelpers.moveToLineRel(6.47F, 10.82F, -2.47F, 2.47F);
                                secondPath.lineToRelative(-2.47F, -2.47F);
                                secondPath.lineToRelative(-0.71F, 0.71F);
                                secondPath.lineToRelative(2.47F, 2.47F);
                                secondPath.lineToRelative(-2.47F, 2.47F);
                                secondPath.lineToRelative(0.71F, 0.71F);
                                secondPath.lineToRelative(2.47F, -2.47F);
                                secondPath.lineToRelative(2.47F, 2.47F);
                                secondPath.lineToRelative(0.71F, -0.71F);
                                LayoutHelpers.lineRelLineRelClose(secondPath, -2.47F, -2.47F, 2.47F, -2.47F);
                                ImageVectorBuilder.addPath(builder, secondPath.nodes, 0, secondFill);
                                icon = builder.build();
                                IconCache.searchOff = icon;
                            }
                        }
                        // A 40-unit icon tinted with the theme's secondary text colour at 0.4
                        // alpha.
                        long iconTint = BaseColors.withAlpha(0.4F,
                                ((AppThemeValues) composer.consume(themeKey)).colors.secondaryText);
                        IconViews.icon(icon, null, DimensionUtils.size(base, 40.0F), iconTint, composer, 432, 0);
                        IconWidgets.spacer(composer, DimensionUtils.height(base, 8.0F));
                        TextLabels.text(categoryFiles.isEmpty() ? "\u6b64\u5206\u7c7b\u4e0b\u65e0\u6587\u4ef6"
                                : "\u65e0\u5339\u914d\u7ed3\u679c", null,
                                ((AppThemeValues) composer.consume(themeKey)).colors.secondaryText, 0L, null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        // Closes the column node, the box node and this branch's replace group,
                        // the same order as in the loading branch.
                        HashCombiner.endGroups(composer, true, true, false);
                    } else {
                        composer.startReplaceGroup(1317604881);
                        UiModifier listModifier = FillDefaults.fillModifier();
                        // 16 units of padding at the sides and 8 at the top and bottom, with 6
                        // units between items.
                        EdgePadding contentPadding = new EdgePadding(16.0F, 8.0F, 16.0F, 8.0F);
                        SpacedArrangement itemSpacing = new SpacedArrangement(6.0F, true, new ArrangementAlign(1));
                        // The list content captures the visible files, the selection, the callback
                        // and listState. Only the first three take part in this change check.
                        boolean listChanged = composer.changedInstance(visibleFiles)
                                | composer.changedInstance(selected) | composer.changed(onChange);
                        Object listContent = composer.rememberedValue();
                        if (listChanged || listContent == empty) {
                            listContent = new FileListContent(visibleFiles, selected, onChange, this.listState, 0);
                            composer.updateRememberedValue(listContent);
                        }
                        // The lazy column fills the space given to it and builds its items from
                        // the remembered content callback.
                        AppBarIcons.lazyColumn(listModifier, null, contentPadding, itemSpacing, null, null, false,
                                null, (Callback) listContent, composer, 24960, 490);
                        composer.endGroup(false);
                    }
                    // The confirm button comes after whichever branch ran, so it always sits at
                    // the bottom of the column. It is 56 units tall with 24-unit horizontal
                    // padding, disabled while loading, and its content is built from the selected
                    // set.
                    Buttons.button(onConfirm, LinkUtils.paddingSymmetricDefaults(DimensionUtils.height(
                            LayoutHelpers.spacerThenFillWidth(base, 8.0F, composer, base, 1.0F), 56.0F),
                            24.0F, 0.0F, 2), !loading, PaddingUtils.roundedCorner(28.0F, composer), null, null,
                            null, null, Icons2.composableLambda(640339850, new SelectionButtonContent(selected, 0),
                                    composer), composer, 805306416, 496);
                    // Closes the outer column opened at the start of this branch.
                    composer.endGroup(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            default: {
                // The image constructor sets variant to 1, so each shared field holds the type
                // cast to here.
                PickerLauncher launcher = (PickerLauncher) this.filesOrLauncher;
                PickRequest request = (PickRequest) this.categoryFilesOrRequest;
                CoroutineScope launchScope = (CoroutineScope) this.selectedOrScope;
                Context context = (Context) this.onConfirmOrContext;
                Callback primaryHandler = (Callback) this.onBackOrHandler;
                Callback secondaryHandler = (Callback) this.onSelectAllOrHandler;
                HostState hostState = (HostState) this.onClearOrHost;
                MutableState extraState = (MutableState) this.onSecondChipOrState;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    MutableState inputState = this.inputState;
                    // The pick action is rebuilt when the launcher, the request or the input state
                    // changes. It also captures images, hostState and extraState.
                    boolean pickChanged = composer.changed(launcher) | composer.changedInstance(request)
                            | composer.changed(inputState);
                    Object onPick = composer.rememberedValue();
                    MutableState images = this.listState;
                    if (pickChanged || onPick == empty) {
                        onPick = new PickImagesAction(launcher, request, images, inputState, hostState, extraState, 0);
                        composer.updateRememberedValue(onPick);
                    }
                    // One enabled flag serves both the pick and submit buttons, so both turn off
                    // together while loading.
                    boolean enabled = !loading;
                    CornerShape pickShape = PaddingUtils.roundedCorner(24.0F, composer);
                    // Pressing the tonal pick button runs the remembered pick action.
                    Buttons.tonalButton((Action) onPick, null, enabled, pickShape, null, null, null,
                            ButtonContents.pickContent, composer, 805306368, 498);
                    // The count line appears only when at least one image is chosen. For example,
                    // 4 images give surround(4, ...) with fixed text on both sides.
                    if (!((List) images.getValue()).isEmpty()) {
                        composer.startReplaceGroup(768695703);
                        String countText = HashCombiner.surround(((List) images.getValue()).size(), "\u5df2\u9009 ",
                                " \u5f20\u56fe\u7247");
                        LocalKey themeKey = ThemeLocals.THEME;
                        TextStyling countStyle = ((AppThemeValues) composer.consume(themeKey)).typography.captionStyle;
                        TextLabels.text(countText, null,
                                ((AppThemeValues) composer.consume(themeKey)).colors.secondaryText, 0L, null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(768838365);
                        composer.endGroup(false);
                    }
                    List selectedImages = (List) images.getValue();
                    // The image-change action is rebuilt only when inputState changes. images,
                    // hostState and extraState are captured but not checked.
                    boolean inputChanged = composer.changed(inputState);
                    Object onImagesChange = composer.rememberedValue();
                    if (inputChanged || onImagesChange == empty) {
                        onImagesChange = new ImagesChangeAction(images, hostState, inputState, extraState, 0);
                        composer.updateRememberedValue(onImagesChange);
                    }
                    // The preview row receives the current image list and reports changes through
                    // the remembered action.
                    ImagePreviews.previewRow(selectedImages, (Callback) onImagesChange, composer, 0);
                    // The submit button exists only while at least one image is chosen. Otherwise
                    // an empty replace group keeps the slots aligned.
                    if (!((List) images.getValue()).isEmpty()) {
                        composer.startReplaceGroup(769051583);
                        Callback onChange = this.onChange;
                        String category = this.category;
                        // Six captured values are compared. The images state is captured too but
                        // not part of this check.
                        boolean submitChanged = composer.changedInstance(launchScope) | composer.changed(onChange)
                                | composer.changed(category) | composer.changedInstance(context)
                                | composer.changed(primaryHandler) | composer.changed(secondaryHandler);
                        Object onSubmit = composer.rememberedValue();
                        if (submitChanged || onSubmit == empty) {
                            // The action receives the images state holder itself rather than the
                            // list value read earlier.
                            onSubmit = new SubmitImagesAction(images, launchScope, onChange, category, context,
                                    primaryHandler, secondaryHandler, 0);
                            composer.updateRememberedValue(onSubmit);
                        }
                        // Shares the pick button's enabled flag and 24-unit corner radius.
                        Buttons.tonalButton((Action) onSubmit, null, enabled,
                                PaddingUtils.roundedCorner(24.0F, composer), null, null, null,
                                ButtonContents.submitContent, composer, 805306368, 498);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(769295677);
                        composer.endGroup(false);
                    }
                } else {
                    // Nothing is emitted. The composer keeps this group's previous output.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the file-picker variant. Its argument order differs from the field order, and each
     * argument is stored in the field that case 0 of invoke casts back to the matching type.
     */
    public FileSelectionScreen(boolean loading, List visibleFiles, Set selected, Callback onChange, Action onConfirm,
            Action onBack, String category, List categoryFiles, MutableState inputState, Action onSelectAll,
            Action onClear, Action onSecondChip, MutableState listState) {
        variant = 0;
        this.loading = loading;
        this.filesOrLauncher = visibleFiles;
        this.selectedOrScope = selected;
        this.onChange = onChange;
        this.onConfirmOrContext = onConfirm;
        this.onBackOrHandler = onBack;
        this.category = category;
        this.categoryFilesOrRequest = categoryFiles;
        this.inputState = inputState;
        this.onSelectAllOrHandler = onSelectAll;
        this.onClearOrHost = onClear;
        this.onSecondChipOrState = onSecondChip;
        this.listState = listState;
    }
}
