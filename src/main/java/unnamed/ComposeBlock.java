/*
 * Bundles thirty small UI and callback bodies behind one three-argument function: invoke switches
 * on variant and hands the captured first and second values, plus the three call arguments, to an
 * inline case or to one of the private methods. Most variants cast arg0 to a layout scope, arg1 to
 * a UiComposer and arg2 to a change mask, and emit only when composer.shouldRun agrees; otherwise
 * they call skipGroup. Variants that lay out content open each column or row with startNode, then
 * createNode or useNode depending on composer.inserting, then push measure policy, locals, key
 * hash and modifier through Updaters, and close nodes with endGroup(true) in reverse order of
 * opening. Click callbacks for buttons and chips are cached with rememberedValue and
 * updateRememberedValue and rebuilt when their inputs compare as changed. Three variants are not
 * layout at all: 14 writes progress into a model, 25 picks a snap target, and the default case
 * puts a typeface span on text.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

/**
 * One instance is one closure: variant picks the body, and first and second hold what that body
 * needs. Their expected types differ per variant and are checked only by the casts inside each
 * case, so a mismatched pair fails with ClassCastException when invoke runs, not when the object
 * is built.
 */
public final class ComposeBlock implements ThreeArgFunction {
    /**
     * Picks the case in invoke. Values 0 to 28 have their own case; any other value, negative ones
     * included, falls to the default typeface-span body.
     */
    public final int variant;
    /**
     * First captured value; its type is fixed by variant, for example an AlbumSummary for 9, a
     * ProcessingModel for 13 and 14, or a SeekState for 25.
     */
    public final Object first;
    /**
     * Second captured value, usually the callback or state paired with first, such as the
     * MutableValue toggled by variant 9's menu button or the LayoutDirection read by variant 25.
     */
    public final Object second;

    /**
     * Stores the three values as given, with no checks; wrong types only show up as cast failures
     * when invoke runs.
     */
    public ComposeBlock(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Variant 9. Draws an album header: a padded column holding a row of cover image, a text
     * column with name and track count, and a menu icon button, followed by animated content shown
     * while the expanded flag is true.
     */
    private final Object albumHeader(Object arg0, Object arg1, Object arg2) {
        AlbumSummary album = (AlbumSummary) this.first;
        MutableValue expanded = (MutableValue) this.second;
        FillDefaults scope = (FillDefaults) arg0;
        UiComposer composer = (UiComposer) arg1;
        int changed = (Integer) arg2;
        // getClass on the scope only serves as a null check; a null scope throws
        // NullPointerException before anything is emitted.
        scope.getClass();
        // shouldRun gets bit 0 of changed and whether the bits under mask 0x11 differ from 16.
        // When it returns false, the else branch calls skipGroup and nothing below is emitted on
        // this pass.
        if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier padded = LayoutHelpers.paddingAll(base, 20.0F);
            SpacedArrangement spacing = new SpacedArrangement(14.0F, true, new SpacingAlignment(1));
            HorizontalAlign start = Alignments.START;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(spacing, start, composer, 6);
            // compoundKey, currentLocals and the materialized modifier are all read before
            // startNode opens the node and are written into it right after; the same read, open,
            // write order repeats for every nested node in this class.
            int keyHash = Long.hashCode(composer.compoundKey);
            LocalValueMap locals = composer.currentLocals();
            UiModifier materialized = ComposedModifiers.materialize(composer, padded);
            UiNode.COMPANION.getClass();
            NodeFactory factory = ComposeNode.CONSTRUCTOR;
            // startNode is followed by exactly one of two calls: createNode with the factory while
            // the composer is inserting, useNode when an existing node is being revisited.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters run in a fixed order: measure policy, locals, key hash followed by
            // applyKeyHash, then modifier. The nested nodes below reuse these same updater
            // references.
            NodeUpdater setPolicy = ComposeNode.SET_MEASURE_POLICY;
            Updaters.set(setPolicy, composer, columnPolicy);
            NodeUpdater setLocals = ComposeNode.SET_LOCALS;
            Updaters.set(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            NodeUpdater setKeyHash = ComposeNode.SET_KEY_HASH;
            Updaters.set(setKeyHash, composer, keyHashBoxed);
            KeyHashApplier applyKeyHash = ComposeNode.APPLY_KEY_HASH;
            Updaters.applyKeyHash(applyKeyHash, composer);
            NodeUpdater setModifier = ComposeNode.SET_MODIFIER;
            Updaters.set(setModifier, composer, materialized);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            // The inner row spaces its children 14 units apart and centers them vertically.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(14.0F, true, new SpacingAlignment(1)), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKey);
            LocalValueMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ComposedModifiers.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, rowPolicy);
            Updaters.set(setLocals, composer, rowLocals);
            // setKeyHash here receives the row's own key hash with the same key-hash updater and
            // applier that the outer column used inline.
            ComposeShortcuts.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updaters.set(setModifier, composer, rowMaterialized);
            // The cover comes first so it sits at the row's start; the album name is passed with
            // it as the second argument.
            Widgets.coverImage(album.cover, album.name, composer, 0);
            // Weight 1 lets the text column take the width left over between the cover and the
            // menu button.
            RowScopeValue weight = new RowScopeValue(1.0F, true);
            ColumnPolicy textPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(1)), start, composer, 6);
            int textKeyHash = Long.hashCode(composer.compoundKey);
            LocalValueMap textLocals = composer.currentLocals();
            UiModifier textMaterialized = ComposedModifiers.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, textPolicy);
            Updaters.set(setLocals, composer, textLocals);
            ComposeShortcuts.setKeyHash(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updaters.set(setModifier, composer, textMaterialized);
            String name = album.name;
            LocalKey theme = AppThemeLocals.THEME;
            TextStyleSpec titleStyle = ((AppThemeValues) composer.consume(theme)).typography.titleStyle;
            // The name is drawn in the theme's title style and strong color; the theme is fetched
            // again with composer.consume for each style or color lookup.
            Texts.text(name, null, 0L, 0L, null, ColorValue.STRONG, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 1572864, 24960, 110526);
            // The count text is album.tracks.size() joined with a fixed suffix; for 12 tracks the
            // text begins with 12.
            String countText = Strings.join(album.tracks.size(), " \u9996\u66f2\u76ee");
            TextStyleSpec captionStyle = ((AppThemeValues) composer.consume(theme)).typography.captionStyle;
            Texts.text(countText, null, ((AppThemeValues) composer.consume(theme)).colors.mutedText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0,
                    131066);
            // Closes the text column, so the menu button that follows is the row's last child.
            composer.endGroup(true);
            // The toggle lambda is created only while the slot is empty and reused on every later
            // pass; there is no change check, so it keeps the MutableValue it was first built
            // with.
            Object remembered = composer.rememberedValue();
            MutableValue menuState;
            if (remembered == ComposerDefaults.EMPTY) {
                remembered = new StateToggleLambda(menuState = expanded, 6);
                composer.updateRememberedValue(remembered);
            } else {
                menuState = expanded;
            }
            // The icon button's click runs the remembered toggle, and its content is a
            // MenuContentLambda over the same state.
            ComposeComponents.iconButton(1572870, 62, (ActionCallback2) remembered, Widgets.composableLambda(798757691, new MenuContentLambda(menuState, 3), composer), composer, null, null, null, false);
            // Closes the row; the animated block below becomes the outer column's next child.
            composer.endGroup(true);
            // Visibility follows the state's current value, which must be a Boolean or the cast
            // fails. The block fades and expands in and fades out, with ItemContentLambda over the
            // album as content.
            LayoutHelpers.animatedVisibility((Boolean) menuState.getValue(), null, Transitions.fadeIn(null, 3).plus(Transitions.expandIn()), Transitions.fadeOut(null, 3), null,
                    Widgets.composableLambda(1825874065, new ItemContentLambda(11, album), composer), composer, 1600518, 18);
            // Closes the outer padded column opened first.
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        // Returns Unit.INSTANCE like most variants; only snapTarget and animatedOffset return a
        // value that carries data.
        return Unit.INSTANCE;
    }

    /**
     * Variant 11. Draws a DetailInfo card: a header row with icon and title, then an optional
     * subtitle, a flow row of items, an optional summary card, an optional note, and one chip per
     * tag whose click goes to onTagClick.
     */
    private final Object detailCard(Object arg0, Object arg1, Object arg2) {
        DetailInfo info = (DetailInfo) this.first;
        Callback onTagClick = (Callback) this.second;
        FillDefaults scope = (FillDefaults) arg0;
        UiComposer composer = (UiComposer) arg1;
        int changed = (Integer) arg2;
        scope.getClass();
        if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier padded = LayoutHelpers.paddingAll(base, 20.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(14.0F, true, new SpacingAlignment(1)), Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKey);
            LocalValueMap locals = composer.currentLocals();
            UiModifier materialized = ComposedModifiers.materialize(composer, padded);
            UiNode.COMPANION.getClass();
            NodeFactory factory = ComposeNode.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setPolicy = ComposeNode.SET_MEASURE_POLICY;
            Updaters.set(setPolicy, composer, columnPolicy);
            NodeUpdater setLocals = ComposeNode.SET_LOCALS;
            Updaters.set(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            NodeUpdater setKeyHash = ComposeNode.SET_KEY_HASH;
            Updaters.set(setKeyHash, composer, keyHashBoxed);
            KeyHashApplier applyKeyHash = ComposeNode.APPLY_KEY_HASH;
            Updaters.applyKeyHash(applyKeyHash, composer);
            NodeUpdater setModifier = ComposeNode.SET_MODIFIER;
            Updaters.set(setModifier, composer, materialized);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            // The header row uses 12-unit spacing, narrower than the 14 units between the column's
            // children.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment(1)), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKey);
            LocalValueMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ComposedModifiers.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, rowPolicy);
            Updaters.set(setLocals, composer, rowLocals);
            ComposeShortcuts.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updaters.set(setModifier, composer, rowMaterialized);
            // The icon surface uses the badge background and content colors with a 14-unit rounded
            // shape and shows Contents.DETAIL_ICON.
            SurfaceUtils.surface(null, PaddingUtils.rounded(14.0F, composer), UiSupport.colors(composer).badgeBackground, UiSupport.colors(composer).badgeContent, 0.0F, 0.0F, null, Contents.DETAIL_ICON, composer, 12582912, 113);
            String title = info.title;
            TextStyleSpec titleStyle = UiSupport.typography(composer).titleStyle;
            ColorValue strong = ColorValue.STRONG;
            // The title takes weight 1, so it fills whatever the icon leaves of the row.
            Texts.text(title, new RowScopeValue(1.0F, true), 0L, 0L, null, strong, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                    131004);
            // Closes the header row; everything after is a child of the outer column.
            composer.endGroup(true);
            String subtitle = info.subtitle;
            // Null and blank subtitles are both folded into null, so the branch below has a single
            // empty case; a subtitle of only spaces draws nothing.
            if (subtitle == null || StringUtils.isBlank(subtitle)) {
                subtitle = null;
            }
            if (subtitle == null) {
                // Each branch opens a group with its own key, and the empty branch still opens and
                // closes one, so the two outcomes stay distinct groups to the composer.
                composer.startGroup(1656250405);
                composer.endGroup(false);
            } else {
                composer.startGroup(1656250406);
                SurfaceUtils.surface(null, PaddingUtils.rounded(16.0F, composer), UiSupport.colors(composer).softBackground, 0L, 0.0F, 0.0F, null, Widgets.composableLambda(1360261037, new TextContentLambda(12, subtitle), composer),
                        composer, 12582912, 121);
                composer.endGroup(false);
            }
            // The flow row wraps items with 8-unit spacing along and across lines; its content is
            // ItemContentLambda built from the whole info.
            FlowKit.flowRow(null, new SpacedArrangement(8.0F, true, new SpacingAlignment(1)), new SpacedArrangement(8.0F, true, new SpacingAlignment(1)), null, 0, 0,
                    Widgets.composableLambda(1116653515, new ItemContentLambda(19, info), composer), composer, 1573296, 57);
            // The summary card appears only when summary is not blank; it has the highlight
            // background and a 1-unit border in dividerBase at 45 percent alpha.
            if (!StringUtils.isBlank(info.summary)) {
                composer.startGroup(1657166580);
                SurfaceUtils.surface(null, PaddingUtils.rounded(20.0F, composer), UiSupport.colors(composer).highlightBackground, 0L, 0.0F, 0.0F, FlowKit.stroke(1.0F, ColorUtil.withAlpha(0.45F, UiSupport.colors(composer).dividerBase)),
                        Widgets.composableLambda(-1142076260, new CardContentLambda(20, info), composer), composer, 12582912, 57);
                composer.endGroup(false);
            } else {
                composer.startGroup(1657820060);
                composer.endGroup(false);
            }
            String note = info.note;
            // Same null-or-blank folding as for the subtitle, here for the note.
            if (note == null || StringUtils.isBlank(note)) {
                note = null;
            }
            if (note == null) {
                composer.startGroup(1657896164);
                composer.endGroup(false);
            } else {
                composer.startGroup(1657896165);
                SurfaceUtils.surface(null, PaddingUtils.rounded(14.0F, composer), UiSupport.colors(composer).tagBackground, 0L, 0.0F, 0.0F, null, Widgets.composableLambda(-2046594524, new TextContentLambda(13, note), composer),
                        composer, 12582912, 121);
                composer.endGroup(false);
            }
            // All tag chips are emitted inside this one keyed group, which is closed right after
            // the loop.
            composer.startGroup(-362143839);
            for (String tag : (List<String>) info.tags) {
                // The click lambda is rebuilt when the callback or this tag compares as changed,
                // or when the slot is empty; the bitwise | makes both changed calls run every time
                // instead of stopping at the first true.
                boolean dirty = composer.changed(onTagClick) | composer.changed(tag);
                Object remembered = composer.rememberedValue();
                if (dirty || remembered == ComposerDefaults.EMPTY) {
                    remembered = new TagClickLambda(0, onTagClick, tag);
                    composer.updateRememberedValue(remembered);
                }
                // Each chip gets the tag as its label and the remembered lambda, which calls
                // onTagClick with that tag.
                AudioButtons.tagChip(tag, (ActionCallback2) remembered, composer, 0);
            }
            composer.endGroup(false);
            // Closes the outer column.
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 13. Shows a clear icon button only while the List held by the StateValue is
     * non-empty; the click runs a ClearAction wrapping the ProcessingModel.
     */
    private final Object clearAction(Object arg0, Object arg1, Object arg2) {
        ProcessingModel model = (ProcessingModel) this.first;
        StateValue results = (StateValue) this.second;
        Scope2 scope = (Scope2) arg0;
        UiComposer composer = (UiComposer) arg1;
        int changed = (Integer) arg2;
        scope.getClass();
        if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
            // The value must be a List; an empty one yields the empty group below and no button.
            if (!((List) results.getValue()).isEmpty()) {
                composer.startGroup(-1300506153);
                // The ClearAction is rebuilt when the model instance differs from the last pass or
                // nothing is stored yet.
                boolean dirty = composer.changedInstance(model);
                Object remembered = composer.rememberedValue();
                if (dirty || remembered == ComposerDefaults.EMPTY) {
                    remembered = new ClearAction(14, model);
                    composer.updateRememberedValue(remembered);
                }
                ComposeComponents.iconButton(1572864, 62, (ActionCallback2) remembered, IconContents.CLEAR_ICON, composer, null, null, null, false);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1300311070);
                composer.endGroup(false);
            }
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 16. Text for a confirm button: in multi-select mode a count label from the number of
     * selected items between a fixed prefix and suffix, otherwise the config's own confirmLabel.
     */
    private final Object confirmLabel(Object arg0, Object arg1, Object arg2) {
        SelectionConfig config = (SelectionConfig) this.first;
        List selected = (List) this.second;
        Scope2 scope = (Scope2) arg0;
        UiComposer composer = (UiComposer) arg1;
        int changed = (Integer) arg2;
        scope.getClass();
        if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
            // With 3 selected items the text is countLabel(3, prefix, suffix); with multiSelect
            // off the selection size is not read at all.
            Texts.text(config.multiSelect ? Strings.countLabel(selected.size(), "\u786e\u8ba4\u6240\u9009\uff08", "\uff09") : config.confirmLabel, null, 0L, 0L, null, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 17. Draws an OptionGroup card: a header row with icon, title and optional
     * description, then the options split into a two-per-row grid of cards for those with an icon
     * and a wrapping flow for those without; every selection goes to onSelect.
     */
    private final Object optionGroupCard(Object arg0, Object arg1, Object arg2) {
        OptionGroup group = (OptionGroup) this.first;
        Callback onSelect = (Callback) this.second;
        FillDefaults scope = (FillDefaults) arg0;
        UiComposer composer = (UiComposer) arg1;
        int changed = (Integer) arg2;
        HorizontalAlign start = Alignments.START;
        scope.getClass();
        if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The whole card content is padded 24 units.
            UiModifier padded = LayoutHelpers.paddingAll(base, 24.0F);
            VerticalArrangement top = ComposeComponents.ARRANGE_TOP;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKey);
            LocalValueMap locals = composer.currentLocals();
            UiModifier materialized = ComposedModifiers.materialize(composer, padded);
            UiNode.COMPANION.getClass();
            NodeFactory factory = ComposeNode.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setPolicy = ComposeNode.SET_MEASURE_POLICY;
            Updaters.set(setPolicy, composer, columnPolicy);
            NodeUpdater setLocals = ComposeNode.SET_LOCALS;
            Updaters.set(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            NodeUpdater setKeyHash = ComposeNode.SET_KEY_HASH;
            Updaters.set(setKeyHash, composer, keyHashBoxed);
            KeyHashApplier applyKeyHash = ComposeNode.APPLY_KEY_HASH;
            Updaters.applyKeyHash(applyKeyHash, composer);
            NodeUpdater setModifier = ComposeNode.SET_MODIFIER;
            Updaters.set(setModifier, composer, materialized);
            // The header row fills the width so the text column's weight has room to grow.
            UiModifier rowModifier = SizingUtils.fillWidth(base, 1.0F);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(ComposeComponents.ARRANGE_START, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKey);
            LocalValueMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, rowPolicy);
            Updaters.set(setLocals, composer, rowLocals);
            ComposeShortcuts.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updaters.set(setModifier, composer, rowMaterialized);
            ShapeValue iconShape = PaddingUtils.rounded(16.0F, composer);
            LocalKey theme = AppThemeLocals.THEME;
            // The icon surface shows CardContentLambda(29, group) in the badge colors on a 16-unit
            // rounded shape.
            SurfaceUtils.surface(null, iconShape, ((AppThemeValues) composer.consume(theme)).colors.badgeBackground, ((AppThemeValues) composer.consume(theme)).colors.badgeContent, 0.0F, 0.0F, null,
                    Widgets.composableLambda(1685526359, new CardContentLambda(29, group), composer), composer, 12582912, 113);
            // spacerThenWeight gets a 16-unit size and the weight arguments 1.0 and true; its
            // RowScopeValue becomes the text column's modifier.
            RowScopeValue weight = ComposeShortcuts.spacerThenWeight(base, 16.0F, composer, 1.0F, true);
            ColumnPolicy textPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            int textKeyHash = Long.hashCode(composer.compoundKey);
            LocalValueMap textLocals = composer.currentLocals();
            UiModifier textMaterialized = ComposedModifiers.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, textPolicy);
            Updaters.set(setLocals, composer, textLocals);
            ComposeShortcuts.setKeyHash(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updaters.set(setModifier, composer, textMaterialized);
            String title = group.title;
            List options = group.options;
            TextStyleSpec headingStyle = ((AppThemeValues) composer.consume(theme)).typography.headingStyle;
            Texts.text(title, null, 0L, 0L, null, ColorValue.STRONG, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 1572864, 0, 131006);
            String description = group.description;
            String shown = null;
            // shown gets the description only when it is non-null and not blank; otherwise it
            // stays null and the empty branch runs.
            if (description != null && !StringUtils.isBlank(description)) {
                shown = description;
            }
            if (shown == null) {
                composer.startGroup(-385816993);
                composer.endGroup(false);
            } else {
                // startGroupWithSpacer takes the description branch's group key, the base modifier
                // and a 6-unit size; the endGroup(false) after the text closes this branch.
                GroupSpacers.startGroupWithSpacer(composer, -385816992, base, 6.0F, composer);
                TextStyleSpec bodyStyle = ((AppThemeValues) composer.consume(theme)).typography.bodyStyle;
                // The description is drawn in body style and muted color.
                Texts.text(shown, null, ((AppThemeValues) composer.consume(theme)).colors.mutedText, 0L, null, null, null, 0L, null, TextUnits.sp(20), 0, false, 0, 0, bodyStyle, composer,
                        0, 48, 129018);
                composer.endGroup(false);
            }
            // Closes the text column, then the header row.
            composer.endGroup(true);
            composer.endGroup(true);
            // An empty options list draws nothing past the header, just an empty keyed group.
            if (!options.isEmpty()) {
                composer.startGroup(-1750663887);
                Rows.spacer(composer, SizingUtils.height(base, 20.0F));
                // Two passes split options by whether icon is null, each keeping the original
                // order, so every option lands in exactly one list; elements must be OptionItem or
                // the cast fails.
                ArrayList withIcon = new ArrayList<>();
                Iterator iterator = options.iterator();
                while (iterator.hasNext()) {
                    Object option = iterator.next();
                    if (((OptionItem) option).icon != null) {
                        withIcon.add(option);
                    }
                }
                ArrayList withoutIcon = new ArrayList<>();
                Iterator iterator1 = options.iterator();
                while (iterator1.hasNext()) {
                    Object option = iterator1.next();
                    if (((OptionItem) option).icon == null) {
                        withoutIcon.add(option);
                    }
                }
                if (!withIcon.isEmpty()) {
                    composer.startGroup(-1750461922);
                    UiModifier gridModifier = SizingUtils.fillWidth(base, 1.0F);
                    ColumnPolicy gridPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment(1)), start, composer, 6);
                    int gridKeyHash = Long.hashCode(composer.compoundKey);
                    LocalValueMap gridLocals = composer.currentLocals();
                    UiModifier gridMaterialized = ComposedModifiers.materialize(composer, gridModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory gridFactory = ComposeNode.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(gridFactory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(ComposeNode.SET_MEASURE_POLICY, composer, gridPolicy);
                    Updaters.set(ComposeNode.SET_LOCALS, composer, gridLocals);
                    Integer gridKeyHashBoxed = gridKeyHash;
                    Updaters.set(ComposeNode.SET_KEY_HASH, composer, gridKeyHashBoxed);
                    Updaters.applyKeyHash(ComposeNode.APPLY_KEY_HASH, composer);
                    Updaters.set(ComposeNode.SET_MODIFIER, composer, gridMaterialized);
                    composer.startGroup(1709873021);
                    // chunked groups the icon options into rows of two; five icon options give
                    // chunks of sizes 2, 2 and 1.
                    ArrayList pairs = ListUtil.chunked(withIcon, 2);
                    int size = pairs.size();
                    int index = 0;
                    while (index < size) {
                        Object chunk = pairs.get(index);
                        index++;
                        List pair = (List) chunk;
                        UiModifier pairModifier = SizingUtils.fillWidth(base, 1.0F);
                        // Each pair row uses 12-unit spacing, the same as between grid rows, and
                        // aligns its cards to the top.
                        RowPolicy pairPolicy = RowPolicies.rowPolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment(1)), Alignments.TOP, composer, 6);
                        int pairKeyHash = Long.hashCode(composer.compoundKey);
                        LocalValueMap pairLocals = composer.currentLocals();
                        UiModifier pairMaterialized = ComposedModifiers.materialize(composer, pairModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory pairFactory = ComposeNode.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(pairFactory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(ComposeNode.SET_MEASURE_POLICY, composer, pairPolicy);
                        Updaters.set(ComposeNode.SET_LOCALS, composer, pairLocals);
                        Integer pairKeyHashBoxed = pairKeyHash;
                        Updaters.set(ComposeNode.SET_KEY_HASH, composer, pairKeyHashBoxed);
                        Updaters.applyKeyHash(ComposeNode.APPLY_KEY_HASH, composer);
                        Updaters.set(ComposeNode.SET_MODIFIER, composer, pairMaterialized);
                        composer.startGroup(-1985991809);
                        for (OptionItem option : (List<OptionItem>) pair) {
                            // Each card takes weight 1, so two cards split their row evenly.
                            RowScopeValue cellWeight = new RowScopeValue(1.0F, true);
                            // Rebuilt when onSelect or this option compares as changed; |
                            // evaluates both checks every time.
                            boolean dirty = composer.changed(onSelect) | composer.changed(option);
                            Object remembered = composer.rememberedValue();
                            if (dirty || remembered == ComposerDefaults.EMPTY) {
                                remembered = new OptionClickLambda(onSelect, option, 0);
                                composer.updateRememberedValue(remembered);
                            }
                            Cards.optionCard(option, cellWeight, (ActionCallback2) remembered, composer, 0);
                        }
                        composer.endGroup(false);
                        // A lone last card gets a weight-1 spacer beside it so it keeps half the
                        // row instead of stretching across; in the five-option example only the
                        // third row takes this branch.
                        if (pair.size() == 1) {
                            composer.startGroup(-1435803785);
                            Rows.spacer(composer, new RowScopeValue(1.0F, true));
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1435698075);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    }
                    // The three flags, false, true, false, line up with what the grid branch still
                    // has open after the last pair: the pairs group, the grid column node and the
                    // branch group.
                    ComposeHelpers.endGroups(composer, false, true, false);
                } else {
                    composer.startGroup(-1749374070);
                    composer.endGroup(false);
                }
                if (!withoutIcon.isEmpty()) {
                    composer.startGroup(-1749281442);
                    // A 16-unit spacer separates the flow from the grid only when both kinds of
                    // options exist; otherwise an empty group takes its place.
                    if (!withIcon.isEmpty()) {
                        GroupSpacers.startGroupWithSpacer(composer, -1749272452, base, 16.0F, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1749197494);
                        composer.endGroup(false);
                    }
                    // Icon-less options wrap in a full-width flow row with 10-unit spacing both
                    // ways; OptionFlowContent receives that list and onSelect.
                    FlowKit.flowRow(SizingUtils.fillWidth(base, 1.0F), new SpacedArrangement(10.0F, true, new SpacingAlignment(1)), new SpacedArrangement(10.0F, true, new SpacingAlignment(1)), null, 0, 0,
                            Widgets.composableLambda(-1430498582, new OptionFlowContent(withoutIcon, onSelect, 0), composer), composer, 1573302, 56);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1747886070);
                    composer.endGroup(false);
                }
                // Closes the non-empty-options group.
                composer.endGroup(false);
            } else {
                composer.startGroup(-1747872182);
                composer.endGroup(false);
            }
            // Closes the outer column.
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 18. Draws a BulletSection: a header row with a 48-unit icon, the title and an item
     * count, then a column listing each item with a fixed prefix; clicks go to onItemClick.
     */
    private final Object bulletSectionCard(Object arg0, Object arg1, Object arg2) {
        BulletSection section = (BulletSection) this.first;
        Callback onItemClick = (Callback) this.second;
        FillDefaults scope = (FillDefaults) arg0;
        UiComposer composer = (UiComposer) arg1;
        int changed = (Integer) arg2;
        scope.getClass();
        if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier padded = LayoutHelpers.paddingAll(base, 24.0F);
            SpacedArrangement spacing = new SpacedArrangement(16.0F, true, new SpacingAlignment(1));
            HorizontalAlign start = Alignments.START;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(spacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKey);
            LocalValueMap locals = composer.currentLocals();
            UiModifier materialized = ComposedModifiers.materialize(composer, padded);
            UiNode.COMPANION.getClass();
            NodeFactory factory = ComposeNode.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setPolicy = ComposeNode.SET_MEASURE_POLICY;
            Updaters.set(setPolicy, composer, columnPolicy);
            NodeUpdater setLocals = ComposeNode.SET_LOCALS;
            Updaters.set(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            NodeUpdater setKeyHash = ComposeNode.SET_KEY_HASH;
            Updaters.set(setKeyHash, composer, keyHashBoxed);
            KeyHashApplier applyKeyHash = ComposeNode.APPLY_KEY_HASH;
            Updaters.applyKeyHash(applyKeyHash, composer);
            NodeUpdater setModifier = ComposeNode.SET_MODIFIER;
            Updaters.set(setModifier, composer, materialized);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(ComposeComponents.ARRANGE_START, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKey);
            LocalValueMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ComposedModifiers.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, rowPolicy);
            Updaters.set(setLocals, composer, rowLocals);
            ComposeShortcuts.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updaters.set(setModifier, composer, rowMaterialized);
            ShapeValue iconShape = PaddingUtils.rounded(16.0F, composer);
            LocalKey theme = AppThemeLocals.THEME;
            long iconBackground = ((AppThemeValues) composer.consume(theme)).colors.badgeBackground;
            // The icon surface is sized 48 units, uses the badge background and shows
            // IconRow.SECTION_ICON.
            SurfaceUtils.surface(SizingUtils.size(base, 48.0F), iconShape, iconBackground, 0L, 0.0F, 0.0F, null, IconRow.SECTION_ICON, composer, 12582918, 120);
            RowScopeValue weight = ComposeShortcuts.spacerThenWeight(base, 16.0F, composer, 1.0F, true);
            ColumnPolicy textPolicy = ColumnPolicies.columnPolicy(ComposeComponents.ARRANGE_TOP, start, composer, 0);
            int textKeyHash = Long.hashCode(composer.compoundKey);
            LocalValueMap textLocals = composer.currentLocals();
            UiModifier textMaterialized = ComposedModifiers.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, textPolicy);
            Updaters.set(setLocals, composer, textLocals);
            ComposeShortcuts.setKeyHash(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updaters.set(setModifier, composer, textMaterialized);
            String title = section.title;
            List items = section.items;
            TextStyleSpec headingStyle = ((AppThemeValues) composer.consume(theme)).typography.headingStyle;
            Texts.text(title, null, 0L, 0L, null, ColorValue.STRONG, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 1572864, 0, 131006);
            // The count text is items.size() joined with a fixed suffix.
            String countText = Strings.join(items.size(), " \u6761\u5185\u5bb9");
            TextStyleSpec captionStyle = ((AppThemeValues) composer.consume(theme)).typography.captionStyle;
            Texts.text(countText, null, ((AppThemeValues) composer.consume(theme)).colors.mutedText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            // Closes the text column, then the header row.
            composer.endGroup(true);
            composer.endGroup(true);
            // The list column spaces items 10 units apart.
            ColumnPolicy listPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(10.0F, true, new SpacingAlignment(1)), start, composer, 6);
            int listKeyHash = Long.hashCode(composer.compoundKey);
            LocalValueMap listLocals = composer.currentLocals();
            UiModifier listMaterialized = ComposedModifiers.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, listPolicy);
            Updaters.set(setLocals, composer, listLocals);
            ComposeShortcuts.setKeyHash(listKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updaters.set(setModifier, composer, listMaterialized);
            composer.startGroup(-853490282);
            for (String item : (List<String>) items) {
                // The displayed text carries a fixed prefix while the raw item is passed as a
                // separate argument alongside onItemClick.
                ListItems.bulletItem(ComposeShortcuts.concat("\u2022 ", item), item, onItemClick, composer, 0);
            }
            // With flags false, true, true this closes the item group, the list column and the
            // outer column.
            ComposeHelpers.endGroups(composer, false, true, true);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 19. first is the currently selected ScaleMode2 (the GIF sheet's fit mode) and second
     * the Callback given the tapped mode. One chip is drawn per mode, in declaration order.
     */
    private final Object filterChips(Object arg0, Object arg1, Object arg2) {
        ScaleMode2 selected = (ScaleMode2) this.first;
        Callback onSelect = (Callback) this.second;
        ComposeContent scope = (ComposeContent) arg0;
        UiComposer composer = (UiComposer) arg1;
        int changed = (Integer) arg2;
        scope.getClass();
        if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
            // ScaleMode2.values() builds a new array on every pass that runs, one chip per
            // element.
            for (ScaleMode2 mode : ScaleMode2.values()) {
                ShapeValue shape = PaddingUtils.defaultShape(composer);
                float elevation = ChipDefaults.ELEVATION;
                long color;
                // Selection is identity comparison of enum constants; a null selected leaves every
                // chip in the idle color.
                if (selected == mode) {
                    // Each color branch reads the theme inside its own keyed group so the two
                    // outcomes stay distinct.
                    composer.startGroup(-52478023);
                    color = ((AppThemeValues) composer.consume(AppThemeLocals.THEME)).colors.selectedChip;
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-52475522);
                    color = ((AppThemeValues) composer.consume(AppThemeLocals.THEME)).colors.idleChip;
                    composer.endGroup(false);
                }
                // chipColors builds the chip's color set from the background chosen above.
                ChipColors chipColors = ChipDefaults.chipColors(color, composer);
                // Keyed on the callback and the mode's ordinal, so a chip's lambda is reused while
                // neither changes.
                boolean dirty = composer.changed(onSelect) | composer.changedInt(mode.ordinal());
                Object remembered = composer.rememberedValue();
                if (dirty || remembered == ComposerDefaults.EMPTY) {
                    remembered = new ChipSelectLambda(3, onSelect, mode);
                    composer.updateRememberedValue(remembered);
                }
                // The label is LabelLambda(4, mode); the chip shape comes from defaultShape.
                ChipSelector.assistChip((ActionCallback2) remembered, Widgets.composableLambda(-521030678, new LabelLambda(4, mode), composer), null, false, null, shape, chipColors, null, null, null, null,
                        composer, 48, 7996);
            }
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 20. Same chip row as variant 19, over SortMode.ENTRIES: the chip equal to selected
     * is highlighted and taps send the mode to onSelect.
     */
    private final Object sortChips(Object arg0, Object arg1, Object arg2) {
        SortMode selected = (SortMode) this.first;
        Callback onSelect = (Callback) this.second;
        ComposeContent scope = (ComposeContent) arg0;
        UiComposer composer = (UiComposer) arg1;
        int changed = (Integer) arg2;
        scope.getClass();
        if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
            for (SortMode mode : (Iterable<SortMode>) SortMode.ENTRIES) {
                ShapeValue shape = PaddingUtils.defaultShape(composer);
                float elevation = ChipDefaults.ELEVATION;
                long color;
                if (mode == selected) {
                    composer.startGroup(2016959692);
                    color = ((AppThemeValues) composer.consume(AppThemeLocals.THEME)).colors.selectedChip;
                    composer.endGroup(false);
                } else {
                    composer.startGroup(2017104679);
                    color = ((AppThemeValues) composer.consume(AppThemeLocals.THEME)).colors.idleChip;
                    composer.endGroup(false);
                }
                ChipColors chipColors = ChipDefaults.chipColors(color, composer);
                boolean dirty = composer.changed(onSelect) | composer.changedInt(mode.ordinal());
                Object remembered = composer.rememberedValue();
                if (dirty || remembered == ComposerDefaults.EMPTY) {
                    // This ChipSelectLambda is built from only the callback and the mode, without
                    // the leading number the other chip variants pass.
                    remembered = new ChipSelectLambda(onSelect, mode);
                    composer.updateRememberedValue(remembered);
                }
                // Labels come from ChipLabelContent(mode, 1).
                ChipSelector.assistChip((ActionCallback2) remembered, Widgets.composableLambda(837092909, new ChipLabelContent(mode, 1), composer), null, false, null, shape, chipColors, null, null, null, null,
                        composer, 48, 7996);
            }
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 21. Same chip row over DisplayMode.ENTRIES, with ChipSelectLambda(1, ...) for clicks
     * and LabelLambda(2, mode) for labels.
     */
    private final Object displayChips(Object arg0, Object arg1, Object arg2) {
        DisplayMode selected = (DisplayMode) this.first;
        Callback onSelect = (Callback) this.second;
        ComposeContent scope = (ComposeContent) arg0;
        UiComposer composer = (UiComposer) arg1;
        int changed = (Integer) arg2;
        scope.getClass();
        if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
            for (DisplayMode mode : (Iterable<DisplayMode>) DisplayMode.ENTRIES) {
                ShapeValue shape = PaddingUtils.defaultShape(composer);
                float elevation = ChipDefaults.ELEVATION;
                long color;
                if (selected == mode) {
                    composer.startGroup(987905098);
                    color = ((AppThemeValues) composer.consume(AppThemeLocals.THEME)).colors.selectedChip;
                    composer.endGroup(false);
                } else {
                    composer.startGroup(987907599);
                    color = ((AppThemeValues) composer.consume(AppThemeLocals.THEME)).colors.idleChip;
                    composer.endGroup(false);
                }
                ChipColors chipColors = ChipDefaults.chipColors(color, composer);
                boolean dirty = composer.changed(onSelect) | composer.changedInt(mode.ordinal());
                Object remembered = composer.rememberedValue();
                if (dirty || remembered == ComposerDefaults.EMPTY) {
                    remembered = new ChipSelectLambda(1, onSelect, mode);
                    composer.updateRememberedValue(remembered);
                }
                ChipSelector.assistChip((ActionCallback2) remembered, Widgets.composableLambda(-18429701, new LabelLambda(2, mode), composer), null, false, null, shape, chipColors, null, null, null, null,
                        composer, 48, 7996);
            }
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 22. Draws an EntryGroup card: a header row with icon, a 12-unit gap, the title at
     * weight 1 and a tag surface, then one row per entry, each given onEntry.
     */
    private final Object entryGroupCard(Object arg0, Object arg1, Object arg2) {
        EntryGroup group = (EntryGroup) this.first;
        TwoArgFunction onEntry = (TwoArgFunction) this.second;
        FillDefaults scope = (FillDefaults) arg0;
        UiComposer composer = (UiComposer) arg1;
        int changed = (Integer) arg2;
        scope.getClass();
        if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier padded = LayoutHelpers.paddingAll(base, 20.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(14.0F, true, new SpacingAlignment(1)), Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKey);
            LocalValueMap locals = composer.currentLocals();
            UiModifier materialized = ComposedModifiers.materialize(composer, padded);
            UiNode.COMPANION.getClass();
            NodeFactory factory = ComposeNode.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setPolicy = ComposeNode.SET_MEASURE_POLICY;
            Updaters.set(setPolicy, composer, columnPolicy);
            NodeUpdater setLocals = ComposeNode.SET_LOCALS;
            Updaters.set(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            NodeUpdater setKeyHash = ComposeNode.SET_KEY_HASH;
            Updaters.set(setKeyHash, composer, keyHashBoxed);
            KeyHashApplier applyKeyHash = ComposeNode.APPLY_KEY_HASH;
            Updaters.applyKeyHash(applyKeyHash, composer);
            NodeUpdater setModifier = ComposeNode.SET_MODIFIER;
            Updaters.set(setModifier, composer, materialized);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(ComposeComponents.ARRANGE_START, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKey);
            LocalValueMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ComposedModifiers.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, rowPolicy);
            Updaters.set(setLocals, composer, rowLocals);
            ComposeShortcuts.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updaters.set(setModifier, composer, rowMaterialized);
            ShapeValue iconShape = PaddingUtils.rounded(14.0F, composer);
            LocalKey theme = AppThemeLocals.THEME;
            SurfaceUtils.surface(null, iconShape, ((AppThemeValues) composer.consume(theme)).colors.badgeBackground, ((AppThemeValues) composer.consume(theme)).colors.badgeContent, 0.0F, 0.0F, null, GroupContents.GROUP_ICON, composer, 12582912, 113);
            Rows.spacer(composer, SizingUtils.width(base, 12.0F));
            String title = group.title;
            TextStyleSpec titleStyle = ((AppThemeValues) composer.consume(theme)).typography.titleStyle;
            ColorValue strong = ColorValue.STRONG;
            Texts.text(title, new RowScopeValue(1.0F, true), 0L, 0L, null, strong, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                    131004);
            // The trailing tag surface shows LabelLambda(8, group) on the tag background with a
            // 12-unit rounded shape.
            SurfaceUtils.surface(null, PaddingUtils.rounded(12.0F, composer), ((AppThemeValues) composer.consume(theme)).colors.tagBackground, 0L, 0.0F, 0.0F, null,
                    Widgets.composableLambda(-1205530563, new LabelLambda(8, group), composer), composer, 12582912, 121);
            // Closes the header row.
            composer.endGroup(true);
            // Entries are emitted in iterator order inside one keyed group; each element must be
            // an EntryItem.
            composer.startGroup(1307302876);
            Iterator iterator = group.entries.iterator();
            while (iterator.hasNext()) {
                Rows.entryRow((EntryItem) iterator.next(), onEntry, composer, 0);
            }
            composer.endGroup(false);
            // Closes the outer column.
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 23. Content for an animated block: a full-width column with 2-unit spacing listing
     * every RowItem in the group, each row clicking through to onRowClick.
     */
    private final Object rowGroupContent(Object arg0, Object arg1, Object arg2) {
        RowGroup group = (RowGroup) this.first;
        Callback onRowClick = (Callback) this.second;
        AnimatedScope scope = (AnimatedScope) arg0;
        UiComposer composer = (UiComposer) arg1;
        ((Integer) arg2).getClass();
        // There is no shouldRun gate: the column is emitted on every call, and arg2 is only cast
        // and null-checked.
        scope.getClass();
        UiModifier padded = LayoutHelpers.paddingSides(SizingUtils.fillWidth(EmptyModifier.INSTANCE, 1.0F), 16.0F, 0.0F, 16.0F, 16.0F, 2);
        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(2.0F, true, new SpacingAlignment(1)), Alignments.START, composer, 6);
        int keyHash = Long.hashCode(composer.compoundKey);
        LocalValueMap locals = composer.currentLocals();
        UiModifier materialized = ComposedModifiers.materialize(composer, padded);
        UiNode.COMPANION.getClass();
        NodeFactory factory = ComposeNode.CONSTRUCTOR;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Updaters.set(ComposeNode.SET_MEASURE_POLICY, composer, columnPolicy);
        Updaters.set(ComposeNode.SET_LOCALS, composer, locals);
        Integer keyHashBoxed = keyHash;
        Updaters.set(ComposeNode.SET_KEY_HASH, composer, keyHashBoxed);
        Updaters.applyKeyHash(ComposeNode.APPLY_KEY_HASH, composer);
        Updaters.set(ComposeNode.SET_MODIFIER, composer, materialized);
        composer.startGroup(153525312);
        ArrayList rows = group.rows;
        // rows is an ArrayList walked by index, with its size read once before the loop.
        int size = rows.size();
        int index = 0;
        while (index < size) {
            Object row = rows.get(index);
            index++;
            // Each element is cast to RowItem and passed with the shared onRowClick.
            RowItems.rowItem((RowItem) row, 0, onRowClick, composer, 48);
        }
        composer.endGroup(false);
        // Closes the row group, then the column.
        composer.endGroup(true);
        return Unit.INSTANCE;
    }

    /**
     * Variant 24. Draws an ItemSection: a header with the item count, then each SectionItem, with
     * a divider after every item except the last.
     */
    private final Object itemSectionCard(Object arg0, Object arg1, Object arg2) {
        ItemSection section = (ItemSection) this.first;
        TwoArgFunction onItemClick = (TwoArgFunction) this.second;
        FillDefaults scope = (FillDefaults) arg0;
        UiComposer composer = (UiComposer) arg1;
        int changed = (Integer) arg2;
        scope.getClass();
        if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
            UiModifier padded = LayoutHelpers.paddingAll(EmptyModifier.INSTANCE, 20.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(14.0F, true, new SpacingAlignment(1)), Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKey);
            LocalValueMap locals = composer.currentLocals();
            UiModifier materialized = ComposedModifiers.materialize(composer, padded);
            UiNode.COMPANION.getClass();
            NodeFactory factory = ComposeNode.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(ComposeNode.SET_MEASURE_POLICY, composer, columnPolicy);
            Updaters.set(ComposeNode.SET_LOCALS, composer, locals);
            Integer keyHashBoxed = keyHash;
            Updaters.set(ComposeNode.SET_KEY_HASH, composer, keyHashBoxed);
            Updaters.applyKeyHash(ComposeNode.APPLY_KEY_HASH, composer);
            Updaters.set(ComposeNode.SET_MODIFIER, composer, materialized);
            String header = section.header;
            List items = section.items;
            // The header gets the section text and items.size().
            Sections.header(header, items.size(), composer, 0);
            composer.startGroup(-1828781389);
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                // nextIndex is computed up front and assigned at the end of the body, so index
                // holds the current item's position throughout.
                int nextIndex = index + 1;
                // index turns negative only after int overflow, past Integer.MAX_VALUE items; then
                // indexOverflow is called and, should it return, throw null raises
                // NullPointerException.
                if (index < 0) {
                    Cards.indexOverflow();
                    throw null;
                }
                Sections.item((SectionItem) item, onItemClick, composer, 0);
                // With 3 items, indices 0 and 1 get a divider and index 2 does not. The divider
                // group and the empty group have different keys and both are closed by the single
                // endGroup after the branch.
                if (index != items.size() - 1) {
                    composer.startGroup(-1116010857);
                    // Divider color is the theme's dividerBase at 45 percent alpha.
                    DividerBox.divider(null, 0.0F, ColorUtil.withAlpha(0.45F, ((AppThemeValues) composer.consume(AppThemeLocals.THEME)).colors.dividerBase), composer, 0, 3);
                } else {
                    composer.startGroup(-236514590);
                }
                composer.endGroup(false);
                index = nextIndex;
            }
            composer.endGroup(false);
            // Closes the item group's outer column.
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 25. Takes a fling velocity plus a lower and an upper bound, all as Float, and
     * returns one of those bounds as the snap target. first must be a SeekState and second the
     * LayoutDirection used to interpret direction.
     */
    private final Object snapTarget(Object arg0, Object arg1, Object arg2) {
        SeekState pager = (SeekState) this.first;
        LayoutDirection direction = (LayoutDirection) this.second;
        float velocity = (Float) arg0;
        float lowerBound = (Float) arg1;
        float upperBound = (Float) arg2;
        // forward starts as the pager's own verdict on the velocity.
        boolean forward = UiSupport.isForward(pager, velocity);
        Orientation orientation = pager.layoutInfo().orientation;
        Orientation vertical = Orientation.Vertical;
        int flingDirection = 0;
        // For horizontal pagers whose direction is not left-to-right, forward is inverted;
        // vertical pagers and left-to-right horizontal ones keep it as is.
        if (orientation != vertical && direction != LayoutDirection.Ltr) {
            if (!forward) {
                forward = true;
            } else {
                forward = false;
            }
        }
        int pageSize = pager.layoutInfo().pageSize;
        float offset;
        // A zero page size would divide by zero, so the offset is forced to 0, which also makes
        // fraction 0.
        if (pageSize == 0) {
            offset = 0.0F;
        } else {
            // offset is the scroll offset in pages; a scrollOffset of 1300 with pageSize 1000
            // gives 1.3.
            offset = UiSupport.scrollOffset(pager) / pageSize;
        }
        // fraction is what remains after truncation toward zero, 0.3 in that example, and it keeps
        // offset's sign: -1.3 gives -0.3, hence the Math.abs below.
        float fraction = offset - (int) offset;
        DensityScale density = pager.density;
        // A velocity whose magnitude reaches toPx(400) counts as a fling: 1 for positive velocity,
        // 2 otherwise. A NaN velocity also lands here, because the less-than test is false, and
        // yields 2.
        if (!(Math.abs(velocity) < density.toPx(400.0F))) {
            if (velocity > 0.0F) {
                flingDirection = 1;
            } else {
                flingDirection = 2;
            }
        }
        // With no fling, the position decides the target.
        if (flingDirection == 0) {
            // Past the halfway point within a page the target follows forward: upper when forward,
            // lower otherwise.
            if (Math.abs(fraction) > 0.5F) {
                if (forward) {
                    lowerBound = upperBound;
                }
            } else {
                // Below that, the threshold is min(toPx(56), pageExtent / 2) divided by
                // pageExtent; if toPx(56) is 112 and pageExtent 1000 it is 0.112. A pageExtent of
                // 0 makes it NaN, so the test below is false.
                float absOffset = Math.abs(offset);
                DensityScale density2 = pager.density;
                SnapConfig snap = SnapDefaults.DEFAULT;
                // When absOffset reaches the threshold, the upper bound is chosen exactly when
                // forward is false; below it the bound with the smaller magnitude wins, upper on a
                // tie. With offset 0.05, lower -200 and upper 800, the lower bound is kept.
                if (absOffset >= Math.abs(Math.min(density2.toPx(56.0F), pager.pageExtent() / 2.0F) / pager.pageExtent()) ? !forward
                        : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                    lowerBound = upperBound;
                }
            }
        } else if (flingDirection != 1) {
            if (flingDirection != 2) {
                lowerBound = 0.0F;
            }
        } else {
            // A fling with positive velocity always snaps to the upper bound; a negative one keeps
            // the lower bound. The raw velocity sign is used here, not the possibly inverted
            // forward.
            lowerBound = upperBound;
        }
        // lowerBound doubles as the result variable and is boxed to Float on return.
        return lowerBound;
    }

    /**
     * Variant 26. Shows a clear button only while the captured list is non-empty; clicking runs a
     * DismissLambda over the ListController.
     */
    private final Object dismissAction(Object arg0, Object arg1, Object arg2) {
        Collection items = (List) this.first;
        ListController controller = (ListController) this.second;
        Scope2 scope = (Scope2) arg0;
        UiComposer composer = (UiComposer) arg1;
        int changed = (Integer) arg2;
        scope.getClass();
        if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
            if (!items.isEmpty()) {
                composer.startGroup(2106879334);
                // Rebuilt when the controller compares as changed or the slot is empty.
                boolean dirty = composer.changed(controller);
                Object remembered = composer.rememberedValue();
                if (dirty || remembered == ComposerDefaults.EMPTY) {
                    remembered = new DismissLambda(controller, 14);
                    composer.updateRememberedValue(remembered);
                }
                Extras.clearButton(0, 2, (ActionCallback2) remembered, composer, false);
                composer.endGroup(false);
            } else {
                composer.startGroup(2106990810);
                composer.endGroup(false);
            }
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 27. Draws an artwork tile: a square image, cropped and clipped to a 16-unit rounded
     * shape, above a row with a small colored dot and the entry title.
     */
    private final Object artworkCard(Object arg0, Object arg1, Object arg2) {
        Context context = (Context) this.first;
        ComposableHelpers2 entry = (ComposableHelpers2) this.second;
        FillDefaults scope = (FillDefaults) arg0;
        UiComposer composer = (UiComposer) arg1;
        int changed = (Integer) arg2;
        scope.getClass();
        if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(ComposeComponents.ARRANGE_TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKey);
            LocalValueMap locals = composer.currentLocals();
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier materialized = ComposedModifiers.materialize(composer, base);
            UiNode.COMPANION.getClass();
            NodeFactory factory = ComposeNode.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setPolicy = ComposeNode.SET_MEASURE_POLICY;
            Updaters.set(setPolicy, composer, columnPolicy);
            NodeUpdater setLocals = ComposeNode.SET_LOCALS;
            Updaters.set(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            NodeUpdater setKeyHash = ComposeNode.SET_KEY_HASH;
            Updaters.set(setKeyHash, composer, keyHashBoxed);
            KeyHashApplier applyKeyHash = ComposeNode.APPLY_KEY_HASH;
            Updaters.applyKeyHash(applyKeyHash, composer);
            NodeUpdater setModifier = ComposeNode.SET_MODIFIER;
            Updaters.set(setModifier, composer, materialized);
            // A new request builder bound to the captured Context is made on every pass that runs.
            ImageRequestBuilder request = new ImageRequestBuilder(context);
            // imageUrl must be non-null because its length is read next; an empty value switches
            // to fallbackUrl, which is used even when it is empty too.
            String imageUrl = entry.imageUrl;
            // An empty primary image falls back to the secondary one
            request.data = imageUrl.length() == 0 ? entry.fallbackUrl : imageUrl;
            // Defaults are applied after data is set and before the request is built.
            ImageRequestDefaults.configure(request);
            // The image fills the width with aspect ratio 1, so its height equals its width; CROP
            // scaling fills that square, and the entry title goes along as the second argument.
            AsyncImages.image(request.build(), entry.title, ComposedModifiers.clip(Contents.aspectRatio(SizingUtils.fillWidth(base, 1.0F), 1.0F), PaddingUtils.rounded(16.0F, composer)), null, ContentScales.CROP, composer, 1572864, 1976);
            UiModifier rowPadding = LayoutHelpers.paddingSymmetric(SizingUtils.fillWidth(base, 1.0F), 10.0F, 8.0F);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            // The caption row has symmetric padding of 10 and 8 units, 6-unit spacing and centers
            // its children vertically.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(6.0F, true, new SpacingAlignment(1)), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKey);
            LocalValueMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ComposedModifiers.materialize(composer, rowPadding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, rowPolicy);
            Updaters.set(setLocals, composer, rowLocals);
            ComposeShortcuts.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updaters.set(setModifier, composer, rowMaterialized);
            // An 8-unit box clipped to 50 percent corners, which on a square is a circle, filled
            // with the color converted from entry.colorCode.
            ComposeNodeHelpers.box(IconRow.background(ComposedModifiers.clip(SizingUtils.size(base, 8.0F), CornerShapes.percent(50)), ComposeComponents.toColor(entry.colorCode), ComposeComponents.DEFAULT_SHAPE), composer, 0);
            String title = entry.title;
            TextStyleSpec captionStyle = ((AppThemeValues) composer.consume(AppThemeLocals.THEME)).typography.captionStyle;
            ColorValue medium = ColorValue.MEDIUM;
            // The title takes weight 1 and uses medium color and caption style.
            Texts.text(title, new RowScopeValue(1.0F, true), 0L, 0L, null, medium, null, 0L, null, 0L, 2, false, 1, 0, captionStyle, composer, 1572864, 24960,
                    110524);
            composer.endGroup(true);
            // Closes the caption row, then the column.
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 28. Builds a modifier from an animated ColorValue2 state: it derives a state from
     * first, animates toward it with a remembered TransitionSpecHolder, and hands an offset lambda
     * over the animation state to the second function, whose returned modifier is the result.
     */
    private final Object animatedOffset(Object arg0, Object arg1, Object arg2) {
        Object target = this.first;
        kotlin.jvm.functions.Function1 applyOffset = (kotlin.jvm.functions.Function1) this.second;
        UiModifier modifier = (UiModifier) arg0;
        UiComposer composer = (UiComposer) arg1;
        ((Integer) arg2).getClass();
        // This body has no shouldRun gate; it always runs and wraps its work in one group closed
        // just before returning.
        composer.startGroup(759876635);
        Object derived = composer.rememberedValue();
        EmptyMarker empty = ComposerDefaults.EMPTY;
        // The derived state is built from target only while the slot is empty; later passes reuse
        // it whatever target then holds.
        if (derived == empty) {
            derived = ImageViews.derivedState(target);
            composer.updateRememberedValue(derived);
        }
        State targetState = (State) derived;
        Object animationRemembered = composer.rememberedValue();
        if (animationRemembered == empty) {
            // The holder starts at the state's packed value as read on the first pass; THRESHOLD
            // is wrapped as a ColorValue2 and passed along with the converter.
            long initial = ((ColorValue2) targetState.getValue()).packed;
            ColorValue2 initialValue = new ColorValue2(initial);
            ColorConverter converter = Colors.CONVERTER;
            long threshold = Colors.THRESHOLD;
            ColorValue2 thresholdValue = new ColorValue2(threshold);
            animationRemembered = new TransitionSpecHolder(initialValue, converter, thresholdValue, 8);
            composer.updateRememberedValue(animationRemembered);
        }
        TransitionSpecHolder animatable = (TransitionSpecHolder) animationRemembered;
        // The effect is rebuilt when the holder instance compares as changed or the slot is empty.
        boolean animatableChanged = composer.changedInstance(animatable);
        Object effect = composer.rememberedValue();
        if (animatableChanged || effect == empty) {
            effect = new AnimationEffect(targetState, animatable, null, 24);
            composer.updateRememberedValue(effect);
        }
        // The key passed is the constant Unit.INSTANCE, so the key itself never changes
        // between passes.
        EffectHelpers.launchedEffect((TwoArgFunction) effect, composer, Unit.INSTANCE);
        AnimationHolder state = animatable.state;
        // The offset lambda reads the holder's animation state, so it is rebuilt when that state
        // object compares as changed.
        boolean stateChanged = composer.changed(state);
        Object offset = composer.rememberedValue();
        if (stateChanged || offset == empty) {
            offset = new OffsetLambda(state, 3);
            composer.updateRememberedValue(offset);
        }
        // applyOffset must return a UiModifier, or the cast fails.
        UiModifier result = (UiModifier) applyOffset.invoke((ActionCallback2) offset);
        // Closes the group opened at the start, then returns the modifier.
        composer.endGroup(false);
        return result;
    }

    /**
     * Dispatches on variant: cases 9, 11, 13 and 16 to 28 delegate to the private methods above,
     * the others run inline, and any variant outside 0 to 28 runs the default span body.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int variant = this.variant;
        EmptyModifier base = EmptyModifier.INSTANCE;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        // none is 0; variant 5 uses it in its shouldRun test and the default case uses it for a
        // missing font style.
        int none = 0;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    // Variant 0. first must be an ActionGroup supplying title and actions,
                    // and second the TwoArgFunction given to each action item.
                    ActionGroup group = (ActionGroup) first;
                    TwoArgFunction onAction = (TwoArgFunction) second;
                    FillDefaults scope = (FillDefaults) arg0;
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        // Padding 20 and 14-unit column spacing, the same card frame as variants
                        // 11, 22 and 24.
                        UiModifier padded = LayoutHelpers.paddingAll(base, 20.0F);
                        SpacingAlignment alignment = new SpacingAlignment(1);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(14.0F, true, alignment), Alignments.START, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKey);
                        LocalValueMap locals = composer.currentLocals();
                        UiModifier materialized = ComposedModifiers.materialize(composer, padded);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = ComposeNode.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setPolicy = ComposeNode.SET_MEASURE_POLICY;
                        Updaters.set(setPolicy, composer, columnPolicy);
                        NodeUpdater setLocals = ComposeNode.SET_LOCALS;
                        Updaters.set(setLocals, composer, locals);
                        Integer keyHashBoxed = keyHash;
                        NodeUpdater setKeyHash = ComposeNode.SET_KEY_HASH;
                        Updaters.set(setKeyHash, composer, keyHashBoxed);
                        KeyHashApplier applyKeyHash = ComposeNode.APPLY_KEY_HASH;
                        Updaters.applyKeyHash(applyKeyHash, composer);
                        NodeUpdater setModifier = ComposeNode.SET_MODIFIER;
                        Updaters.set(setModifier, composer, materialized);
                        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(ComposeComponents.ARRANGE_START, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKey);
                        LocalValueMap rowLocals = composer.currentLocals();
                        UiModifier rowMaterialized = ComposedModifiers.materialize(composer, base);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setPolicy, composer, rowPolicy);
                        Updaters.set(setLocals, composer, rowLocals);
                        ComposeShortcuts.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        Updaters.set(setModifier, composer, rowMaterialized);
                        ShapeValue iconShape = PaddingUtils.rounded(14.0F, composer);
                        LocalKey theme = AppThemeLocals.THEME;
                        // The leading icon surface uses badge background and content colors with a
                        // 14-unit rounded shape.
                        SurfaceUtils.surface(null, iconShape, ((AppThemeValues) composer.consume(theme)).colors.badgeBackground, ((AppThemeValues) composer.consume(theme)).colors.badgeContent, 0.0F, 0.0F, null, ActionContents.HEADER_ICON, composer,
                                12582912, 113);
                        Rows.spacer(composer, SizingUtils.width(base, 12.0F));
                        String title = group.title;
                        TextStyleSpec titleStyle = ((AppThemeValues) composer.consume(theme)).typography.titleStyle;
                        ColorValue strong = ColorValue.STRONG;
                        Texts.text(title, new RowScopeValue(1.0F, true), 0L, 0L, null, strong, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                1572864, 0, 131004);
                        // The trailing tag surface shows CardContentLambda(3, group) on the tag
                        // background.
                        SurfaceUtils.surface(null, PaddingUtils.rounded(12.0F, composer), ((AppThemeValues) composer.consume(theme)).colors.tagBackground, 0L, 0.0F, 0.0F, null,
                                Widgets.composableLambda(-166105411, new CardContentLambda(3, group), composer), composer, 12582912, 121);
                        // Closes the header row.
                        composer.endGroup(true);
                        composer.startGroup(1521371076);
                        // Each element of actions must be an ActionItem; all of them get the
                        // shared onAction.
                        Iterator iterator = group.actions.iterator();
                        while (iterator.hasNext()) {
                            ComposeComponents.actionItem((ActionItem) iterator.next(), onAction, composer, 0);
                        }
                        composer.endGroup(false);
                        // Closes the outer column.
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 1:
                {
                    // Variant 1. Event card for an AudioItem: an optional cover, then a padded
                    // body with a header row, start and end time rows, an optional description and
                    // a start button wired to onStart.
                    AudioItem event = (AudioItem) first;
                    Callback onStart = (Callback) second;
                    FillDefaults scope = (FillDefaults) arg0;
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        VerticalArrangement top = ComposeComponents.ARRANGE_TOP;
                        HorizontalAlign start = Alignments.START;
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKey);
                        LocalValueMap locals = composer.currentLocals();
                        UiModifier materialized = ComposedModifiers.materialize(composer, base);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = ComposeNode.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setPolicy = ComposeNode.SET_MEASURE_POLICY;
                        Updaters.set(setPolicy, composer, columnPolicy);
                        NodeUpdater setLocals = ComposeNode.SET_LOCALS;
                        Updaters.set(setLocals, composer, locals);
                        Integer keyHashBoxed = keyHash;
                        NodeUpdater setKeyHash = ComposeNode.SET_KEY_HASH;
                        Updaters.set(setKeyHash, composer, keyHashBoxed);
                        KeyHashApplier applyKeyHash = ComposeNode.APPLY_KEY_HASH;
                        Updaters.applyKeyHash(applyKeyHash, composer);
                        NodeUpdater setModifier = ComposeNode.SET_MODIFIER;
                        Updaters.set(setModifier, composer, materialized);
                        String coverUrl = event.coverUrl;
                        String title = event.title;
                        // Only a null coverUrl hides the image; an empty string still emits it.
                        if (coverUrl != null) {
                            composer.startGroup(-837522883);
                            // The cover fills the width at a fixed height of 180 and is cropped;
                            // the title is passed along with it.
                            AsyncImages.image(event.coverUrl, title, SizingUtils.height(SizingUtils.fillWidth(base, 1.0F), 180.0F), null, ContentScales.CROP, composer, 1573248, 1976);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-837213968);
                            composer.endGroup(false);
                        }
                        // The body column is padded 20 on all sides with no spacing between
                        // children; gaps come from explicit spacers.
                        UiModifier padded = LayoutHelpers.paddingAll(base, 20.0F);
                        ColumnPolicy bodyPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                        int bodyKeyHash = Long.hashCode(composer.compoundKey);
                        LocalValueMap bodyLocals = composer.currentLocals();
                        UiModifier bodyMaterialized = ComposedModifiers.materialize(composer, padded);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setPolicy, composer, bodyPolicy);
                        Updaters.set(setLocals, composer, bodyLocals);
                        ComposeShortcuts.setKeyHash(bodyKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        Updaters.set(setModifier, composer, bodyMaterialized);
                        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(ComposeComponents.ARRANGE_START, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKey);
                        LocalValueMap rowLocals = composer.currentLocals();
                        UiModifier rowMaterialized = ComposedModifiers.materialize(composer, base);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setPolicy, composer, rowPolicy);
                        Updaters.set(setLocals, composer, rowLocals);
                        ComposeShortcuts.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        Updaters.set(setModifier, composer, rowMaterialized);
                        // Icons are built once and cached in static fields
                        ImageVector celebration = Extras.celebrationIcon;
                        if (celebration == null) {
                            // The builder gets a 24 by 24 size and viewport, so every path
                            // coordinate below is in that 24-unit space.
                            VectorBuilder builder = new VectorBuilder("Outlined.Celebration", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathDefaults.FILL_TYPE;
                            long black = ColorUtil.BLACK;
                            SolidFill fill = new SolidFill(black);
                            PathSteps path = ComposeShortcuts.pathStart(2.0F, 22.0F, 14.0F, -5.0F);
                            ComposeShortcuts.pathLines(path, 7.0F, 8.0F, 2.0F, 22.0F);
                            path.moveTo(12.35F, 16.18F);
                            path.lineTo(5.3F, 18.7F);
                            ComposeShortcuts.pathLinesClose(path, 2.52F, -7.05F, 12.35F, 16.18F);
                            VectorBuilder.addPath(builder, path.nodes, 0, fill);
                            SolidFill fill2 = new SolidFill(black);
                            PathSteps path2 = ComposeShortcuts.pathStart(14.53F, 12.53F, 5.59F, -5.59F);
                            path2.curveBy(0.49F, -0.49F, 1.28F, -0.49F, 1.77F, 0.0F);
                            path2.lineBy(0.59F, 0.59F);
                            path2.lineBy(1.06F, -1.06F);
                            path2.lineBy(-0.59F, -0.59F);
                            path2.curveBy(-1.07F, -1.07F, -2.82F, -1.07F, -3.89F, 0.0F);
                            ComposeShortcuts.pathLinesClose(path2, -5.59F, 5.59F, 14.53F, 12.53F);
                            VectorBuilder.addPath(builder, path2.nodes, 0, fill2);
                            SolidFill fill3 = new SolidFill(black);
                            PathSteps path3 = ComposeShortcuts.pathStartAt(10.06F, 6.88F, 9.47F, 7.47F);
                            path3.lineBy(1.06F, 1.06F);
                            path3.lineBy(0.59F, -0.59F);
                            path3.curveBy(1.07F, -1.07F, 1.07F, -2.82F, 0.0F, -3.89F);
                            path3.lineBy(-0.59F, -0.59F);
                            path3.lineTo(9.47F, 4.53F);
                            path3.lineBy(0.59F, 0.59F);
                            path3.curveTo(10.54F, 5.6F, 10.54F, 6.4F, 10.06F, 6.88F);
                            path3.close();
                            VectorBuilder.addPath(builder, path3.nodes, 0, fill3);
                            SolidFill fill4 = new SolidFill(black);
                            PathSteps path4 = ComposeShortcuts.pathStart(17.06F, 11.88F, -1.59F, 1.59F);
                            path4.lineBy(1.06F, 1.06F);
                            path4.lineBy(1.59F, -1.59F);
                            path4.curveBy(0.49F, -0.49F, 1.28F, -0.49F, 1.77F, 0.0F);
                            path4.lineBy(1.61F, 1.61F);
                            path4.lineBy(1.06F, -1.06F);
                            path4.lineBy(-1.61F, -1.61F);
                            path4.curveTo(19.87F, 10.81F, 18.13F, 10.81F, 17.06F, 11.88F);
                            path4.close();
                            VectorBuilder.addPath(builder, path4.nodes, 0, fill4);
                            SolidFill fill5 = new SolidFill(black);
                            PathSteps path5 = ComposeShortcuts.pathStart(15.06F, 5.88F, -3.59F, 3.59F);
                            path5.lineBy(1.06F, 1.06F);
                            path5.lineBy(3.59F, -3.59F);
                            path5.curveBy(1.07F, -1.07F, 1.07F, -2.82F, 0.0F, -3.89F);
                            path5.lineBy(-1.59F, -1.59F);
                            path5.lineBy(-1.06F, 1.06F);
                            path5.lineBy(1.59F, 1.59F);
                            path5.curveTo(15.54F, 4.6F, 15.54F, 5.4F, 15.06F, 5.88F);
                            path5.close();
                            VectorBuilder.addPath(builder, path5.nodes, 0, fill5);
                            celebration = builder.build();
                            Extras.celebrationIcon = celebration;
                        }
                        UiModifier iconSize = SizingUtils.size(base, 20.0F);
                        LocalKey theme = AppThemeLocals.THEME;
                        // The icon is drawn at 20 units in the theme's accent color.
                        IconImage.icon(celebration, null, iconSize, ((AppThemeValues) composer.consume(theme)).colors.accent, composer, 432, 0);
                        Rows.spacer(composer, SizingUtils.height(base, 0.0F));
                        Rows.spacer(composer, SizingUtils.size(base, 8.0F));
                        TextStyleSpec titleStyle = ((AppThemeValues) composer.consume(theme)).typography.titleStyle;
                        // The title follows the icon and spacers in title style and strong color.
                        Texts.text(title, null, 0L, 0L, null, ColorValue.STRONG, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 1572864, 24960,
                                110526);
                        // Closes the header row.
                        composer.endGroup(true);
                        Rows.spacer(composer, SizingUtils.height(base, 12.0F));
                        ImageVector eventIcon = ListItems.eventAvailableIcon;
                        // Same build-once check as the first icon, here for the start-time row's
                        // icon.
                        if (eventIcon == null) {
                            VectorBuilder builder = new VectorBuilder("Outlined.EventAvailable", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathDefaults.FILL_TYPE;
                            long black = ColorUtil.BLACK;
                            SolidFill fill = new SolidFill(black);
                            PathSteps path = new PathSteps(1);
                            path.moveTo(19.0F, 3.0F);
                            path.horizontalBy(-1.0F);
                            path.lineTo(18.0F, 1.0F);
                            path.horizontalBy(-2.0F);
                            path.verticalBy(2.0F);
                            path.lineTo(8.0F, 3.0F);
                            path.lineTo(8.0F, 1.0F);
                            path.lineTo(6.0F, 1.0F);
                            path.verticalBy(2.0F);
                            path.lineTo(5.0F, 3.0F);
                            path.curveBy(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalBy(14.0F);
                            path.curveBy(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalBy(14.0F);
                            path.curveBy(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(21.0F, 5.0F);
                            path.curveBy(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            ComposeShortcuts.pathEdge(path, 19.0F, 19.0F, 5.0F, 19.0F);
                            path.lineTo(5.0F, 9.0F);
                            path.horizontalBy(14.0F);
                            path.verticalBy(10.0F);
                            path.close();
                            path.moveTo(5.0F, 7.0F);
                            path.lineTo(5.0F, 5.0F);
                            path.horizontalBy(14.0F);
                            path.verticalBy(2.0F);
                            ComposeHelpers.pathCloseMove(path, 5.0F, 7.0F, 10.56F, 17.46F);
                            path.lineBy(5.93F, -5.93F);
                            path.lineBy(-1.06F, -1.06F);
                            path.lineBy(-4.87F, 4.87F);
                            ComposeShortcuts.pathRelativeClose(path, -2.11F, -2.11F, -1.06F, 1.06F);
                            VectorBuilder.addPath(builder, path.nodes, 0, fill);
                            eventIcon = builder.build();
                            ListItems.eventAvailableIcon = eventIcon;
                        }
                        // Start time row: the icon, a fixed label string and event.startTime.
                        IconRow.infoRow(eventIcon, "\u5f00\u59cb\u65f6\u95f4", event.startTime, composer, 48);
                        Rows.spacer(composer, SizingUtils.height(base, 8.0F));
                        ImageVector timeIcon = IconRow.accessTimeIcon;
                        if (timeIcon == null) {
                            VectorBuilder builder = new VectorBuilder("Outlined.AccessTime", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathDefaults.FILL_TYPE;
                            long black = ColorUtil.BLACK;
                            SolidFill fill = new SolidFill(black);
                            PathSteps path = ComposeHelpers.pathFrom(11.99F, 2.0F);
                            path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.smoothCurveBy(4.47F, 10.0F, 9.99F, 10.0F);
                            path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                            path.smoothCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                            path.close();
                            path.moveTo(12.0F, 20.0F);
                            path.curveBy(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                            path.smoothCurveBy(3.58F, -8.0F, 8.0F, -8.0F);
                            path.smoothCurveBy(8.0F, 3.58F, 8.0F, 8.0F);
                            path.smoothCurveBy(-3.58F, 8.0F, -8.0F, 8.0F);
                            ComposeShortcuts.pathEdge(path, 12.5F, 7.0F, 11.0F, 7.0F);
                            path.verticalBy(6.0F);
                            path.lineBy(5.25F, 3.15F);
                            ComposeShortcuts.pathRelativeClose(path, 0.75F, -1.23F, -4.5F, -2.67F);
                            VectorBuilder.addPath(builder, path.nodes, 0, fill);
                            timeIcon = builder.build();
                            IconRow.accessTimeIcon = timeIcon;
                        }
                        // End time row in the same form, with its own icon and event.endTime.
                        IconRow.infoRow(timeIcon, "\u7ed3\u675f\u65f6\u95f4", event.endTime, composer, 48);
                        // The description appears only when not blank, with a 12-unit spacer added
                        // as its branch group opens.
                        if (!StringUtils.isBlank(event.description)) {
                            GroupSpacers.startGroupWithSpacer(composer, -1490832878, base, 12.0F, composer);
                            String description = event.description;
                            TextStyleSpec bodyStyle = ((AppThemeValues) composer.consume(theme)).typography.bodyStyle;
                            Texts.text(description, null, ((AppThemeValues) composer.consume(theme)).colors.mutedText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    bodyStyle, composer, 0, 0, 131066);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1490536890);
                            composer.endGroup(false);
                        }
                        Rows.spacer(composer, SizingUtils.height(base, 16.0F));
                        // The click lambda is rebuilt when onStart or the event compares as
                        // changed; | runs both checks.
                        boolean dirty = composer.changed(onStart) | composer.changed(event);
                        Object remembered = composer.rememberedValue();
                        if (dirty || remembered == empty) {
                            remembered = new CallbackLambda(1, onStart, event);
                            composer.updateRememberedValue(remembered);
                        }
                        // The button has a 24-unit rounded shape and fixed START_BUTTON_CONTENT as
                        // its content.
                        AudioButtons.button((ActionCallback2) remembered, null, false, PaddingUtils.rounded(24.0F, composer), null, null, null, ComposeComponents.START_BUTTON_CONTENT, composer, 805306368, 502);
                        // Closes the body column, then the outer column.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 2:
                {
                    // Variant 2. Runs the captured content with the captured LayoutDirection
                    // provided for LAYOUT_DIRECTION.
                    LayoutDirection direction = (LayoutDirection) first;
                    ComposableBlock content = (ComposableBlock) second;
                    ComposeContent scope = (ComposeContent) arg0;
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        Providers.provide(Resolver.LAYOUT_DIRECTION.provides(direction), content, composer, 8);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 3:
                {
                    // Variant 3. Card for a WikiFetchResult: a header row with icon and title, an
                    // optional source tag, and up to two link buttons that both report to onOpen.
                    WikiFetchResult wiki = (WikiFetchResult) first;
                    Callback onOpen = (Callback) second;
                    FillDefaults scope = (FillDefaults) arg0;
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        UiModifier padded = LayoutHelpers.paddingAll(base, 18.0F);
                        SpacingAlignment columnAlignment = new SpacingAlignment(1);
                        // Padding 18 and 10-unit spacing, tighter than the 20 and 14 card frames
                        // used by other variants.
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(10.0F, true, columnAlignment), Alignments.START, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKey);
                        LocalValueMap locals = composer.currentLocals();
                        UiModifier materialized = ComposedModifiers.materialize(composer, padded);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = ComposeNode.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setPolicy = ComposeNode.SET_MEASURE_POLICY;
                        Updaters.set(setPolicy, composer, columnPolicy);
                        NodeUpdater setLocals = ComposeNode.SET_LOCALS;
                        Updaters.set(setLocals, composer, locals);
                        Integer keyHashBoxed = keyHash;
                        NodeUpdater setKeyHash = ComposeNode.SET_KEY_HASH;
                        Updaters.set(setKeyHash, composer, keyHashBoxed);
                        KeyHashApplier applyKeyHash = ComposeNode.APPLY_KEY_HASH;
                        Updaters.applyKeyHash(applyKeyHash, composer);
                        NodeUpdater setModifier = ComposeNode.SET_MODIFIER;
                        Updaters.set(setModifier, composer, materialized);
                        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                        SpacingAlignment rowAlignment = new SpacingAlignment(1);
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(10.0F, true, rowAlignment), centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compoundKey);
                        LocalValueMap rowLocals = composer.currentLocals();
                        UiModifier rowMaterialized = ComposedModifiers.materialize(composer, base);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setPolicy, composer, rowPolicy);
                        Updaters.set(setLocals, composer, rowLocals);
                        ComposeShortcuts.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        Updaters.set(setModifier, composer, rowMaterialized);
                        ShapeValue iconShape = PaddingUtils.rounded(12.0F, composer);
                        LocalKey theme = AppThemeLocals.THEME;
                        SurfaceUtils.surface(null, iconShape, ((AppThemeValues) composer.consume(theme)).colors.badgeBackground, ((AppThemeValues) composer.consume(theme)).colors.badgeContent, 0.0F, 0.0F, null, Contents.WIKI_ICON, composer,
                                12582912, 113);
                        String title = wiki.title;
                        String secondaryUrl = wiki.secondaryUrl;
                        String primaryUrl = wiki.primaryUrl;
                        TextStyleSpec titleStyle = ((AppThemeValues) composer.consume(theme)).typography.titleStyle;
                        ColorValue strong = ColorValue.STRONG;
                        Texts.text(title, new RowScopeValue(1.0F, true), 0L, 0L, null, strong, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer,
                                1572864, 24960, 110524);
                        // Closes the header row.
                        composer.endGroup(true);
                        // The source tag appears only for a non-blank source and shows
                        // CardContentLambda(6, wiki).
                        if (!StringUtils.isBlank(wiki.source)) {
                            composer.startGroup(603464746);
                            SurfaceUtils.surface(null, PaddingUtils.rounded(10.0F, composer), ((AppThemeValues) composer.consume(theme)).colors.tagBackground, 0L, 0.0F, 0.0F, null,
                                    Widgets.composableLambda(-678270022, new CardContentLambda(6, wiki), composer), composer, 12582912, 121);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(603975998);
                            composer.endGroup(false);
                        }
                        // The button row is skipped only when both URLs are blank; otherwise it
                        // holds one or two buttons. With a blank primary and a non-blank
                        // secondary, only the second button appears.
                        if (StringUtils.isBlank(primaryUrl) && StringUtils.isBlank(secondaryUrl)) {
                            composer.startGroup(605620734);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(604138872);
                            SpacingAlignment buttonAlignment = new SpacingAlignment(1);
                            RowPolicy buttonPolicy = RowPolicies.rowPolicy(new SpacedArrangement(10.0F, true, buttonAlignment), Alignments.TOP, composer, 6);
                            int buttonKeyHash = Long.hashCode(composer.compoundKey);
                            LocalValueMap buttonLocals = composer.currentLocals();
                            UiModifier buttonMaterialized = ComposedModifiers.materialize(composer, base);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(setPolicy, composer, buttonPolicy);
                            Updaters.set(setLocals, composer, buttonLocals);
                            ComposeShortcuts.setKeyHash(buttonKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            Updaters.set(setModifier, composer, buttonMaterialized);
                            if (!StringUtils.isBlank(primaryUrl)) {
                                composer.startGroup(1337149322);
                                // Both buttons share these insets, a 14-unit rounded shape and a
                                // 36-unit height.
                                PaddingInsets insets = new PaddingInsets(14.0F, 0.0F, 14.0F, 0.0F);
                                ShapeValue buttonShape = PaddingUtils.rounded(14.0F, composer);
                                UiModifier buttonHeight = SizingUtils.height(base, 36.0F);
                                // The two buttons differ only in the last LinkClickLambda
                                // argument, 1 here and 2 below, and in their content; both lambdas
                                // are keyed on onOpen and the whole wiki.
                                boolean dirty = composer.changed(onOpen) | composer.changed(wiki);
                                Object remembered = composer.rememberedValue();
                                if (dirty || remembered == empty) {
                                    remembered = new LinkClickLambda(onOpen, wiki, 1);
                                    composer.updateRememberedValue(remembered);
                                }
                                AudioButtons.button((ActionCallback2) remembered, buttonHeight, false, buttonShape, null, null, insets, Contents.PRIMARY_BUTTON_CONTENT, composer, 817889328, 372);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(1337753512);
                                composer.endGroup(false);
                            }
                            if (!StringUtils.isBlank(secondaryUrl)) {
                                composer.startGroup(1337861640);
                                PaddingInsets insets = new PaddingInsets(14.0F, 0.0F, 14.0F, 0.0F);
                                ShapeValue buttonShape = PaddingUtils.rounded(14.0F, composer);
                                UiModifier buttonHeight = SizingUtils.height(base, 36.0F);
                                boolean dirty = composer.changed(onOpen) | composer.changed(wiki);
                                Object remembered = composer.rememberedValue();
                                if (dirty || remembered == empty) {
                                    remembered = new LinkClickLambda(onOpen, wiki, 2);
                                    composer.updateRememberedValue(remembered);
                                }
                                AudioButtons.button((ActionCallback2) remembered, buttonHeight, false, buttonShape, null, null, insets, Contents.SECONDARY_BUTTON_CONTENT, composer, 817889328, 372);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(1338467752);
                                composer.endGroup(false);
                            }
                            // Closes the button row, then its branch group.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                        // Closes the outer column.
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 4:
                {
                    // Variant 4. One filter chip per ChannelMode, with availability depending on
                    // the channel count and the selection held in the MutableValue.
                    Integer channelCount = (Integer) first;
                    MutableValue selectedMode = (MutableValue) second;
                    ComposeContent scope = (ComposeContent) arg0;
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        for (ChannelMode mode : (Iterable<ChannelMode>) ChannelMode.ENTRIES) {
                            boolean available;
                            // available is true for a null count, for count 1 only with
                            // MONO_TO_STEREO and for count 2 only with STEREO_TO_MONO; any other
                            // count disables every mode. Count 2, for example, enables
                            // STEREO_TO_MONO and nothing else.
                            if (channelCount != null && (channelCount.intValue() != 1 || mode != ChannelMode.MONO_TO_STEREO)
                                    && (channelCount.intValue() != 2 || mode != ChannelMode.STEREO_TO_MONO)) {
                                available = false;
                            } else {
                                available = true;
                            }
                            // The state is read twice, once for the flag and once for the check
                            // icon; its value must be a ChannelMode.
                            boolean isSelected = (ChannelMode) selectedMode.getValue() == mode;
                            ComposeLambda5 leadingIcon = (ChannelMode) selectedMode.getValue() == mode ? UiHelpers.CHECK_ICON : null;
                            // The lambda is keyed on availability and the mode's ordinal, not on
                            // the state, which it only captures.
                            boolean dirty = composer.changedBoolean(available) | composer.changedInt(mode.ordinal());
                            Object remembered = composer.rememberedValue();
                            if (dirty || remembered == empty) {
                                remembered = new ModeSelectLambda(available, mode, selectedMode, 0);
                                composer.updateRememberedValue(remembered);
                            }
                            // available goes to the chip alongside the selection flag; the label
                            // is CardContentLambda(7, mode).
                            ChipSelector.filterChip(isSelected, (ActionCallback2) remembered, Widgets.composableLambda(1250375785, new CardContentLambda(7, mode), composer), null, available, leadingIcon, null, null, null,
                                    null, null, null, null, composer, 384, 16328);
                        }
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 5:
                {
                    // Variant 5. first must be a ImageVector and second the label text, drawn as
                    // icon, 8-unit spacer, then text.
                    ImageVector icon = (ImageVector) first;
                    String label = (String) second;
                    Scope2 scope = (Scope2) arg0;
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    // none is 0, so the trailing operand is false and the test reduces to the same
                    // mask check the other variants pass.
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16 ? true : none != 0)) {
                        // The icon is drawn at default size with no description.
                        IconImage.icon(icon, null, null, 0L, composer, 48, 12);
                        Rows.spacer(composer, SizingUtils.size(base, 8.0F));
                        Texts.text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 6:
                {
                    // Variant 6. One filter chip per ChannelSelector; the chip equal to selected
                    // gets SELECTED_ICON, and taps send the option to onSelect through
                    // CallbackLambda(5, ...).
                    ChannelSelector selected = (ChannelSelector) first;
                    Callback onSelect = (Callback) second;
                    ComposeContent scope = (ComposeContent) arg0;
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        for (ChannelSelector option : (Iterable<ChannelSelector>) ChannelSelector.ENTRIES) {
                            boolean isSelected = selected == option;
                            // Keyed on the callback and the option's ordinal.
                            boolean dirty = composer.changed(onSelect) | composer.changedInt(option.ordinal());
                            Object remembered = composer.rememberedValue();
                            if (dirty || remembered == empty) {
                                remembered = new CallbackLambda(5, onSelect, option);
                                composer.updateRememberedValue(remembered);
                            }
                            ChipSelector.filterChip(isSelected, (ActionCallback2) remembered, Widgets.composableLambda(-523828381, new CardContentLambda(8, option), composer), null, false,
                                    selected == option ? UiHelpers.SELECTED_ICON : null, null, null, null, null, null, null, null, composer, 384, 16344);
                        }
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 7:
                {
                    // Variant 7. The header receives the shown tracks' count and their albums' count as
                    // read on this pass.
                    List groups = (List) first;
                    GroupedItems queue = (GroupedItems) second;
                    ListItemScope scope = (ListItemScope) arg0;
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        Widgets.queueHeader(groups.size(), queue.albums.size(), composer, 0);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 8:
                {
                    // Variant 8. A list header showing the title and the item count.
                    String title = (String) first;
                    List items = (List) second;
                    ListItemScope scope = (ListItemScope) arg0;
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        Widgets.listHeader(title, items.size(), composer, 0);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 9:
                return albumHeader(arg0, arg1, arg2);
            case 10:
                {
                    // Variant 10. A header for a CharacterProfile with a label.
                    CharacterProfile model = (CharacterProfile) first;
                    String label = (String) second;
                    ListItemScope scope = (ListItemScope) arg0;
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        HeaderViews.header(model, label, composer, 0);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 11:
                return detailCard(arg0, arg1, arg2);
            case 12:
                {
                    // Variant 12. The register callback fills a remembered SlotHolder, which then
                    // renders content.
                    Callback register = (Callback) first;
                    SlotContent content = (SlotContent) second;
                    FillDefaults scope = (FillDefaults) arg0;
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        Object remembered = composer.rememberedValue();
                        // The holder is created once and kept across passes.
                        if (remembered == empty) {
                            remembered = new SlotHolder();
                            composer.updateRememberedValue(remembered);
                        }
                        SlotHolder holder = (SlotHolder) remembered;
                        // Cleared before register runs so entries from the previous pass do not
                        // pile up; a register that adds nothing leaves the holder empty for
                        // render.
                        holder.entries.clear();
                        register.invoke(holder);
                        // Rendered after registration so it sees only this pass's entries.
                        holder.render(content, composer, 0);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 13:
                return clearAction(arg0, arg1, arg2);
            case 14:
                {
                    // Variant 14. Not UI: a progress listener taking a done count, a total and a
                    // message, which writes a fraction and a status line into the captured model.
                    ProcessingModel model = (ProcessingModel) first;
                    String tag = (String) second;
                    int done = (Integer) arg0;
                    int total = (Integer) arg1;
                    String message = (String) arg2;
                    // A null message throws NullPointerException here, before any state is
                    // written.
                    message.getClass();
                    FlowState progress = model.progress;
                    // Float division: 3 of 4 gives 0.75; a total of 0 gives Infinity, or NaN when
                    // done is also 0, with no exception.
                    Float fraction = (float) done / total;
                    progress.getClass();
                    // Progress is updated before the status text.
                    progress.update(null, fraction);
                    FlowState status = model.statusText;
                    // For tag x, 3 of 4 and message m the line reads [x] 3/4: m.
                    String line = "[" + tag + "] " + done + "/" + total + ": " + message;
                    status.getClass();
                    status.update(null, line);
                    return unit;
                }
            case 15:
                {
                    // Variant 15. Animated content showing a progress view from two states, the
                    // first holding a Number and the second a String; there is no shouldRun gate.
                    StateValue progressState = (StateValue) first;
                    StateValue labelState = (StateValue) second;
                    AnimatedScope scope = (AnimatedScope) arg0;
                    UiComposer composer = (UiComposer) arg1;
                    ((Integer) arg2).getClass();
                    scope.getClass();
                    ProgressViews.progressView(((Number) progressState.getValue()).floatValue(), (String) labelState.getValue(), composer, 0);
                    return unit;
                }
            case 16:
                return confirmLabel(arg0, arg1, arg2);
            case 17:
                return optionGroupCard(arg0, arg1, arg2);
            case 18:
                return bulletSectionCard(arg0, arg1, arg2);
            case 19:
                return filterChips(arg0, arg1, arg2);
            case 20:
                return sortChips(arg0, arg1, arg2);
            case 21:
                return displayChips(arg0, arg1, arg2);
            case 22:
                return entryGroupCard(arg0, arg1, arg2);
            case 23:
                return rowGroupContent(arg0, arg1, arg2);
            case 24:
                return itemSectionCard(arg0, arg1, arg2);
            case 25:
                return snapTarget(arg0, arg1, arg2);
            case 26:
                return dismissAction(arg0, arg1, arg2);
            case 27:
                return artworkCard(arg0, arg1, arg2);
            case 28:
                return animatedOffset(arg0, arg1, arg2);
            default:
                {
                    // Any other variant. Applies a typeface span over start to end of the captured
                    // Spannable, resolving the typeface from the style in arg0 through the owner's
                    // resolver.
                    Spannable spannable = (Spannable) first;
                    ComposeBlock5 owner = (ComposeBlock5) second;
                    ComposeBlock6 style = (ComposeBlock6) arg0;
                    int start = (Integer) arg1;
                    int end = (Integer) arg2;
                    FontFamilyValue family = style.fontFamily;
                    ColorValue styleWeight = style.fontWeight;
                    // A missing weight falls back to NORMAL.
                    ColorValue weight = styleWeight == null ? ColorValue.NORMAL : styleWeight;
                    FontStyleValue fontStyle = style.fontStyle;
                    // A missing style gives 0; a missing synthesis gives 65535.
                    int fontStyleValue = fontStyle != null ? fontStyle.value : none;
                    FontStyleValue synthesis = style.fontSynthesis;
                    int synthesisValue = synthesis != null ? synthesis.value : 65535;
                    FontResolver resolver = (FontResolver) owner.resolver;
                    // resolve receives family, weight, style and synthesis; the loader must be a
                    // TypefaceCache.
                    ResolvedTypeface resolved = ((TypefaceCache) resolver.loader).resolve(family, weight, fontStyleValue, synthesisValue);
                    Typeface typeface;
                    // resolved is declared as ResolvedTypeface, so this test fails only for null;
                    // then a new TypefaceEntry wrapping null is chained in front of
                    // resolver.lastResolved, stored back, and its value used.
                    if (!(resolved instanceof ResolvedTypeface)) {
                        TypefaceEntry previous = resolver.lastResolved;
                        Object value = (resolver.lastResolved = new TypefaceEntry(resolved, previous)).value;
                        value.getClass();
                        typeface = (Typeface) value;
                    } else {
                        Object value = resolved.typeface;
                        // A null typeface throws NullPointerException here.
                        value.getClass();
                        typeface = (Typeface) value;
                    }
                    // The span covers start inclusive to end exclusive, as Spannable.setSpan
                    // defines.
                    spannable.setSpan(new TextStyleSpan(1, typeface), start, end, 33);
                    return unit;
                }
        }
    }
}
