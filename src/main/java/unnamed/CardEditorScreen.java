/*
 * Draws the card editor form as one column and returns Unit once all of its children are emitted.
 * Each call of f reads the current value of the MutableState holders captured by the constructor,
 * so the text fields, the category dropdown and the note line show what those holders contain at
 * that moment. Each text field gets a TagCallback bound to its own holder as its change callback.
 * Status areas come first: a retry card when not activated, a loading line when locked, and an
 * error card when an error message is present. Those same flags, together with isLoading, decide
 * whether the final save button is enabled.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * Keeps every value and callback the form needs as final fields; f is the only method and receives
 * a ColumnScope, an i61 and an Integer.
 */
public final class CardEditorScreen implements d31 {

    public final boolean $activated;

    public final MutableState $cardCount$delegate;
    public final MutableState $categoryQuery$delegate;

    public final List $categories;
    public final List $customCards;
    public final List $defaultTags;
    public final MutableState $description$delegate;

    public final String $errorMessage;

    public final boolean $isEditable;
    public final boolean $isLoading;
    public final boolean $locked;

    public final Map $onCardsChanged;
    public final OptionProvider $onRefresh;
    public final OptionProvider $onRetry;
    public final n21 $onDismiss;
    public final Callback $onConfirm;
    public final zd3 $onSave;
    public final Map $onTagsChanged;

    public final MutableState $name$delegate;
    public final MutableState $note$delegate;
    public final MutableState $price$delegate;
    public final Map $tagOptions;
    public final Map $tagSelections;
    public final MutableState $title$delegate;

    /**
     * Stores each argument as given. The MutableState arguments are kept as the holder objects
     * themselves, so f reads their current value on each call rather than a value fixed at
     * construction.
     */
    public CardEditorScreen(boolean activated, boolean locked, String errorMessage, List categories, MutableState categoryQuery, List defaultTags, List customCards, boolean isLoading, boolean isEditable, Callback onConfirm, OptionProvider onRetry, OptionProvider onRefresh, n21 onDismiss, MutableState name, MutableState description, MutableState price, Map tagOptions, Map tagSelections, MutableState title, MutableState note, zd3 onSave, Map onTagsChanged, Map onCardsChanged, MutableState cardCount) {
        this.$activated = activated;
        this.$locked = locked;
        this.$errorMessage = errorMessage;
        this.$categories = categories;
        this.$categoryQuery$delegate = categoryQuery;
        this.$defaultTags = defaultTags;
        this.$customCards = customCards;
        this.$isLoading = isLoading;
        this.$isEditable = isEditable;
        this.$onConfirm = onConfirm;
        this.$onRetry = onRetry;
        this.$onRefresh = onRefresh;
        this.$onDismiss = onDismiss;
        this.$name$delegate = name;
        this.$description$delegate = description;
        this.$price$delegate = price;
        this.$tagOptions = tagOptions;
        this.$tagSelections = tagSelections;
        this.$title$delegate = title;
        this.$note$delegate = note;
        this.$onSave = onSave;
        this.$onTagsChanged = onTagsChanged;
        this.$onCardsChanged = onCardsChanged;
        this.$cardCount$delegate = cardCount;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // The three arguments arrive untyped and are cast; the getClass calls on obj3 and scope
        // throw NullPointerException if either is null.
        ColumnScope scope = (ColumnScope) obj;
        i61 p = (i61) obj2;
        ((Integer) obj3).getClass();
        scope.getClass();
        // The column spaces its children 12 apart with the column alignment. This policy, the
        // locals from p.l(), the hash of p.T and the materialized modifier are the four values
        // later written into the node.
        ColumnPolicy columnPolicy = AlignmentFactory.column(new ShapeSpec(12.0F, true, new CoroutineLogger(1)), Alignments.columnAlignment, p, 6);
        int columnHash = Long.hashCode(p.T);
        CompositionScope columnLocals = p.l();
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        i52 columnModifier = ComposedModifiers.materialize(p, modifierCompanion);
        f80.c.getClass();
        JvmKotlinClass nodeFactory = e80.b;
        p.d0();
        // Either p.k(nodeFactory) or p.m0() runs, depending on p.S; the NodeUpdater calls below
        // run in both cases.
        if (p.S) {
            p.k(nodeFactory);
        } else {
            p.m0();
        }
        JvmParameter setPolicy = e80.f;
        // Policy, locals and key hash are set, then the e80.h callback is applied, and only then
        // is the modifier set; the row below repeats exactly this order.
        NodeUpdater.set(setPolicy, p, columnPolicy);
        JvmParameter setLocals = e80.e;
        NodeUpdater.set(setLocals, p, columnLocals);
        Integer columnKeyHash = columnHash;
        JvmParameter setKeyHash = e80.g;
        NodeUpdater.set(setKeyHash, p, columnKeyHash);
        NodeCallback nodeCallback = e80.h;
        NodeUpdater.apply(nodeCallback, p);
        JvmParameter setModifier = e80.d;
        NodeUpdater.set(setModifier, p, columnModifier);
        boolean activated = this.$activated;
        // When not activated, a card-coloured surface shaped by PaddingUtils.shape(12) shows
        // content built from onRetry and onRefresh. When activated, nothing is emitted here.
        if (!activated) {
            p.a0(1552056817);
            SurfaceUtils.surface(null, PaddingUtils.shape(12.0F, p), ((AppThemeValues) p.j(AppThemeLocals.LOCAL)).colors.cardColor, 0L, 0.0f, 0.0f, null, pc.h0(-1363954407, new ComposeLambda3(10, this.$onRetry, this.$onRefresh), p), p, 12582912, 121);
            p.q(false);
        } else {
            p.a0(1553042803);
            p.q(false);
        }
        boolean locked = this.$locked;
        // While locked, a muted loading line appears above the fields; the fields below are still
        // emitted.
        if (locked) {
            p.a0(1553090078);
            lq3.b("正在加载卡牌数据…", null, ((AppThemeValues) p.j(AppThemeLocals.LOCAL)).colors.mutedColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, p, 6, 0, 262138);
            p.q(false);
        } else {
            p.a0(1553202515);
            p.q(false);
        }
        String errorMessage = this.$errorMessage;
        // A null or blank message shows nothing. Otherwise the message and onDismiss go into a
        // card surface, so whitespace-only text such as "  " does not open the error card.
        if (errorMessage != null && !StringUtils.isBlank(errorMessage)) {
            p.a0(1553285688);
            SurfaceUtils.surface(null, PaddingUtils.shape(12.0F, p), ((AppThemeValues) p.j(AppThemeLocals.LOCAL)).colors.cardColor, 0L, 0.0f, 0.0f, null, pc.h0(-1135415775, new ComposableContentSwitch(errorMessage, this.$onDismiss, 0), p), p, 12582912, 121);
            p.q(false);
        } else {
            p.a0(1554111187);
            p.q(false);
        }
        MutableState name = this.$name$delegate;
        String nameValue = (String) name.getValue();
        CornerShape nameShape = PaddingUtils.shape(16.0F, p);
        i52 nameModifier = DimensionUtils.fillWidth(modifierCompanion, 1.0F);
        // A TagCallback bound to the name holder is created and passed to p.j0 only when p.M()
        // yields the EMPTY sentinel; otherwise the object p.M() returned is used as the change
        // callback. Description, price and title follow the same pattern, each with its own
        // TagCallback case number.
        Object nameCallback = p.M();
        EmptyMarker2 empty = SentinelHolder.EMPTY;
        if (nameCallback == empty) {
            nameCallback = new TagCallback(name, 2);
            p.j0(nameCallback);
        }
        MathUtils.textField(nameValue, (Callback) nameCallback, nameModifier, false, false, null, AttachmentLoader.nameLabel, null, null, null, null, null, null, null, true, 0, 0, nameShape, null, p, 1573296, 12582912, 6160312);
        MutableState description = this.$description$delegate;
        String descriptionValue = (String) description.getValue();
        CornerShape descriptionShape = PaddingUtils.shape(16.0F, p);
        i52 descriptionModifier = DimensionUtils.fillWidth(modifierCompanion, 1.0F);
        Object descriptionCallback = p.M();
        if (descriptionCallback == empty) {
            descriptionCallback = new TagCallback(description, 3);
            p.j0(descriptionCallback);
        }
        MathUtils.textField(descriptionValue, (Callback) descriptionCallback, descriptionModifier, false, false, null, AttachmentLoader.descriptionLabel, null, null, null, null, null, null, null, true, 0, 0, descriptionShape, null, p, 1573296, 12582912, 6160312);
        List categories = this.$categories;
        // An empty category list is replaced by a one-element list holding "", so the dropdown
        // always receives at least one option.
        List options = categories.isEmpty() ? AppContext.listOf("") : categories;
        MutableState categoryQuery = this.$categoryQuery$delegate;
        String categoryValue = (String) categoryQuery.getValue();
        // Unlike the plain text fields, the category callback is also rebuilt when p.f reports
        // true for the categoryQuery holder, not only on the EMPTY sentinel.
        boolean categoryChanged = p.f(categoryQuery);
        Object categoryCallback = p.M();
        if (categoryChanged || categoryCallback == empty) {
            categoryCallback = new TagCallback(categoryQuery, 4);
            p.j0(categoryCallback);
        }
        ha.l("阵营", options, categoryValue, (Callback) categoryCallback, null, p, 6);
        MutableState price = this.$price$delegate;
        String priceValue = (String) price.getValue();
        CornerShape priceShape = PaddingUtils.shape(16.0F, p);
        i52 priceModifier = DimensionUtils.fillWidth(modifierCompanion, 1.0F);
        Object priceCallback = p.M();
        if (priceCallback == empty) {
            priceCallback = new TagCallback(price, 5);
            p.j0(priceCallback);
        }
        MathUtils.textField(priceValue, (Callback) priceCallback, priceModifier, false, false, null, AttachmentLoader.priceLabel, null, null, null, null, null, null, null, false, 0, 3, priceShape, null, p, 1573296, 805306368, 5767096);
        // A nested row that spaces its children 8 apart is opened with the same node sequence as
        // the column; it holds the title field and the apply button.
        RowPolicy rowPolicy = RowLayouts.measurePolicy(new ShapeSpec(8.0F, true, new CoroutineLogger(1)), Alignments.rowAlignment, p, 54);
        int rowHash = Long.hashCode(p.T);
        CompositionScope rowLocals = p.l();
        i52 rowModifier = ComposedModifiers.materialize(p, modifierCompanion);
        p.d0();
        if (p.S) {
            p.k(nodeFactory);
        } else {
            p.m0();
        }
        NodeUpdater.set(setPolicy, p, rowPolicy);
        NodeUpdater.set(setLocals, p, rowLocals);
        NodeUpdater.set(setKeyHash, p, rowHash);
        NodeUpdater.apply(nodeCallback, p);
        NodeUpdater.set(setModifier, p, rowModifier);
        MutableState title = this.$title$delegate;
        String titleValue = (String) title.getValue();
        CornerShape titleShape = PaddingUtils.shape(16.0F, p);
        // RowScopeValue(1.0f, true) is passed as the title field's modifier, in place of the
        // full-width modifier the other fields use.
        RowScopeValue rowScopeValue = new RowScopeValue(1.0f, true);
        Object titleCallback = p.M();
        if (titleCallback == empty) {
            titleCallback = new TagCallback(title, 6);
            p.j0(titleCallback);
        }
        MathUtils.textField(titleValue, (Callback) titleCallback, rowScopeValue, false, false, null, AttachmentLoader.titleLabel, AttachmentLoader.titlePlaceholder, null, null, null, null, null, null, true, 0, 0, titleShape, null, p, 14155824, 12582912, 6160184);
        // The apply handler is rebuilt when the categoryQuery check, tagOptions or tagSelections
        // report a change, or on the EMPTY sentinel. It captures the name, title, note and
        // categoryQuery holders, both tag maps and onSave.
        boolean queryChanged = p.f(categoryQuery);
        Map tagOptions = this.$tagOptions;
        boolean optionsChanged = queryChanged | p.h(tagOptions);
        Map tagSelections = this.$tagSelections;
        boolean applyChanged = optionsChanged | p.h(tagSelections);
        Object applyHandler = p.M();
        MutableState note = this.$note$delegate;
        if (applyChanged || applyHandler == empty) {
            applyHandler = new ApplyClickHandler(categoryQuery, note, tagOptions, this.$onSave, title, tagSelections, name);
            p.j0(applyHandler);
        }
        DynamicColor.button((OptionProvider) applyHandler, null, false, PaddingUtils.shape(24.0F, p), null, null, null, AttachmentLoader.applyButtonContent, p, 805306368, 502);
        p.q(true);
        List defaultTags = this.$defaultTags;
        // With at least one default tag, the text shown is a fixed prefix followed by what u30.E0
        // returns for the tag list, the separator "、" and SelectorFunction(2), drawn in the accent
        // colour. An empty list shows nothing.
        if (!defaultTags.isEmpty()) {
            p.a0(1557643885);
            Object selector = p.M();
            if (selector == empty) {
                selector = new SelectorFunction(2);
                p.j0(selector);
            }
            String defaultText = "默认携带：".concat(u30.E0(defaultTags, "、", null, null, (Callback) selector, 30));
            kg3 theme = AppThemeLocals.LOCAL;
            dr3 bodyStyle = ((AppThemeValues) p.j(theme)).typography.bodyStyle;
            lq3.b(defaultText, null, ((AppThemeValues) p.j(theme)).colors.accentColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, p, 0, 0, 131066);
            p.q(false);
        } else {
            p.a0(1557917491);
            p.q(false);
        }
        CornerShape tagsShape = PaddingUtils.shape(12.0F, p);
        kg3 themeLocal = AppThemeLocals.LOCAL;
        // The panel-coloured surface holding content built from onTagsChanged and onCardsChanged
        // is emitted on every call, whatever the default-tag count.
        SurfaceUtils.surface(null, tagsShape, ((AppThemeValues) p.j(themeLocal)).colors.panelColor, 0L, 0.0f, 0.0f, null, pc.h0(-1678698476, new ComposeLambda3(11, this.$onTagsChanged, this.$onCardsChanged), p), p, 12582912, 121);
        List customCards = this.$customCards;
        // The header count is the number of custom cards minus the number of default tags, passed
        // to hu0.k with the opening and closing text. For example, 10 custom cards and 3 default
        // tags give 7; equal sizes give 0; fewer custom cards than tags give a negative number.
        String customTitle = hu0.k(customCards.size() - defaultTags.size(), "自定义卡牌（", "张）");
        dr3 titleStyle = ((AppThemeValues) p.j(themeLocal)).typography.titleStyle;
        lq3.b(customTitle, null, 0L, 0L, null, ColorValue.heavy, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, p, 1572864, 0, 131006);
        // The add button's handler is an IconCallback on the cardCount holder; it is created only
        // on the EMPTY sentinel and has no other rebuild condition.
        Object addHandler = p.M();
        if (addHandler == empty) {
            addHandler = new IconCallback(this.$cardCount$delegate, 13);
            p.j0(addHandler);
        }
        DynamicColor.outlinedButton((OptionProvider) addHandler, DimensionUtils.fillWidth(modifierCompanion, 1.0F), false, PaddingUtils.shape(16.0F, p), null, null, null, AttachmentLoader.addButtonContent, p, 805306422, 500);
        // The note holder's text is shown in muted body style only when it is not blank.
        if (!StringUtils.isBlank((String) note.getValue())) {
            p.a0(1559545859);
            String noteValue = (String) note.getValue();
            dr3 noteStyle = ((AppThemeValues) p.j(themeLocal)).typography.bodyStyle;
            lq3.b(noteValue, null, ((AppThemeValues) p.j(themeLocal)).colors.mutedColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, p, 0, 0, 131066);
            p.q(false);
        } else {
            p.a0(1559675315);
            p.q(false);
        }
        boolean isLoading = this.$isLoading;
        // Save is enabled only when nothing is loading, the form is not locked and there is no
        // non-blank error. For example, isLoading=false, locked=false and errorMessage="  " give
        // true, while locked=true alone gives false.
        boolean enabled = !isLoading && !locked && (errorMessage == null || StringUtils.isBlank(errorMessage));
        CornerShape saveShape = PaddingUtils.shape(24.0F, p);
        i52 saveModifier = DimensionUtils.fillWidth(modifierCompanion, 1.0F);
        // The save handler is rebuilt when activated, categoryQuery, isEditable, customCards or
        // onConfirm report a change, or on the EMPTY sentinel. It also captures the note, name,
        // description and price holders, which are not part of that check.
        boolean stateChanged = p.g(activated) | p.f(categoryQuery);
        boolean isEditable = this.$isEditable;
        boolean inputsChanged = stateChanged | p.g(isEditable) | p.h(customCards);
        Callback onConfirm = this.$onConfirm;
        boolean saveChanged = inputsChanged | p.f(onConfirm);
        Object saveHandler = p.M();
        if (saveChanged || saveHandler == empty) {
            saveHandler = new SaveClickHandler(activated, isEditable, customCards, onConfirm, note, name, categoryQuery, description, price);
            p.j0(saveHandler);
        }
        // SaveButtonContent receives isLoading, the same flag that disables the button.
        DynamicColor.button((OptionProvider) saveHandler, saveModifier, enabled, saveShape, null, null, null, pc.h0(-1243294595, new SaveButtonContent(isLoading, 0), p), p, 805306416, 496);
        p.q(true);
        return Unit.INSTANCE;
    }
}
