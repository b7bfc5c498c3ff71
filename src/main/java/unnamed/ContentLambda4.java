/*
 * A three-argument composable content lambda whose mode is set by the constructor used. Mode 0
 * draws one gallery image with its caption and a secondary text line. Mode 1 draws one
 * fixed-height box per list item, each containing a filter row. Both modes start by asking the
 * composer whether to run, and skip their whole group if not. Both emit layout nodes in the
 * composer's fixed order: start a reusable node, create or reuse it, set its properties, emit its
 * content, then end the group.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.Unit;

public final class ContentLambda4 implements ThreeArgFunction {
    /**
     * Fixed by the constructor: 0 for the gallery-image form and 1 for the list form.
     */
    public final int mode;
    /**
     * A Context in mode 0, a list of items in mode 1.
     */
    public final Object owner;
    /**
     * A GalleryImage in mode 0, a mutable state passed to each row's callback in mode 1.
     */
    public final Object payload;
    /**
     * Scale factor for the image in mode 0, and height fill fraction for each item box in mode 1.
     */
    public final float fraction;

    /**
     * Builds the mode 0 form, which renders one gallery image scaled by fraction.
     */
    public ContentLambda4(Context owner, GalleryImage payload, float fraction) {
        mode = 0;
        this.owner = owner;
        this.payload = payload;
        this.fraction = fraction;
    }

    /**
     * Composable body. p0 is the layout scope, p1 the composer and p2 the packed change flags.
     */
    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2) {
        final int mode = this.mode;
        final Unit unit = Unit.INSTANCE;
        final ModifierCompanion modifierCompanion = ModifierCompanion.DEFAULT;
        final Object payload = this.payload;
        final float fraction = this.fraction;
        final Object owner = this.owner;
        switch (mode) {
            case 0: {
                final Context context = (Context) owner;
                final GalleryImage galleryImage = (GalleryImage) payload;
                final PageScope pageScope = (PageScope) p0;
                final UiComposer composer = (UiComposer) p1;
                final int intValue = (Integer) p2;
                pageScope.getClass();
                // The second test is false only when bit 4 of the flags is set and bit 0 is clear.
                // For example, 0x10 gives false and 0x11 gives true. When shouldExecute returns
                // false, the group is skipped instead of recomposed.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 0x10)) {
                    final ShapeSpec level1Token = ComposeComponents.Level1Token;
                    final HorizontalBias topBias = ContentKind.TOP_BIAS;
                    final AlignmentValue rememberAlignment = AlignmentFactory.rememberAlignment(level1Token, topBias, composer, 0);
                    final int hashCode = Long.hashCode(composer.compoundKeyHash);
                    final LocalScopeMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    final UiModifier modifier = ModifierOps.materialize(composer, modifierCompanion);
                    NodeFactories.COMPANION.getClass();
                    final ColorKey constructor = ComposeNode.constructor;
                    // Properties are written only after the node has been created or reused, so
                    // this order must stay as it is.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    final NodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
                    PreferenceWriter.set(setMeasurePolicy, composer, rememberAlignment);
                    final NodeSetter setCompositionLocalMap = ComposeNode.SetCompositionLocalMap;
                    PreferenceWriter.set(setCompositionLocalMap, composer, currentCompositionLocalScope);
                    final Integer compositeKeyHash = hashCode;
                    final NodeSetter setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
                    PreferenceWriter.set(setCompositeKeyHash, composer, compositeKeyHash);
                    final Emitter setInitBlock = ComposeNode.SetInitBlock;
                    PreferenceWriter.applyInit(setInitBlock, composer);
                    final NodeSetter setModifier = ComposeNode.SetModifier;
                    PreferenceWriter.set(setModifier, composer, modifier);
                    // The image request loads the image URL with the default configuration
                    // applied. The modifier fills the full width, scales by fraction and adds
                    // padding.
                    final ImageRequestBuilder optionsBuilder = new ImageRequestBuilder(context);
                    final String imageUrl = galleryImage.imageUrl;
                    final String description = galleryImage.description;
                    final String caption = galleryImage.caption;
                    final String obtainMethod = galleryImage.obtainMethod;
                    optionsBuilder.data = imageUrl;
                    ImageRequestDefaults.configure(optionsBuilder);
                    AsyncImages.image(optionsBuilder.build(), caption, ModifierOps.combine(EmptySerializers.withScale(ContainerDefaults.fillFraction(modifierCompanion, 1.0f), fraction), PaddingUtils.paddingFor(16.0f, composer)), null, TransitionSpecs.FadeSpec, composer, 1572864, 1976);
                    // The caption area is composed only for a non-empty caption. Each side of the
                    // choice opens and closes its own replaceable group, even when empty, so the
                    // group structure stays the same across recompositions.
                    if (!StringUtils.isNullOrEmpty(caption)) {
                        composer.startReplaceableGroup(-422768888);
                        final UiModifier withPadding = MenuEntriesTwoColumn.withPadding(modifierCompanion, 12.0f, 8.0f);
                        final AlignmentValue rememberAlignment2 = AlignmentFactory.rememberAlignment(new ShapeSpec(3.0f, true, new Log2(1)), topBias, composer, 6);
                        final int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                        final LocalScopeMap currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                        final UiModifier modifier2 = ModifierOps.materialize(composer, withPadding);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        }
                        else {
                            composer.useNode();
                        }
                        PreferenceWriter.set(setMeasurePolicy, composer, rememberAlignment2);
                        PreferenceWriter.set(setCompositionLocalMap, composer, currentCompositionLocalScope2);
                        ListAdder.setCompositeKeyHash(hashCode2, composer, setCompositeKeyHash, composer, setInitBlock);
                        PreferenceWriter.set(setModifier, composer, modifier2);
                        final LocalKey localAppTheme = AppThemeLocals.LocalAppTheme;
                        BasicText.display(caption, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, ((AppThemeValues) composer.consume(localAppTheme)).textStyles.body, composer, 0, 24960, 110590);
                        // The obtain method takes priority over the description as the secondary
                        // line, and a fixed text prefix is put in front of it. When both are
                        // empty, an empty group keeps the structure aligned.
                        if (!StringUtils.isNullOrEmpty(obtainMethod)) {
                            composer.startReplaceableGroup(-495048615);
                            final String obtainText = "\u83b7\u53d6\u65b9\u5f0f\uff1a".concat(obtainMethod);
                            final TextAppearance captionStyle = ((AppThemeValues) composer.consume(localAppTheme)).textStyles.caption;
                            BasicText.display(obtainText, null, ((AppThemeValues) composer.consume(localAppTheme)).colors.secondary, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, captionStyle, composer, 0, 24960, 110586);
                            composer.endGroup(false);
                        }
                        else if (!StringUtils.isNullOrEmpty(description)) {
                            composer.startReplaceableGroup(-494610492);
                            final TextAppearance captionStyle = ((AppThemeValues) composer.consume(localAppTheme)).textStyles.caption;
                            BasicText.display(description, null, ((AppThemeValues) composer.consume(localAppTheme)).colors.secondary, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, captionStyle, composer, 0, 24960, 110586);
                            composer.endGroup(false);
                        }
                        else {
                            composer.startReplaceableGroup(-494260967);
                            composer.endGroup(false);
                        }
                        // The first call closes the caption box node and the second closes the
                        // replaceable group opened for the non-empty caption.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    else {
                        composer.startReplaceableGroup(-421444630);
                        composer.endGroup(false);
                    }
                    // Closes the outer box node opened at the start of this branch.
                    composer.endGroup(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                final Iterable iterable = (List) owner;
                final MutableValue state = (MutableValue) payload;
                final ItemScope itemScope = (ItemScope) p0;
                final UiComposer composer2 = (UiComposer) p1;
                final int intValue2 = (Integer) p2;
                itemScope.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 0x10)) {
                    // Each item gets its own box, filled in height by fraction and aligned
                    // top-start, holding one filter row.
                    for (final Item item : (Iterable<Item>) iterable) {
                        final UiModifier fillHeight = ContainerDefaults.fillHeight(modifierCompanion, fraction);
                        final Alignment3 rememberBoxMeasurePolicy = BoxLayouts.rememberBoxMeasurePolicy(ContentKind.TOP_START, false);
                        final int hashCode3 = Long.hashCode(composer2.compoundKeyHash);
                        final LocalScopeMap currentCompositionLocalScope3 = composer2.currentCompositionLocalScope();
                        final UiModifier modifier3 = ModifierOps.materialize(composer2, fillHeight);
                        NodeFactories.COMPANION.getClass();
                        final ColorKey constructor2 = ComposeNode.constructor;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor2);
                        }
                        else {
                            composer2.useNode();
                        }
                        PreferenceWriter.set(ComposeNode.SetMeasurePolicy, composer2, rememberBoxMeasurePolicy);
                        PreferenceWriter.set(ComposeNode.SetCompositionLocalMap, composer2, currentCompositionLocalScope3);
                        final Integer compositeKeyHash3 = hashCode3;
                        PreferenceWriter.set(ComposeNode.SetCompositeKeyHash, composer2, compositeKeyHash3);
                        PreferenceWriter.applyInit(ComposeNode.SetInitBlock, composer2);
                        PreferenceWriter.set(ComposeNode.SetModifier, composer2, modifier3);
                        // The row callback is remembered per item and rebuilt only when the item
                        // changes or the slot is still empty. Otherwise the stored lambda is
                        // reused.
                        final boolean changed = composer2.changed(item);
                        Object rememberedValue = composer2.rememberedValue();
                        if (changed || rememberedValue == ComposerDefaults.EMPTY) {
                            rememberedValue = new ItemLambda(24, item, state);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        FilterItemRow.render(item, (ActionCallback2) rememberedValue, composer2, 0);
                        // Closes the box node for this item before the loop moves to the next one.
                        composer2.endGroup(true);
                    }
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the mode 1 form from the item list, the height fraction and the state handed to each
     * row.
     */
    public ContentLambda4(List owner, float fraction, MutableValue payload) {
        mode = 1;
        this.owner = owner;
        this.fraction = fraction;
        this.payload = payload;
    }
}
