/*
 * Bundles many small two-argument callbacks into one class, choosing the body from the kind number
 * fixed at construction and reading the captured state object for that body. Most kinds are
 * composable bodies: invoke receives a Composer and an int of change bits, runs the body only when
 * shouldExecute allows it, and otherwise calls skipCurrentGroup. Several of them open a layout
 * node with the same sequence of startReusableNode, node setters and endGroup(true), then emit
 * text, icons or images inside it. The other kinds draw nothing: they compare two rectangles,
 * filter a frame value, build sheet anchors, record lifecycle objects, or edit a selected-filters
 * list held in a state flow. Drawing kinds return Unit, and the others return their computed
 * value, or null from the unreachable branches.
 */
package unnamed;

import android.content.Context;
import android.graphics.RectF;

import com.ralvenix.calabiyau.R;

import data.CharacterGroup;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import kotlin.Unit;

/**
 * Implements ComposableFunction through the single invoke(Object, Object). Every kind shares this
 * entry point, so what the two arguments mean, and what invoke returns, depends on kind.
 */
public final class ContentLambda7 implements ComposableFunction {
    /** The singleton lambda that ContentLambda8 passes under this name; its body is not in the first commit. */
    public static final AbsentContent INSTANCE = new AbsentContent("ContentLambda7.INSTANCE");

    /**
     * Captured value for the chosen kind. Each branch casts it to its own type, so pairing a kind
     * with a state of another type fails with ClassCastException when invoke runs, not when the
     * object is built.
     */
    public final Object state;
    /**
     * Selects the branch in invoke. Kinds 0 to 14 and kind 21 are handled inline, the rest of 15
     * to 28 go to private methods, and any other value, negative ones included, falls to the
     * default timeline-icon branch.
     */
    public final int kind;

    /**
     * Stores both values without checks. A null state only works in a branch that allows it, as
     * kind 0 does for a missing card entry; the other branches dereference it.
     */
    public ContentLambda7(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    // The first argument is not used.
    public ContentLambda7(int flags, int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Kind 15: puts the group's character name in a single-child box aligned top-start and draws
     * it bold in the titleLarge style with the onPrimaryContainer colour. The name passes through
     * StringUtils.shorten(1, ...) before it is shown.
     */
    private Object showCharacterGroup(Object first, Object second) {
        CharacterGroup group = (CharacterGroup) state;
        Composer composer = (Composer) first;
        int bits = (int) second;
        // The second argument is false only when the two low bits equal exactly 2. For example,
        // bits 2 gives false, while 0, 1 and 3 give true; bit 0 alone is the first argument. When
        // the call returns false, skipCurrentGroup replaces the body, so the group is skipped
        // rather than left unread.
        if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
            PuzzleAction action = BoxKt.measurePolicy(ContentKind.topStart, false);
            // The hash of the composer's position is read before the node opens, and it becomes
            // the node's composite key hash further down.
            int key = Long.hashCode(composer.compositionKey);
            CompositionContext context = composer.compositionContext();
            // Materializes the plain modifier against this composer before the node opens, so the
            // setter below receives a resolved modifier.
            Modifier modifier = ComposedModifier.materialize(composer, BaseModifier.INSTANCE);
            Composition.companion.getClass();
            ColorKey applier = ComposeNode.constructor;
            // Opens the node group. createNode runs when the composer is inserting new content,
            // and useNode runs when an existing node is revisited. Every setter that follows
            // targets that node, and the endGroup(true) after the children closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            // The setters run in a fixed order: measure policy, local map, key hash, the on-attach
            // step, then the modifier. The same order is repeated in every node-building branch of
            // this class.
            PreferenceWriter.set(ComposeNode.setMeasurePolicy, composer, action);
            PreferenceWriter.set(ComposeNode.setLocalMap, composer, context);
            Integer valueKey = key;
            PreferenceWriter.set(ComposeNode.setCompositeKeyHash, composer, valueKey);
            PreferenceWriter.apply(ComposeNode.applyOnAttach, composer);
            PreferenceWriter.set(ComposeNode.setModifier, composer, modifier);
            // The character name is read from the CharacterGroup state and shortened before
            // display.
            String text = StringUtils.shorten(1, group.getCharacterName());
            CompositionLocal themeKey = UserDataKeys.localTheme;
            // The theme holder is consumed twice, once for the text style and again for the
            // colour. Both reads use the same composition local.
            UserDataHolder holder = (UserDataHolder) composer.consume(themeKey);
            TextStyle style = holder.textStyles.titleLarge;
            FontWeightValue weight = FontWeightValue.BOLD;
            holder = (UserDataHolder) composer.consume(themeKey);
            long color = holder.colors.onPrimaryContainer;
            Text.show(text, null, color, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131002);
            // Closes the node opened by startReusableNode. Without it the group stack would stay
            // one level deep for everything composed after this body.
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 16: draws label.text bold in labelMedium with the onTertiaryContainer colour, padded by
     * 8.0f and 4.0f. No layout node wraps the text, so this branch has no endGroup.
     */
    private Object showLabel(Object first, Object second) {
        LabelData label = (LabelData) this.state;
        Composer composer = (Composer) first;
        int bits = (int) second;
        if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
            String text = label.text;
            CompositionLocal key = UserDataKeys.localTheme;
            UserDataHolder holder = (UserDataHolder) composer.consume(key);
            // Only the labelMedium style and the onTertiaryContainer colour are taken from the
            // theme; everything else in the Text call keeps its default.
            TextStyle style = holder.textStyles.labelMedium;
            FontWeightValue weight = FontWeightValue.BOLD;
            holder = (UserDataHolder) composer.consume(key);
            long color = holder.colors.onTertiaryContainer;
            BaseModifier base = BaseModifier.INSTANCE;
            float density = 8.0f;
            float vertical = 4.0f;
            Modifier modifier = MenuEntriesTwoColumn.padding(base, density, vertical);
            Text.show(text, modifier, color, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572912, 0, 131000);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17: builds a full-width row, centred vertically and padded by 4.0f and 12.0f. It holds
     * a keyword-chosen leading icon, a 14.0f spacer, the title and a faded trailing arrow.
     */
    private Object showCategoryHeader(Object first, Object second) {
        TextData data = (TextData) this.state;
        Composer composer = (Composer) first;
        int bits = (int) second;
        if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
            BaseModifier base = BaseModifier.INSTANCE;
            float it = 1.0f;
            // fillMaxWidth with fraction 1.0f takes the whole width before the padding is added to
            // the chain.
            Modifier modifier = DimensionUtils.fillMaxWidth(base, it);
            float density = 4.0f;
            float vertical = 12.0f;
            modifier = MenuEntriesTwoColumn.padding(modifier, density, vertical);
            VerticalAlignment alignment = ContentKind.centerVertically;
            // The row's measure policy combines the row-start arrangement with vertical centring,
            // and it is installed as the node's measure policy below.
            IconWidgetPainter painter = IconPainterFactory.create(ComposeComponents.rowStart, alignment, composer, 48);
            int key = Long.hashCode(composer.compositionKey);
            CompositionContext context = composer.compositionContext();
            Modifier modifier2 = ComposedModifier.materialize(composer, modifier);
            Composition.companion.getClass();
            ColorKey applier = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            PreferenceWriter.set(ComposeNode.setMeasurePolicy, composer, painter);
            PreferenceWriter.set(ComposeNode.setLocalMap, composer, context);
            Integer valueKey = key;
            PreferenceWriter.set(ComposeNode.setCompositeKeyHash, composer, valueKey);
            PreferenceWriter.apply(ComposeNode.applyOnAttach, composer);
            PreferenceWriter.set(ComposeNode.setModifier, composer, modifier2);
            String title = data.title;
            // The title is checked against the keywords in order and the first match wins. For
            // example, a title with both the voice and weapon keywords gets the record-voice icon.
            // The gallery icon is chosen when either the gallery or the outfit keyword is present.
            // A title with no keyword gets CommonIcons.defaultIcon().
            ImageVector icon = StringUtils.contains(title, "语音", false) ? ComposeUiUtils.getOutlinedRecordVoiceOver()
                    : StringUtils.contains(title, "誓约", false) ? ListAdder.oathIcon()
                    : !StringUtils.contains(title, "画廊", false) && !StringUtils.contains(title, "时装", false)
                    ? StringUtils.contains(title, "档案", false) ? ItemIcons.archiveIcon() : StringUtils.contains(title, "武器", false) ? CommonIcons.weaponIcon() : CommonIcons.defaultIcon()
                    : WikiLinkSection.galleryIcon();
            // The leading icon is sized 20.0f and tinted with the theme's primary colour.
            Modifier size = DimensionUtils.size(base, 20.0f);
            CompositionLocal key2 = UserDataKeys.localTheme;
            UserDataHolder holder = (UserDataHolder) composer.consume(key2);
            long color = holder.colors.primary;
            ImageComposablesKt.IconImage(icon, null, size, color, composer, 432, 0);
            it = 14.0f;
            // A 14.0f-wide spacer separates the icon from the title text.
            ComposeUiUtils.spacer(composer, DimensionUtils.width(base, it));
            String text = data.title;
            holder = (UserDataHolder) composer.consume(key2);
            TextStyle style = holder.textStyles.bodyLarge;
            // This RowScopeValue goes into the modifier slot of the title's Text call, while the
            // arrow that follows gets none.
            RowScopeValue scopeValue = new RowScopeValue(1.0f, true);
            Text.show(text, scopeValue, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131068);
            ImageVector arrow = GameIcons.arrowIcon();
            holder = (UserDataHolder) composer.consume(key2);
            color = holder.colors.onSurfaceVariant;
            // The arrow uses the onSurfaceVariant colour at alpha 0.5f, so it stays lighter than
            // the icon and title.
            long derived = ColorDefaults.withAlpha(0.5f, color);
            ImageComposablesKt.IconImage(arrow, null, null, derived, composer, 48, 4);
            // Closes the row node after all four children; the children must stay between
            // useNode/createNode and this call.
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18: shows one line built from the month number of the LocalDate state and a fixed
     * suffix. getMonthValue always yields 1 to 12, so the text never carries a zero or
     * out-of-range month.
     */
    private Object showBirthdayMonth(Object first, Object second) {
        LocalDate date = (LocalDate) state;
        Composer composer = (Composer) first;
        int bits = (int) second;
        if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
            String text = Strings.join(date.getMonthValue(), "月角色生日");
            // Every styling argument is left at its default; only the text is supplied.
            Text.show(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19: shows the grouping mode's label prefixed with a fixed character. For example, a
     * label "X" gives "按X". String.concat throws NullPointerException if label is null.
     */
    private Object showPressHint(Object first, Object second) {
        GroupingMode mode = (GroupingMode) state;
        Composer composer = (Composer) first;
        int bits = (int) second;
        if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
            String text = "按".concat(mode.label);
            Text.show(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20: shows the event title in bodyMedium with the onSurfaceVariant colour, padded by
     * 16.0f and 14.0f, with SpacerUtils.sp(22) passed as the tenth Text argument.
     */
    private Object showTitle(Object first, Object second) {
        CollaborationEvent event = (CollaborationEvent) state;
        Composer composer = (Composer) first;
        int bits = (int) second;
        if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
            String text = event.title;
            BaseModifier base = BaseModifier.INSTANCE;
            float density = 16.0f;
            float vertical = 14.0f;
            Modifier modifier = MenuEntriesTwoColumn.padding(base, density, vertical);
            CompositionLocal key = UserDataKeys.localTheme;
            UserDataHolder holder = (UserDataHolder) composer.consume(key);
            TextStyle style = holder.textStyles.bodyMedium;
            holder = (UserDataHolder) composer.consume(key);
            long color = holder.colors.onSurfaceVariant;
            Text.show(text, modifier, color, 0L, null, null, null, 0L, null, SpacerUtils.sp(22), 0, false, 0, 0, style, composer, 48, 48, 129016);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 22 hands the holder to ListAdder.render without a skip check of its own. The Integer
     * argument is only checked with getClass(): null throws NullPointerException and a non-Integer
     * throws ClassCastException. The flags passed on come from updateChangedFlags(1), not from the
     * argument.
     */
    private Object showContent(Object first, Object second) {
        SpacerHolder holder = (SpacerHolder) state;
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        ListAdder.render(holder, composer, ComposerUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Kind 23: builds a centred box whose width is bounded by widthIn and whose semantics carry
     * the dialog title string. It then renders the stored content inside that box.
     */
    private Object showDialog(Object first, Object second) {
        ButtonState buttonState = (ButtonState) state;
        Composer composer = (Composer) first;
        int bits = (int) second;
        if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
            // The title is read from the string resource on every execution, so the remembered
            // semantics below can compare it with the previous value.
            String title = ResourceStrings.stringResource(R.string.m3c_dialog, composer);
            Modifier modifier = (Modifier) buttonState.modifier;
            ShapeToken shape = DialogTokens.containerShape;
            float density = 280.0f;
            // Keeps the width between 280.0f and 560.0f on top of the modifier held in the button
            // state.
            Modifier modifier2 = DimensionUtils.widthIn(modifier, density, 0.0f, 560.0f, 10);
            // Rebuilds the semantics lambda only when the title changed or the slot still holds
            // StateFactory.EMPTY. Recompositions with the same title reuse the stored object, so
            // the modifier chain gets an unchanged semantics block.
            boolean changed = composer.changed(title);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == StateFactory.EMPTY) {
                rememberedValue = new SemanticsLambda(3, title);
                composer.updateRememberedValue(rememberedValue);
            }
            SemanticsBlock semantics = (SemanticsBlock) rememberedValue;
            modifier2 = modifier2.then(LinkUtils.semantics(BaseModifier.INSTANCE, false, semantics));
            // The box's measure policy centres its child, and it is installed on the node below.
            PuzzleAction action = BoxKt.measurePolicy(ContentKind.center, true);
            int key = Long.hashCode(composer.compositionKey);
            CompositionContext context = composer.compositionContext();
            Modifier modifier3 = ComposedModifier.materialize(composer, modifier2);
            Composition.companion.getClass();
            ColorKey applier = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            PreferenceWriter.set(ComposeNode.setMeasurePolicy, composer, action);
            PreferenceWriter.set(ComposeNode.setLocalMap, composer, context);
            Integer valueKey = key;
            PreferenceWriter.set(ComposeNode.setCompositeKeyHash, composer, valueKey);
            PreferenceWriter.apply(ComposeNode.applyOnAttach, composer);
            PreferenceWriter.set(ComposeNode.setModifier, composer, modifier3);
            // The stored content is rendered with flags 0 inside the open box node, before
            // endGroup(true) closes it.
            ComposableContent content = (ComposableContent) buttonState.content;
            content.render(composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 24: opens a row centred both ways and hands the row scope to the stored three-argument
     * content, passing flags 6. Kind 26 has the same body and differs only in reading an
     * IconState2.
     */
    private Object showIconButton(Object first, Object second) {
        IconState iconState = (IconState) state;
        Composer composer = (Composer) first;
        int bits = (int) second;
        if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
            HorizontalArrangement arrangement = ComposeComponents.rowCenter;
            VerticalAlignment alignment = ContentKind.centerVertically;
            ComposableFunction3 content = iconState.content;
            IconWidgetPainter painter = IconPainterFactory.create(arrangement, alignment, composer, 54);
            int key = Long.hashCode(composer.compositionKey);
            CompositionContext context = composer.compositionContext();
            Modifier modifier = ComposedModifier.materialize(composer, BaseModifier.INSTANCE);
            Composition.companion.getClass();
            ColorKey applier = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            PreferenceWriter.set(ComposeNode.setMeasurePolicy, composer, painter);
            PreferenceWriter.set(ComposeNode.setLocalMap, composer, context);
            Integer valueKey = key;
            PreferenceWriter.set(ComposeNode.setCompositeKeyHash, composer, valueKey);
            PreferenceWriter.apply(ComposeNode.applyOnAttach, composer);
            PreferenceWriter.set(ComposeNode.setModifier, composer, modifier);
            Integer six = 6;
            // The content renders inside the open row node, so whatever it emits becomes the row's
            // children.
            content.render(IconWidgets.rowScope, composer, six);
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 25: the Integer argument is only checked with getClass(), and the source label is
     * returned as the result of invoke.
     */
    private Object resolveLabel(Object first, Object second) {
        LabelSource source = (LabelSource) state;
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        // This kind returns the label String, not Unit. The replaceable group is opened and
        // closed around the read so the slot table stays balanced.
        composer.startReplaceableGroup(666084174);
        String label = source.label;
        composer.endGroup(false);
        return label;
    }

    /**
     * Kind 26: the same row-building steps as showIconButton, reading its content from an
     * IconState2 state.
     */
    private Object showActionButton(Object first, Object second) {
        IconState2 iconState = (IconState2) state;
        Composer composer = (Composer) first;
        int bits = (int) second;
        if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
            HorizontalArrangement arrangement = ComposeComponents.rowCenter;
            VerticalAlignment alignment = ContentKind.centerVertically;
            ComposableFunction3 content = iconState.content;
            IconWidgetPainter painter = IconPainterFactory.create(arrangement, alignment, composer, 54);
            int key = Long.hashCode(composer.compositionKey);
            CompositionContext context = composer.compositionContext();
            Modifier modifier = ComposedModifier.materialize(composer, BaseModifier.INSTANCE);
            Composition.companion.getClass();
            ColorKey applier = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            PreferenceWriter.set(ComposeNode.setMeasurePolicy, composer, painter);
            PreferenceWriter.set(ComposeNode.setLocalMap, composer, context);
            Integer valueKey = key;
            PreferenceWriter.set(ComposeNode.setCompositeKeyHash, composer, valueKey);
            PreferenceWriter.apply(ComposeNode.applyOnAttach, composer);
            PreferenceWriter.set(ComposeNode.setModifier, composer, modifier);
            Integer six = 6;
            content.render(IconWidgets.rowScope, composer, six);
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 27 draws nothing. It adds or removes one category in the list held by the view model's
     * filter flow. For example, with [a, b]: selecting c gives [a, b, c], selecting a leaves [a,
     * b], and deselecting b gives [a].
     */
    private Object updateSelection(Object first, Object second) {
        SearchViewModel viewModel = (SearchViewModel) state;
        String category = (String) first;
        boolean selected = (boolean) second;
        // getClass() serves only to throw NullPointerException when the category is null, before
        // the flow is read.
        category.getClass();
        kotlinx.coroutines.flow.MutableStateFlow stateFlow = viewModel.filtersState;
        // Works on a mutable copy, so the list the flow currently holds is never changed in place.
        ArrayList temp = ListUtils.toMutableList((Collection) stateFlow.getValue());
        if (selected) {
            // The contains check means a selection never adds a second copy of a category already
            // present.
            if (!temp.contains(category)) {
                temp.add(category);
            }
        } else {
            // ArrayList.remove(Object) drops only the first equal element and does nothing when
            // the category is absent.
            temp.remove(category);
        }
        // Publishes the edited copy; observers of filtersState see the new list only through this
        // call.
        stateFlow.setValue(temp);
        return Unit.INSTANCE;
    }

    /**
     * Kind 28: shows the image title in bodySmall with the onSurfaceVariant colour, with 2 passed
     * in both the eleventh and thirteenth Text arguments.
     */
    private Object showSubtitle(Object first, Object second) {
        WikiImage image = (WikiImage) state;
        Composer composer = (Composer) first;
        int bits = (int) second;
        if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
            String text = image.title;
            CompositionLocal key = UserDataKeys.localTheme;
            UserDataHolder holder = (UserDataHolder) composer.consume(key);
            TextStyle style = holder.textStyles.bodySmall;
            holder = (UserDataHolder) composer.consume(key);
            long color = holder.colors.onSurfaceVariant;
            Text.show(text, null, color, 0L, null, null, null, 0L, null, 0L, 2, false, 2, 0, style, composer, 0, 24960, 110586);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. The composable kinds return Unit. Kind 5 returns a Boolean, kind 9 the
     * Long or null, kind 14 an AnchorResult and kind 25 a String. The two unreachable branches
     * return null.
     */
    @Override
    public Object invoke(Object first, Object second) {
        // Shared by the inline branches as the base for padding, size and materialized modifiers.
        BaseModifier base = BaseModifier.INSTANCE;
        Unit done = Unit.INSTANCE;
        int local = this.kind;
        Object state = this.state;
        switch (local) {
            case 0: {
                // Kind 0: the card entry may be null, and the branch handles that case explicitly.
                CardEntry entry = (CardEntry) state;
                Composer composer = (Composer) first;
                int bits = (int) second;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    // A top-start box with no propagation flag wraps either the fallback icon or
                    // the avatar image.
                    PuzzleAction action = BoxKt.measurePolicy(ContentKind.topStart, false);
                    int key = Long.hashCode(composer.compositionKey);
                    CompositionContext context = composer.compositionContext();
                    Modifier modifier = ComposedModifier.materialize(composer, base);
                    Composition.companion.getClass();
                    ColorKey applier = ComposeNode.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    PreferenceWriter.set(ComposeNode.setMeasurePolicy, composer, action);
                    PreferenceWriter.set(ComposeNode.setLocalMap, composer, context);
                    Integer valueKey = key;
                    PreferenceWriter.set(ComposeNode.setCompositeKeyHash, composer, valueKey);
                    PreferenceWriter.apply(ComposeNode.applyOnAttach, composer);
                    PreferenceWriter.set(ComposeNode.setModifier, composer, modifier);
                    // iconUrl stays null when the entry is null, so the image branch below only
                    // runs with a non-null entry and can read entry.iconUrl and entry.name.
                    String iconUrl = null;
                    if (entry != null) {
                        iconUrl = entry.iconUrl;
                    }
                    // Blank URLs count the same as missing ones and lead to the icon fallback
                    // rather than an image request.
                    if (iconUrl == null || StringUtils.isBlank(iconUrl)) {
                        // Each branch opens a replaceable group with its own key, so switching
                        // between icon and image replaces the slots instead of matching them
                        // across branches.
                        composer.startReplaceableGroup(1067711166);
                        // A missing entry shows the placeholder icon, and an entry without a
                        // usable URL shows the person icon. Both are sized 22.0f and tinted
                        // onSurfaceVariant.
                        ImageVector icon = entry == null ? ItemIcons.placeholderIcon() : AppBarIcons.personIcon();
                        CompositionLocal key2 = UserDataKeys.localTheme;
                        UserDataHolder holder = (UserDataHolder) composer.consume(key2);
                        long color = holder.colors.onSurfaceVariant;
                        float density = 22.0f;
                        Modifier size = DimensionUtils.size(base, density);
                        ImageComposablesKt.IconImage(icon, null, size, color, composer, 432, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1067371592);
                        String imageUrl = entry.iconUrl;
                        String caption = entry.name;
                        FillModifier fill = DimensionUtils.fillMaxSize;
                        // The image fills the box, is clipped to a circle and is cropped to cover
                        // the area. The entry name is passed as its caption.
                        Modifier clipped = ComposedModifier.clip(fill, ShapeTokens.CIRCLE);
                        int changed = 0x180000;
                        int force = 0x7b8;
                        AsyncImages.image(imageUrl, caption, clipped, null, ContentScales.CROP, composer, changed, force);
                        composer.endGroup(false);
                    }
                    // Closes the box node after whichever replaceable group ran.
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return done;
            }
            case 1: {
                // Kind 1: a lazily held preview link decides between a loading indicator and the
                // zoomed image.
                LazyValue lazy = (LazyValue) state;
                Composer composer = (Composer) first;
                int changed = (int) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    PreviewLink value = (PreviewLink) lazy.getValue();
                    // A null link means nothing to show yet, so a full-size box with a circular
                    // progress indicator is drawn.
                    if (value == null) {
                        composer.startReplaceableGroup(-20303638);
                        FillModifier fill = DimensionUtils.fillMaxSize;
                        PuzzleAction action = BoxKt.measurePolicy(ContentKind.topStart, false);
                        int key = Long.hashCode(composer.compositionKey);
                        CompositionContext context = composer.compositionContext();
                        Modifier modifier = ComposedModifier.materialize(composer, fill);
                        Composition.companion.getClass();
                        ColorKey applier = ComposeNode.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        PreferenceWriter.set(ComposeNode.setMeasurePolicy, composer, action);
                        PreferenceWriter.set(ComposeNode.setLocalMap, composer, context);
                        Integer valueKey = key;
                        PreferenceWriter.set(ComposeNode.setCompositeKeyHash, composer, valueKey);
                        PreferenceWriter.apply(ComposeNode.applyOnAttach, composer);
                        PreferenceWriter.set(ComposeNode.setModifier, composer, modifier);
                        // The indicator gets a 2.0f stroke argument; every other option keeps its
                        // default.
                        ProgressIndicators.circular(null, 0L, 2.0f, 0L, 0, 0.0f, composer, 384, 59);
                        // The node is closed first with endGroup(true), then the replaceable group
                        // with endGroup(false). Reversing them would close the groups in the wrong
                        // nesting order.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-629266642);
                        String url = value.url;
                        String caption = "放大预览";
                        FillModifier fill = DimensionUtils.fillMaxSize;
                        int changedFlags = 1573296;
                        int base2 = 0x7b8;
                        // The preview image fills the area and is scaled to fit, with a fixed
                        // caption.
                        AsyncImages.image(url, caption, fill, null, ContentScales.FIT, composer, changedFlags, base2);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipCurrentGroup();
                }
                return done;
            }
            case 2: {
                // Kind 2: a top-start column of three link items. Each link has its own
                // LinkClickAction built from the context and an index 0, 1 or 2.
                Context context = (Context) state;
                Composer composer = (Composer) first;
                int changed = (int) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The column's measure policy is built from top arrangement and start
                    // alignment, and it is installed on the node below.
                    Alignment2 align = AlignmentFactory.create(ComposeComponents.columnTop, ContentKind.start, composer, 0);
                    int key = Long.hashCode(composer.compositionKey);
                    CompositionContext localMap = composer.compositionContext();
                    Modifier modifier = ComposedModifier.materialize(composer, base);
                    Composition.companion.getClass();
                    ColorKey applier = ComposeNode.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    PreferenceWriter.set(ComposeNode.setMeasurePolicy, composer, align);
                    PreferenceWriter.set(ComposeNode.setLocalMap, composer, localMap);
                    Integer valueKey = key;
                    PreferenceWriter.set(ComposeNode.setCompositeKeyHash, composer, valueKey);
                    PreferenceWriter.apply(ComposeNode.applyOnAttach, composer);
                    PreferenceWriter.set(ComposeNode.setModifier, composer, modifier);
                    // Icons are built once and cached in static fields.
                    ImageVector terminal = SpacerUtils.terminalIcon;
                    // The terminal icon is assembled from path commands only while the static
                    // field is null; the built vector is stored back for later compositions.
                    if (terminal == null) {
                        float width = 24.0f;
                        float height = 24.0f;
                        float viewportWidth = 24.0f;
                        float viewportHeight = 24.0f;
                        String name = "Outlined.Terminal";
                        ImageVectorBuilder builder = new ImageVectorBuilder(name, width, height, viewportWidth, viewportHeight, 0L, 0, false, 96);
                        int fillType = Dimens.defaultFillType;
                        long color = ColorDefaults.BLACK;
                        SolidFill brush = new SolidFill(color);
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(20.0f, 4.0f);
                        path.horizontalLineTo(4.0f);
                        path.curveTo(2.89f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
                        path.verticalLineToRelative(12.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineTo(6.0f);
                        path.curveTo(22.0f, 4.9f, 21.11f, 4.0f, 20.0f, 4.0f);
                        path.close();
                        path.moveTo(20.0f, 18.0f);
                        path.horizontalLineTo(4.0f);
                        path.verticalLineTo(8.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.verticalLineTo(18.0f);
                        path.close();
                        path.moveTo(18.0f, 17.0f);
                        path.horizontalLineToRelative(-6.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.verticalLineTo(17.0f);
                        path.close();
                        path.moveTo(7.5f, 17.0f);
                        path.lineToRelative(-1.41f, -1.41f);
                        path.lineTo(8.67f, 13.0f);
                        path.lineToRelative(-2.59f, -2.59f);
                        path.lineTo(7.5f, 9.0f);
                        float gx = 4.0f;
                        float gy = 4.0f;
                        float rx = 7.5f;
                        float ry = 17.0f;
                        PathHelpers.lineRelativeLineClose(path, gx, gy, rx, ry);
                        // Adds the finished path to the builder with the black solid brush before
                        // build() produces the vector.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                        terminal = builder.build();
                        SpacerUtils.terminalIcon = terminal;
                    }
                    // changedInstance compares the context by identity, so a new Context rebuilds
                    // the callback even if it would compare equal.
                    boolean inserting = composer.changedInstance(context);
                    Object callback = composer.rememberedValue();
                    EmptyMarker emptyMarker = StateFactory.EMPTY;
                    // The callback is rebuilt when the context changed or the slot still holds the
                    // empty marker; otherwise the stored action is reused.
                    if (inserting || callback == emptyMarker) {
                        callback = new LinkClickAction(context, 0);
                        composer.updateRememberedValue(callback);
                    }
                    String title = "核心脚本";
                    String subtitle = "CalabiyauWikiVoice";
                    int modifierArg = 0x36;
                    // Each link item takes the same 0x36 argument, its callback, the composer, an
                    // icon, a title and a subtitle.
                    ComposeComponents.linkItem(modifierArg, (ActionCallback2) callback, composer, terminal, title, subtitle);
                    ImageVector github = ItemIcons.codeIcon;
                    // Same lazy pattern for the code icon: built once, then read from
                    // ItemIcons.codeIcon.
                    if (github == null) {
                        float width = 24.0f;
                        float height = 24.0f;
                        float viewportWidth = 24.0f;
                        float viewportHeight = 24.0f;
                        String name = "Outlined.Code";
                        ImageVectorBuilder builder = new ImageVectorBuilder(name, width, height, viewportWidth, viewportHeight, 0L, 0, false, 96);
                        int fillType = Dimens.defaultFillType;
                        long color = ColorDefaults.BLACK;
                        SolidFill brush = new SolidFill(color);
                        // PathHelpers.startLine supplies the opening move and line. The two
                        // twoRelativeLinesClose calls each finish one of the two closed shapes.
                        PathBuilder path = PathHelpers.startLine(9.4f, 16.6f, 4.8f, 12.0f);
                        path.lineToRelative(4.6f, -4.6f);
                        path.lineTo(8.0f, 6.0f);
                        path.lineToRelative(-6.0f, 6.0f);
                        float gx = 6.0f;
                        float gy = 6.0f;
                        float rx = 1.4f;
                        float ry = -1.4f;
                        PathHelpers.twoRelativeLinesClose(path, gx, gy, rx, ry);
                        path.moveTo(14.6f, 16.6f);
                        path.lineToRelative(4.6f, -4.6f);
                        path.lineToRelative(-4.6f, -4.6f);
                        path.lineTo(16.0f, 6.0f);
                        path.lineToRelative(6.0f, 6.0f);
                        float gx2 = -6.0f;
                        float gy2 = 6.0f;
                        PathHelpers.twoRelativeLinesClose(path, gx2, gy2, -1.4f, -1.4f);
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                        github = builder.build();
                        ItemIcons.codeIcon = github;
                    }
                    // The three remembered callbacks occupy three slots in a fixed order. Adding,
                    // removing or reordering a link shifts which stored value each rememberedValue
                    // call reads.
                    inserting = composer.changedInstance(context);
                    Object callback2 = composer.rememberedValue();
                    if (inserting || callback2 == emptyMarker) {
                        callback2 = new LinkClickAction(context, 1);
                        composer.updateRememberedValue(callback2);
                    }
                    title = "开源仓库";
                    subtitle = "CalabiYauVoice_GUI";
                    ComposeComponents.linkItem(modifierArg, (ActionCallback2) callback2, composer, github, title, subtitle);
                    // The third link reuses the person icon from AppBarIcons instead of a cached
                    // static vector.
                    ImageVector bilibili = AppBarIcons.personIcon();
                    inserting = composer.changedInstance(context);
                    callback = composer.rememberedValue();
                    if (inserting || callback == emptyMarker) {
                        callback = new LinkClickAction(context, 2);
                        composer.updateRememberedValue(callback);
                    }
                    title = "作者B站";
                    subtitle = "SampleCreator";
                    ComposeComponents.linkItem(modifierArg, (ActionCallback2) callback, composer, bilibili, title, subtitle);
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return done;
            }
            case 3: {
                // Kind 3: shows the section's item count in labelMedium with the onSurfaceVariant
                // colour. The text is built from achievements.size() and a fixed suffix, so an
                // empty section shows a count of 0.
                AchievementSection section = (AchievementSection) state;
                Composer composer = (Composer) first;
                int changed = (int) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String itemCount = Strings.join(section.achievements.size(), " 项");
                    float density = 8.0f;
                    float vertical = 4.0f;
                    Modifier modifier = MenuEntriesTwoColumn.padding(base, density, vertical);
                    CompositionLocal key = UserDataKeys.localTheme;
                    UserDataHolder holder = (UserDataHolder) composer.consume(key);
                    TextStyle labelMedium = holder.textStyles.labelMedium;
                    holder = (UserDataHolder) composer.consume(key);
                    long tertiaryColor = holder.colors.onSurfaceVariant;
                    Text.show(itemCount, modifier, tertiaryColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelMedium, composer, 48, 0, 131064);
                } else {
                    composer.skipCurrentGroup();
                }
                return done;
            }
            case 4: {
                // Kind 4: shows the achievement name in bodyMedium with the onSurfaceVariant
                // colour, padded by 12.0f and 10.0f, with SpacerUtils.sp(21) as the tenth Text
                // argument.
                AchievementItem item = (AchievementItem) state;
                Composer composer = (Composer) first;
                int changed = (int) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String itemName = item.name;
                    float density = 12.0f;
                    float vertical = 10.0f;
                    Modifier modifier = MenuEntriesTwoColumn.padding(base, density, vertical);
                    CompositionLocal key = UserDataKeys.localTheme;
                    UserDataHolder holder = (UserDataHolder) composer.consume(key);
                    TextStyle textStyle = holder.textStyles.bodyMedium;
                    holder = (UserDataHolder) composer.consume(key);
                    long primaryColor = holder.colors.onSurfaceVariant;
                    Text.show(itemName, modifier, primaryColor, 0L, null, null, null, 0L, null, SpacerUtils.sp(21), 0, false, 0, 0, textStyle, composer, 48, 48, 129016);
                } else {
                    composer.skipCurrentGroup();
                }
                return done;
            }
            case 5: {
                // Kind 5 compares two Android RectF values after converting both with
                // AppBarIcons.toRect, and returns the Boolean result.
                ComparatorHolder comparator = (ComparatorHolder) state;
                RectF firstRect = (RectF) first;
                RectF secondRect = (RectF) second;
                Rect2 rect1 = AppBarIcons.toRect(firstRect);
                Rect2 rect2 = AppBarIcons.toRect(secondRect);
                boolean result;
                // Mode 11 asks whether the rectangles overlap at all. Every other mode asks
                // whether the second rectangle contains the first one's centre. For example, a
                // rectangle whose centre lies just outside the second one fails the default test
                // even if the two overlap.
                switch (comparator.mode) {
                    case 11:
                        result = rect1.overlaps(rect2);
                        break;
                    default:
                        result = rect2.contains(rect1.center());
                        break;
                }
                return result;
            }
            case 6: {
                // Kind 6: shows the task note message in labelSmall with the onSurfaceVariant
                // colour, padded by 10.0f and 4.0f.
                ImageTaskNote note = (ImageTaskNote) state;
                Composer composer = (Composer) first;
                int changed = (int) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String message = note.message;
                    float density = 10.0f;
                    float vertical = 4.0f;
                    Modifier modifier = MenuEntriesTwoColumn.padding(base, density, vertical);
                    CompositionLocal key = UserDataKeys.localTheme;
                    UserDataHolder holder = (UserDataHolder) composer.consume(key);
                    TextStyle labelSmall = holder.textStyles.labelSmall;
                    holder = (UserDataHolder) composer.consume(key);
                    long warningColor = holder.colors.onSurfaceVariant;
                    Text.show(message, modifier, warningColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer, 48, 0, 131064);
                } else {
                    composer.skipCurrentGroup();
                }
                return done;
            }
            case 7: {
                // Kind 7: shows the holder's label with every Text option at its default.
                LabelHolder holder = (LabelHolder) state;
                Composer composer = (Composer) first;
                int changed = (int) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Text.show(holder.label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return done;
            }
            case 8: {
                // Kind 8: a vertically centred row with two 10.0f circular dots, one per holder
                // colour, followed by the holder's label.
                SpacerHolder2 holder = (SpacerHolder2) state;
                Composer composer = (Composer) first;
                int changed = (int) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    UsLogger logger = new UsLogger(1);
                    float distance = 8.0f;
                    boolean useAnimation = true;
                    // The arrangement places 8.0f between the row's children, so the two dots and
                    // the label are evenly separated.
                    SpacedArrangement arrangement = new SpacedArrangement(distance, useAnimation, logger);
                    IconWidgetPainter painter = IconPainterFactory.create(arrangement, ContentKind.centerVertically, composer, 54);
                    int key = Long.hashCode(composer.compositionKey);
                    CompositionContext context = composer.compositionContext();
                    Modifier modifier = ComposedModifier.materialize(composer, base);
                    Composition.companion.getClass();
                    ColorKey applier = ComposeNode.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    PreferenceWriter.set(ComposeNode.setMeasurePolicy, composer, painter);
                    PreferenceWriter.set(ComposeNode.setLocalMap, composer, context);
                    Integer valueKey = key;
                    PreferenceWriter.set(ComposeNode.setCompositeKeyHash, composer, valueKey);
                    PreferenceWriter.apply(ComposeNode.applyOnAttach, composer);
                    PreferenceWriter.set(ComposeNode.setModifier, composer, modifier);
                    CornerShape shape = ShapeTokens.CIRCLE;
                    // Each dot's colour comes from converting the holder value with
                    // ItemIcons.toColor. Both surfaces share the same size, shape and flags.
                    long positive = ItemIcons.toColor(holder.firstColor);
                    float density = 10.0f;
                    int flag = 12582918;
                    CoroutineBuilder.surface(DimensionUtils.size(base, density), shape, positive, 0L, 0.0f, 0.0f, null, ContentSlots.firstDot, composer, flag, 120);
                    long warning = ItemIcons.toColor(holder.secondColor);
                    CoroutineBuilder.surface(DimensionUtils.size(base, density), shape, warning, 0L, 0.0f, 0.0f, null, ContentSlots.secondDot, composer, flag, 120);
                    Text.show(holder.label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return done;
            }
            case 9: {
                // Kind 9 draws nothing: it returns the Long unchanged when FrameVisibility reports
                // it visible for the cache table, and null otherwise. The frame argument is cast
                // but not used.
                CacheTable table = (CacheTable) state;
                FrameContext frame = (FrameContext) first;
                Long value = (Long) second;
                return FrameVisibility.isVisible(table, value.longValue()) ? value : null;
            }
            case 10: {
                // Kind 10 forwards to Icons2.render with flags from updateChangedFlags(1). The
                // Integer argument is only null-checked and cast.
                CardSection fragment = (CardSection) state;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                Icons2.render(fragment, composer, ComposerUtils.updateChangedFlags(1));
                return done;
            }
            case 11: {
                // Kind 11 forwards the card filter to CardFilterKt.render in the same way,
                // ignoring the incoming flags.
                CardFilter holder = (CardFilter) state;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                CardFilterKt.render(holder, composer, ComposerUtils.updateChangedFlags(1));
                return done;
            }
            case 12: {
                // Kind 12: shows the group title in bodyMedium, with 2 and 6 passed as the
                // eleventh and thirteenth Text arguments.
                GroupHolder holder = (GroupHolder) state;
                Composer composer = (Composer) first;
                int changed = (int) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Text.show(holder.title, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 6, 0, ((UserDataHolder) composer.consume(UserDataKeys.localTheme)).textStyles.bodyMedium, composer, 0, 24960, 110590);
                } else {
                    composer.skipCurrentGroup();
                }
                return done;
            }
            case 13: {
                CardTab tabKind = (CardTab) state;
                Composer composer = (Composer) first;
                int changed = (int) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    int index = tabKind.ordinal();
                    ImageVector tabIcon;
                    // Ordinal 0 maps to the view-in-AR icon, 1 to the list icon and 2 to the tab
                    // icon. A new CardTab constant reaches the unreachable report and returns
                    // null, so each added constant needs a branch here.
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                UsLogger.unreachable();
                                return null;
                            }
                            // The tab icon is built once from path commands and then read from
                            // TabIcons.tabIcon on later compositions.
                            tabIcon = TabIcons.tabIcon;
                            if (tabIcon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Tab", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType = Dimens.defaultFillType;
                                long color = ColorDefaults.BLACK;
                                SolidFill brush = new SolidFill(color);
                                PathBuilder path = PathHelpers.startLine(21.0f, 3.0f, 3.0f, 3.0f);
                                path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                                path.verticalLineToRelative(14.0f);
                                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                path.horizontalLineToRelative(18.0f);
                                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                path.lineTo(23.0f, 5.0f);
                                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                PathHelpers.closeMoveLine(path, 21.0f, 19.0f, 3.0f, 19.0f);
                                path.lineTo(3.0f, 5.0f);
                                path.horizontalLineToRelative(10.0f);
                                path.verticalLineToRelative(4.0f);
                                path.horizontalLineToRelative(8.0f);
                                path.verticalLineToRelative(10.0f);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                                tabIcon = builder.build();
                                TabIcons.tabIcon = tabIcon;
                            }
                        } else {
                            tabIcon = ListIcons.listIcon();
                        }
                    } else {
                        // The view-in-AR icon is built from five separate paths, each added with
                        // its own black brush, and cached in ArIcons.viewInArIcon.
                        tabIcon = ArIcons.viewInArIcon;
                        if (tabIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ViewInAr", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = Dimens.defaultFillType;
                            long color = ColorDefaults.BLACK;
                            SolidFill brush = new SolidFill(color);
                            PathBuilder path = Strings.pathStartingAt(3.0f, 4.0f);
                            path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineTo(1.0f);
                            path.horizontalLineTo(4.0f);
                            path.curveTo(2.34f, 1.0f, 1.0f, 2.34f, 1.0f, 4.0f);
                            path.verticalLineToRelative(2.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineTo(4.0f);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                            SolidFill brush1 = new SolidFill(color);
                            PathBuilder path1 = new PathBuilder(1);
                            path1.moveTo(3.0f, 20.0f);
                            path1.verticalLineToRelative(-2.0f);
                            path1.horizontalLineTo(1.0f);
                            path1.verticalLineToRelative(2.0f);
                            path1.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            path1.horizontalLineToRelative(2.0f);
                            path1.verticalLineToRelative(-2.0f);
                            path1.horizontalLineTo(4.0f);
                            path1.curveTo(3.45f, 21.0f, 3.0f, 20.55f, 3.0f, 20.0f);
                            path1.close();
                            ImageVectorBuilder.addPath(builder, path1.nodes, 0, brush1);
                            SolidFill brush2 = new SolidFill(color);
                            PathBuilder path2 = new PathBuilder(1);
                            path2.moveTo(20.0f, 1.0f);
                            path2.horizontalLineToRelative(-2.0f);
                            path2.verticalLineToRelative(2.0f);
                            path2.horizontalLineToRelative(2.0f);
                            path2.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                            path2.verticalLineToRelative(2.0f);
                            path2.horizontalLineToRelative(2.0f);
                            path2.verticalLineTo(4.0f);
                            path2.curveTo(23.0f, 2.34f, 21.66f, 1.0f, 20.0f, 1.0f);
                            path2.close();
                            ImageVectorBuilder.addPath(builder, path2.nodes, 0, brush2);
                            SolidFill brush3 = new SolidFill(color);
                            PathBuilder path3 = Strings.pathStartingAt(21.0f, 20.0f);
                            path3.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                            path3.horizontalLineToRelative(-2.0f);
                            path3.verticalLineToRelative(2.0f);
                            path3.horizontalLineToRelative(2.0f);
                            path3.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                            path3.verticalLineToRelative(-2.0f);
                            path3.horizontalLineToRelative(-2.0f);
                            path3.verticalLineTo(20.0f);
                            path3.close();
                            ImageVectorBuilder.addPath(builder, path3.nodes, 0, brush3);
                            SolidFill brush4 = new SolidFill(color);
                            PathBuilder path4 = new PathBuilder(1);
                            path4.moveTo(19.0f, 14.87f);
                            path4.verticalLineTo(9.13f);
                            path4.curveToRelative(0.0f, -0.72f, -0.38f, -1.38f, -1.0f, -1.73f);
                            path4.lineToRelative(-5.0f, -2.88f);
                            path4.curveToRelative(-0.31f, -0.18f, -0.65f, -0.27f, -1.0f, -0.27f);
                            path4.reflectiveCurveToRelative(-0.69f, 0.09f, -1.0f, 0.27f);
                            path4.lineTo(6.0f, 7.39f);
                            path4.curveTo(5.38f, 7.75f, 5.0f, 8.41f, 5.0f, 9.13f);
                            path4.verticalLineToRelative(5.74f);
                            path4.curveToRelative(0.0f, 0.72f, 0.38f, 1.38f, 1.0f, 1.73f);
                            path4.lineToRelative(5.0f, 2.88f);
                            path4.curveToRelative(0.31f, 0.18f, 0.65f, 0.27f, 1.0f, 0.27f);
                            path4.reflectiveCurveToRelative(0.69f, -0.09f, 1.0f, -0.27f);
                            path4.lineToRelative(5.0f, -2.88f);
                            path4.curveTo(18.62f, 16.25f, 19.0f, 15.59f, 19.0f, 14.87f);
                            PathHelpers.closeMoveLineRelative(path4, 11.0f, 17.17f, -4.0f, -2.3f);
                            path4.verticalLineToRelative(-4.63f);
                            path4.lineToRelative(4.0f, 2.33f);
                            path4.verticalLineTo(17.17f);
                            path4.close();
                            path4.moveTo(12.0f, 10.84f);
                            path4.lineTo(8.04f, 8.53f);
                            path4.lineTo(12.0f, 6.25f);
                            PathHelpers.lineRelativeLineClose(path4, 3.96f, 2.28f, 12.0f, 10.84f);
                            path4.moveTo(17.0f, 14.87f);
                            path4.lineToRelative(-4.0f, 2.3f);
                            path4.verticalLineToRelative(-4.6f);
                            path4.lineToRelative(4.0f, -2.33f);
                            path4.verticalLineTo(14.87f);
                            path4.close();
                            ImageVectorBuilder.addPath(builder, path4.nodes, 0, brush4);
                            tabIcon = builder.build();
                            ArIcons.viewInArIcon = tabIcon;
                        }
                    }
                    Modifier modifier = null;
                    long color = 0L;
                    int iconFlag = 0xc;
                    // Whichever icon was chosen is drawn with no modifier and colour 0L, leaving
                    // size and tint to IconImage's defaults.
                    ImageComposablesKt.IconImage(tabIcon, null, modifier, color, composer, 48, iconFlag);
                } else {
                    composer.skipCurrentGroup();
                }
                return done;
            }
            case 14: {
                // Builds the sheet anchors for the measured content and picks the target position.
                SheetStateHolder sheet = (SheetStateHolder) state;
                PackedSize layoutSize = (PackedSize) first;
                // The full height is the maximum height of the incoming constraints, read from
                // their packed value.
                float fullHeight = PackedConstraints.maxHeight(((PackedConstraints) second).value);
                LinkedResourceHolder anchors = new LinkedResourceHolder(9);
                SheetValue target = SheetValue.Hidden;
                // The Hidden anchor is always present and sits at the full height. That makes it
                // the fallback target whenever no other anchor applies.
                anchors.put(target, fullHeight);
                // Only the low 32 bits of the packed size are read here, and they are used as the
                // content height.
                float contentHeight = (int) (layoutSize.value & 0xffffffffL);
                float halfHeight = fullHeight / 2.0f;
                SheetValue partial = SheetValue.PartiallyExpanded;
                // The half-height anchor is added only for content taller than half the space and
                // only when the sheet allows PartiallyExpanded. For example, full 1000 and content
                // 700 gives an anchor at 500, while content 400 gives none.
                if (contentHeight > halfHeight && sheet.values.contains(partial)) {
                    anchors.put(partial, halfHeight);
                }
                int height = (int) (layoutSize.value & 0xffffffffL);
                SheetValue expanded = SheetValue.Expanded;
                // Zero-height content gets no Expanded anchor. Otherwise the offset is full height
                // minus content height, clamped at 0. For example, full 1000 with content 700
                // gives 300, and content 1200 gives 0.
                if (height != 0) {
                    anchors.put(expanded, Math.max(0.0f, fullHeight - height));
                }
                // The values array can be longer than the key list, so after checkRange only the
                // first size entries are copied. This keeps keys and offsets the same length.
                ArrayList keys = (ArrayList) anchors.keys;
                float[] values = (float[]) anchors.values;
                int size = keys.size();
                values.getClass();
                ItemIcons.checkRange(size, values.length);
                float[] offsets = Arrays.copyOfRange(values, 0, size);
                offsets.getClass();
                MetricsCalculator calculator = new MetricsCalculator(keys, offsets);
                // Ordinal 0 keeps Hidden. Ordinal 1 moves to Expanded when that anchor exists.
                // Ordinal 2 prefers PartiallyExpanded, then Expanded, then Hidden. Any other
                // ordinal reaches the unreachable report and returns null.
                int ordinal = sheet.getCurrentValue().ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            UsLogger.unreachable();
                            return null;
                        }
                        if (calculator.hasAnchor(partial)) {
                            target = partial;
                        } else if (calculator.hasAnchor(expanded)) {
                            target = expanded;
                        }
                    } else if (calculator.hasAnchor(expanded)) {
                        target = expanded;
                    }
                }
                // The result pairs the anchors with the chosen target so the caller gets both from
                // one call.
                return new AnchorResult(calculator, target);
            }
            case 15:
                return showCharacterGroup(first, second);
            case 16:
                return showLabel(first, second);
            case 17:
                return showCategoryHeader(first, second);
            case 18:
                return showBirthdayMonth(first, second);
            case 19:
                return showPressHint(first, second);
            case 20:
                return showTitle(first, second);
            // Kind 21 records lifecycle objects. The first argument is only null-checked and cast;
            // the second is tested against three types independently, so one object can take more
            // than one path.
            case 21: {
                RenderState rs = (RenderState) state;
                ((Integer) first).getClass();
                if (second instanceof Startable) {
                    Startable startable = (Startable) second;
                    WidgetCache cache = rs.cache;
                    // The widget cache is created on the first Startable and kept on the render
                    // state. Later Startables are added to the same cache.
                    if (cache == null) {
                        WidgetCache temp = ContainerDefaults.EMPTY;
                        cache = new WidgetCache();
                        rs.cache = cache;
                    }
                    cache.add(startable);
                    // Every Startable is also handed to the tracker after it is cached.
                    rs.tracker.track(startable);
                }
                if (second instanceof RememberEvent) {
                    RememberEvent event = (RememberEvent) second;
                    // RememberEvent values go to the render state's own handler.
                    rs.handle(event);
                }
                if (second instanceof Releasable) {
                    Releasable releasable = (Releasable) second;
                    // Releasable values are released at once and are not stored.
                    releasable.release();
                }
                return done;
            }
            case 22:
                return showContent(first, second);
            case 23:
                return showDialog(first, second);
            case 24:
                return showIconButton(first, second);
            case 25:
                return resolveLabel(first, second);
            case 26:
                return showActionButton(first, second);
            case 27:
                return updateSelection(first, second);
            case 28:
                return showSubtitle(first, second);
            default: {
                // Default branch for every kind not matched above: chooses between a timeline icon
                // and a generic entry icon from keywords in the label.
                TimelineHolder timeline = (TimelineHolder) state;
                Composer composer = (Composer) first;
                int changed = (int) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageVector clock;
                    String label = timeline.label;
                    // A label with any of the three keywords gets the timeline icon; all other
                    // labels, empty ones included, get ItemIcons.defaultEntryIcon().
                    if (!StringUtils.contains(label, "编年史", false) && !StringUtils.contains(label, "体验服", false) && !StringUtils.contains(label, "移动端", false)) {
                        clock = ItemIcons.defaultEntryIcon();
                    } else {
                        // The timeline vector is built from one path the first time it is needed
                        // and cached in FilterIcons.timelineIcon.
                        clock = FilterIcons.timelineIcon;
                        if (clock == null) {
                            float width = 24.0f;
                            float height = 24.0f;
                            float viewportWidth = 24.0f;
                            float viewportHeight = 24.0f;
                            String name = "Outlined.Timeline";
                            ImageVectorBuilder builder = new ImageVectorBuilder(name, width, height, viewportWidth, viewportHeight, 0L, 0, false, 96);
                            int fillType = Dimens.defaultFillType;
                            long color = ColorDefaults.BLACK;
                            SolidFill brush = new SolidFill(color);
                            PathBuilder path = Strings.pathStartingAt(23.0f, 8.0f);
                            path.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                            path.curveToRelative(-0.18f, 0.0f, -0.35f, -0.02f, -0.51f, -0.07f);
                            path.lineToRelative(-3.56f, 3.55f);
                            path.curveTo(16.98f, 13.64f, 17.0f, 13.82f, 17.0f, 14.0f);
                            path.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                            path.reflectiveCurveToRelative(-2.0f, -0.9f, -2.0f, -2.0f);
                            path.curveToRelative(0.0f, -0.18f, 0.02f, -0.36f, 0.07f, -0.52f);
                            path.lineToRelative(-2.55f, -2.55f);
                            path.curveTo(10.36f, 10.98f, 10.18f, 11.0f, 10.0f, 11.0f);
                            path.curveToRelative(-0.18f, 0.0f, -0.36f, -0.02f, -0.52f, -0.07f);
                            path.lineToRelative(-4.55f, 4.56f);
                            path.curveTo(4.98f, 15.65f, 5.0f, 15.82f, 5.0f, 16.0f);
                            path.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                            path.reflectiveCurveToRelative(-2.0f, -0.9f, -2.0f, -2.0f);
                            path.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                            path.curveToRelative(0.18f, 0.0f, 0.35f, 0.02f, 0.51f, 0.07f);
                            path.lineToRelative(4.56f, -4.55f);
                            path.curveTo(8.02f, 9.36f, 8.0f, 9.18f, 8.0f, 9.0f);
                            path.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                            path.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                            path.curveToRelative(0.0f, 0.18f, -0.02f, 0.36f, -0.07f, 0.52f);
                            path.lineToRelative(2.55f, 2.55f);
                            path.curveTo(14.64f, 12.02f, 14.82f, 12.0f, 15.0f, 12.0f);
                            path.curveToRelative(0.18f, 0.0f, 0.36f, 0.02f, 0.52f, 0.07f);
                            path.lineToRelative(3.55f, -3.56f);
                            path.curveTo(19.02f, 8.35f, 19.0f, 8.18f, 19.0f, 8.0f);
                            path.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                            path.reflectiveCurveTo(23.0f, 6.9f, 23.0f, 8.0f);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                            clock = builder.build();
                            FilterIcons.timelineIcon = clock;
                        }
                    }
                    float density = 24.0f;
                    float size = 10.0f;
                    long zeroColor = 0L;
                    // The 10.0f padding comes before the 24.0f size in the modifier chain, so
                    // swapping the two calls changes how the icon is laid out.
                    Modifier modifier = MenuEntriesTwoColumn.paddingAll(base, size);
                    Modifier sizedModifier = DimensionUtils.size(modifier, density);
                    ImageComposablesKt.IconImage(clock, null, sizedModifier, zeroColor, composer, 432, 8);
                } else {
                    composer.skipCurrentGroup();
                }
                return done;
            }
        }
    }
}
