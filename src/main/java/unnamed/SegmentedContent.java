/*
 * Composable body that lays out a column of segment items. Three optional items appear only when
 * their callback is non-null, followed by a divider if any of them appeared. Then come label and
 * value, a second divider, a supporting item that also shows a progress row, a caption, and a
 * suffix item. Every item wraps its own callback together with the shared state callback in a
 * remembered SegmentAction, which is rebuilt only when one of those two inputs changes. The
 * Composer and an Integer of change flags arrive as the second and third arguments; the first is
 * not read.
 */
package unnamed;

import kotlin.Unit;

public final class SegmentedContent implements ThreeArgFunction {
    /**
     * Any callback may be null, but only leading, trailing and prefix are tested for null before
     * use.
     */
    public SegmentedContent(ActionCallback2 function0, ActionCallback2 function02, ActionCallback2 function03, ActionCallback2 function04, ActionCallback2 function05, ActionCallback2 function06, ActionCallback2 function07, ActionCallback2 function08, int i, ActionCallback2 function09) {
        this.leading = function0;
        this.state = function02;
        this.trailing = function03;
        this.prefix = function04;
        this.label = function05;
        this.value = function06;
        this.supporting = function07;
        this.caption = function08;
        this.progress = i;
        this.suffix = function09;
    }

    public final ActionCallback2 leading;
    public final ActionCallback2 state;
    public final ActionCallback2 trailing;
    public final ActionCallback2 prefix;
    public final ActionCallback2 label;
    public final ActionCallback2 value;
    public final ActionCallback2 supporting;
    public final ActionCallback2 caption;
    public final int progress;
    public final ActionCallback2 suffix;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // When shouldExecute returns false the whole body is skipped and skipToGroupEnd is called
        // instead, so nothing below runs.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            ActionCallback2 leading = this.leading;
            ActionCallback2 state = this.state;
            // EMPTY marks a slot with nothing remembered yet, so the first composition always
            // creates each SegmentAction.
            EmptyMarker2 empty = ComposerDefaults.EMPTY;
            if (leading != null) {
                // Each optional item opens a replace group on both branches, each with its own
                // key, so the present and absent layouts keep separate slots and a remembered
                // value from one is never read by the other.
                composer.startReplaceGroup(-270536676);
                ComposableContent style2 = ComposeComponents.StyleToken74;
                // Uses | rather than || so both changed calls always run; the Composer compares
                // values slot by slot, and a skipped call would shift every later slot.
                boolean changed = composer.changed(leading) | composer.changed(state);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    // Each item passes its own selector to SegmentAction: 5, 6 and 7 for the
                    // optional items, 0 to 4 for the fixed ones below.
                    rememberedValue = new SegmentAction(leading, state, 5);
                    composer.updateRememberedValue(rememberedValue);
                }
                SegmentButton.item(style2, (ActionCallback2) rememberedValue, null, ComposeComponents.StyleToken75, null, false, null, null, composer, 3078, 500);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-270158042);
                composer.end(false);
            }
            ActionCallback2 trailing = this.trailing;
            if (trailing != null) {
                composer.startReplaceGroup(-270111914);
                ComposableContent style22 = ComposeComponents.StyleToken76;
                boolean changed = composer.changed(trailing) | composer.changed(state);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed || rememberedValue2 == empty) {
                    rememberedValue2 = new SegmentAction(trailing, state, 6);
                    composer.updateRememberedValue(rememberedValue2);
                }
                SegmentButton.item(style22, (ActionCallback2) rememberedValue2, null, ComposeComponents.StyleToken77, null, false, null, null, composer, 3078, 500);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-269727514);
                composer.end(false);
            }
            ActionCallback2 prefix = this.prefix;
            if (prefix != null) {
                composer.startReplaceGroup(-269688950);
                ComposableContent style23 = ComposeComponents.StyleToken78;
                boolean changed = composer.changed(prefix) | composer.changed(state);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed || rememberedValue3 == empty) {
                    rememberedValue3 = new SegmentAction(prefix, state, 7);
                    composer.updateRememberedValue(rememberedValue3);
                }
                SegmentButton.item(style23, (ActionCallback2) rememberedValue3, null, ComposeComponents.StyleToken79, null, false, null, null, composer, 3078, 500);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-269446778);
                composer.end(false);
            }
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The divider under the optional items is drawn only when at least one of them was
            // present; both branches still open their own replace group.
            if (leading == null && trailing == null && prefix == null) {
                composer.startReplaceGroup(-269287066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-269370673);
                KtUtils.horizontalDivider(LinkUtils.padded(modifier, 0.0F, 4.0F, 1), 0.0F, 0L, composer, 6, 6);
                composer.end(false);
            }
            ComposableContent style24 = ComposeComponents.StyleToken80;
            ActionCallback2 label = this.label;
            boolean changed4 = composer.changed(label) | composer.changed(state);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed4 || rememberedValue4 == empty) {
                // The remaining items do not depend on a null check, so they are composed every
                // time without a replace group around them.
                rememberedValue4 = new SegmentAction(label, state, 0);
                composer.updateRememberedValue(rememberedValue4);
            }
            SegmentButton.item(style24, (ActionCallback2) rememberedValue4, null, ComposeComponents.StyleToken81, null, false, null, null, composer, 3078, 500);
            ComposableContent style25 = ComposeComponents.StyleToken82;
            ActionCallback2 value = this.value;
            boolean changed5 = composer.changed(value) | composer.changed(state);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed5 || rememberedValue5 == empty) {
                rememberedValue5 = new SegmentAction(value, state, 1);
                composer.updateRememberedValue(rememberedValue5);
            }
            SegmentButton.item(style25, (ActionCallback2) rememberedValue5, null, ComposeComponents.StyleToken83, null, false, null, null, composer, 3078, 500);
            KtUtils.horizontalDivider(LinkUtils.padded(modifier, 0.0F, 4.0F, 1), 0.0F, 0L, composer, 6, 6);
            ComposableContent style26 = ComposeComponents.StyleToken84;
            ActionCallback2 supporting = this.supporting;
            boolean changed6 = composer.changed(supporting) | composer.changed(state);
            Object rememberedValue6 = composer.rememberedValue();
            if (changed6 || rememberedValue6 == empty) {
                rememberedValue6 = new SegmentAction(supporting, state, 2);
                composer.updateRememberedValue(rememberedValue6);
            }
            int progress = this.progress;
            // The supporting item also receives a remembered lambda that renders a statistics row
            // from progress, and it passes different flag values from the other items.
            SegmentButton.item(style26, (ActionCallback2) rememberedValue6, null, ComposeComponents.StyleToken85,
                    ComposableLambda.rememberLambda(-957764536, new StatisticsRowContent(progress, 12, (byte) 0), composer), false, null, null,
                    composer, 27654, 484);
            ComposableContent style27 = ComposeComponents.StyleToken86;
            ActionCallback2 caption = this.caption;
            boolean changed7 = composer.changed(caption) | composer.changed(state);
            Object rememberedValue7 = composer.rememberedValue();
            if (changed7 || rememberedValue7 == empty) {
                rememberedValue7 = new SegmentAction(caption, state, 3);
                composer.updateRememberedValue(rememberedValue7);
            }
            SegmentButton.item(style27, (ActionCallback2) rememberedValue7, null, ComposeComponents.StyleToken87, null, false, null, null, composer, 3078, 500);
            // z is false only when progress is exactly 100: 40 gives true and 100 gives false. It
            // becomes the sixth argument of the suffix item, where every other item passes false.
            boolean z = progress != 100;
            ComposableContent style28 = ComposeComponents.StyleToken88;
            ActionCallback2 suffix = this.suffix;
            boolean changed8 = composer.changed(suffix) | composer.changed(state);
            Object rememberedValue8 = composer.rememberedValue();
            if (changed8 || rememberedValue8 == empty) {
                rememberedValue8 = new SegmentAction(suffix, state, 4);
                composer.updateRememberedValue(rememberedValue8);
            }
            SegmentButton.item(style28, (ActionCallback2) rememberedValue8, null, ComposeComponents.StyleToken89, null, z, null, null, composer, 3078, 468);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
