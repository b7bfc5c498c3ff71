/*
 * Supplies two variants of a three-argument composable body that draws a fixed-size container
 * whose content block is built from two item lists and three title states, plus a selection state
 * remembered in the composition. Variant 0 uses a 110 dimension value and, when the selection
 * holds a CharacterData, shows a CharacterDetailCard after the container; any other variant uses
 * 108 and shows a TagItemChip for a selected CardItem. Both variants pass the same selection state
 * to SectionSheetBlock and to the callback of the card or chip.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SectionSheetLambda implements ThreeArgFunction {
    public final List extraItems;
    public final List items;
    public final MutableState title;
    public final MutableState titleError;
    public final MutableState titleErrorVisible;
    /**
     * Selects the body in invoke: 0 for the character-card variant, any other value for the
     * tag-chip variant; the chosen body passes SectionSheetBlock 0 or 1 to match.
     */
    public final int variant;

    public SectionSheetLambda(List list, List list2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.variant = i;
        this.extraItems = list;
        this.items = list2;
        this.title = mutableState;
        this.titleError = mutableState2;
        this.titleErrorVisible = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Used as the empty-slot marker: each rememberedValue compared with it below tells whether
        // the slot has been filled in an earlier composition.
        Object obj4 = CacheDefaults.DEFAULT_CAPACITY;
        switch (this.variant) {
            case 0: {
                List list = (List) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                list.getClass();
                // Creates the selection state once, holding null, and keeps it across
                // recompositions so a selection survives redraws.
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == obj4) {
                    rememberedValue = StateFactory.createState(null);
                    composer.updateRemembered(rememberedValue);
                }
                MutableState mutableState = (MutableState) rememberedValue;
                DimensionValue dimensionValue = new DimensionValue(110.0f);
                PaddingValues paddingValues = new PaddingValues(12.0f, 8.0f, 12.0f, 8.0f);
                ShapeSpec shapeSpec = new ShapeSpec(8.0f, true, new Log2(1));
                ShapeSpec shapeSpec2 = new ShapeSpec(8.0f, true, new Log2(1));
                ContainerStyle containerStyle = ContainerDefaults.DEFAULT_STYLE;
                List extraItems = this.extraItems;
                boolean extraChanged = composer.changed(extraItems);
                List items = this.items;
                // Uses | rather than || so changed() runs for both lists on every pass; the
                // composer sees the same sequence of calls whichever list changed.
                boolean changed = extraChanged | composer.changed(items);
                Object rememberedBlock = composer.rememberedValue();
                // Rebuilds the content block when either list changed or the slot is still empty,
                // so it doesn't hold stale lists; otherwise the remembered block is reused.
                if (changed || rememberedBlock == obj4) {
                    SectionSheetBlock sectionSheetBlock = new SectionSheetBlock(items, extraItems, this.title, this.titleError, this.titleErrorVisible, mutableState, 0);
                    composer.updateRemembered(sectionSheetBlock);
                    rememberedBlock = sectionSheetBlock;
                }
                Convert.render(dimensionValue, containerStyle, null, paddingValues, shapeSpec2, shapeSpec, null, false, null, (Function1) rememberedBlock, composer, 1772592, 0, 916);
                // Each branch opens its own replaceable group with a distinct key, even the empty
                // one, so the composer can tell whether the card is present when the selection
                // changes.
                if (((CharacterData) mutableState.getValue()) != null) {
                    composer.startReplaceableGroup(-1971241346);
                    CharacterData characterData = (CharacterData) mutableState.getValue();
                    characterData.getClass();
                    Object rememberedValue2 = composer.rememberedValue();
                    // The card callback is remembered once because it only captures the selection
                    // state, which itself stays the same object across recompositions.
                    if (rememberedValue2 == obj4) {
                        rememberedValue2 = new IconCallback(mutableState, 27);
                        composer.updateRemembered(rememberedValue2);
                    }
                    ComposeComponents2.CharacterDetailCard(characterData, (ActionCallback2) rememberedValue2, composer, 48);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-1971071249);
                    composer.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            }
            // Same steps as variant 0 with a 108 dimension value, block variant 1, and a CardItem
            // selection shown as a chip.
            default: {
                List list2 = (List) obj;
                Composer composer2 = (Composer) obj2;
                ((Integer) obj3).intValue();
                list2.getClass();
                Object rememberedValue3 = composer2.rememberedValue();
                if (rememberedValue3 == obj4) {
                    rememberedValue3 = StateFactory.createState(null);
                    composer2.updateRemembered(rememberedValue3);
                }
                MutableState mutableState2 = (MutableState) rememberedValue3;
                DimensionValue dimensionValue2 = new DimensionValue(108.0f);
                PaddingValues paddingValues2 = new PaddingValues(12.0f, 8.0f, 12.0f, 8.0f);
                ShapeSpec shapeSpec3 = new ShapeSpec(8.0f, true, new Log2(1));
                ShapeSpec shapeSpec4 = new ShapeSpec(8.0f, true, new Log2(1));
                ContainerStyle containerStyle2 = ContainerDefaults.DEFAULT_STYLE;
                List extraItems2 = this.extraItems;
                boolean extraChanged2 = composer2.changed(extraItems2);
                List items2 = this.items;
                boolean changed2 = extraChanged2 | composer2.changed(items2);
                Object rememberedBlock2 = composer2.rememberedValue();
                if (changed2 || rememberedBlock2 == obj4) {
                    SectionSheetBlock sectionSheetBlock2 = new SectionSheetBlock(items2, extraItems2, this.title, this.titleError, this.titleErrorVisible, mutableState2, 1);
                    composer2.updateRemembered(sectionSheetBlock2);
                    rememberedBlock2 = sectionSheetBlock2;
                }
                Convert.render(dimensionValue2, containerStyle2, null, paddingValues2, shapeSpec4, shapeSpec3, null, false, null, (Function1) rememberedBlock2, composer2, 1772592, 0, 916);
                CardItem tagItem = (CardItem) mutableState2.getValue();
                // A null selection takes an empty group; the two group keys differ by one so the
                // branches stay distinct.
                if (tagItem == null) {
                    composer2.startReplaceableGroup(-1040288014);
                    composer2.endReplaceableGroup(false);
                } else {
                    composer2.startReplaceableGroup(-1040288013);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (rememberedValue4 == obj4) {
                        rememberedValue4 = new ActionCallback(mutableState2, 8);
                        composer2.updateRemembered(rememberedValue4);
                    }
                    ComposeScreens.TagItemChip(tagItem, (n21) rememberedValue4, (i61) composer2, 48);
                    composer2.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
