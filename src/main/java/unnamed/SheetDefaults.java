/*
 * Composable helpers for a bottom sheet. DragHandle composes a box node inside a restart group,
 * loads the drag handle's description string, and hands that string, the caller's modifier and the
 * content to a subcomposition. It then registers a block that calls it again with the same
 * arguments. rememberSheetState remembers threshold callbacks keyed on density and builds a
 * saveable SheetState whose restore function uses the same anchor set and callbacks as a fresh
 * state. Both read remembered slots in a fixed order, which has to stay the same on every
 * recomposition.
 */
package unnamed;

import com.ralvenix.calabiyau.R;

import java.util.Set;
import kotlin.jvm.functions.Function2;

public abstract class SheetDefaults {
    public static final float SheetPeekHeight;

    static {
        AnimationSpecs.tween(300, 2, EasingDefaults.DEFAULT);
        SheetPeekHeight = 22.0F;
    }

    public static final void DragHandle(Modifier modifier, Function2 function2, Composer composer, int i) {
        composer.startRestartGroup(1361920385);
        // Dirty flags: 4 if modifier changed else 2, 32 if function2 changed else 16, ORed with
        // the caller's bits. With both unchanged and i = 0 this gives 18, and 18 & 0x13 is 18, so
        // shouldExecute is told nothing changed.
        int i2 = (composer.changed(modifier) ? 4 : 2) | i | (composer.changedInstance(function2) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            String stringResource = ResourceUtils.stringResource(R.string.m3c_bottom_sheet_drag_handle_description, composer);
            Modifier fillModifier = ContainerDefaults.fillWeight(EmptyModifier.INSTANCE, 1.0F);
            BoxPolicy boxPolicy = BoxKt.boxPolicy(ContentKind.CENTER, false);
            int i3 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext currentCompositionContext = composer.getCurrentCompositionContext();
            Modifier composedModifier = ComposedModifier.composed(composer, fillModifier);
            NodeFactory nodeFactory = ThemeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            // While inserting, a new node is created from the factory; on later passes the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The updaters run in a fixed order: measure policy, composition context, key hash
            // taken above, then modifier.
            Updater.set(ThemeKeys.SET_MEASURE_POLICY, composer, boxPolicy);
            Updater.set(ThemeKeys.SET_COMPOSITION_CONTEXT, composer, currentCompositionContext);
            Integer valueOf = i3;
            Updater.set(ThemeKeys.SET_KEY_HASH, composer, valueOf);
            Updater.apply(ThemeKeys.APPLY_KEY_HASH, composer);
            Updater.set(ThemeKeys.SET_MODIFIER, composer, composedModifier);
            SubcomposeState rememberSubcomposeState = Subcomposer.rememberSubcomposeState(390, composer);
            MeasurePolicy rememberSubcompositionState = Subcomposers.measurer(0, 7, composer);
            // The flag expression moves the modifier bits 1 to 3 up to bits 10 to 12 and the
            // function2 bits 4 to 6 up to bits 25 to 27, then ORs in 0x30; for i2 = 18 that is
            // 0x400 | 0x2000000 | 0x30.
            Subcomposers.subcompose(rememberSubcomposeState,
                    ComposableLambda.rememberLambda(1497042086, new PreviewContent(10, stringResource), composer),
                    rememberSubcompositionState, modifier, false, function2, composer,
                    i2 << 9 & 0x1c00 | 0x30 | i2 << 21 & 0xe000000, 240);
            // end(true) closes the node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the caller's i rather than the computed flags.
            endRestartGroup.block = new DragHandleRestart(modifier, function2, i);
        }
    }

    public static final SheetState rememberSheetState(Set set, Composer composer, int i, int i2) {
        SheetValue hidden = SheetValue.Hidden;
        // Bit 2 of i2 means the caller left the set out; the default holds Hidden,
        // PartiallyExpanded and Expanded.
        Set values = (i2 & 2) != 0
                ? KtUtils.setOf(new SheetValue[]{hidden, SheetValue.PartiallyExpanded, SheetValue.Expanded})
                : set;
        Object rememberedValue = composer.rememberedValue();
        EmptyMarker2 empty = ComposerDefaults.EMPTY;
        // The SwitchCallback is created once and never rebuilt, since no key is compared for it.
        if (rememberedValue == empty) {
            rememberedValue = new SwitchCallback(11);
            composer.updateRememberedValue(rememberedValue);
        }
        Callback function1 = (Callback) rememberedValue;
        float positionalThreshold = SheetThresholds.positionalThreshold;
        float velocityThreshold = SheetThresholds.velocityThreshold;
        Density density = (Density) composer.consume(LocalKeys.Density);
        // Each AnchorCallback is rebuilt when density or its own threshold changes: the positional
        // one with selector 0, the velocity one with selector 1.
        boolean changed = composer.changed(density) | composer.changed(positionalThreshold);
        Object obj = composer.rememberedValue();
        if (changed || obj == empty) {
            obj = new AnchorCallback(density, positionalThreshold, 0);
            composer.updateRememberedValue(obj);
        }
        ActionCallback2 function0 = (ActionCallback2) obj;
        boolean changed2 = composer.changed(density) | composer.changed(velocityThreshold);
        Object obj2 = composer.rememberedValue();
        if (changed2 || obj2 == empty) {
            obj2 = new AnchorCallback(density, velocityThreshold, 1);
            composer.updateRememberedValue(obj2);
        }
        ActionCallback2 function02 = (ActionCallback2) obj2;
        Object[] inputs = {values, function1};
        StateSaveFunction saveFunction = new StateSaveFunction(24);
        // Restore gets the same values and callbacks as the factory below, so a restored state
        // matches a fresh one.
        StateRestoreFunction restoreFunction = new StateRestoreFunction(values, function0, function02, function1);
        StateSaver saver = new StateSaver(0, saveFunction, restoreFunction);
        boolean changed3 = composer.changedInstance(values) | composer.changed(function0) | composer.changed(function02)
                | composer.changed(function1);
        Object rememberedValueCompat = composer.rememberedValue();
        if (changed3 || rememberedValueCompat == empty) {
            // A fresh state starts at Hidden and is rebuilt when the value set or any of the three
            // callbacks changes.
            rememberedValueCompat = new SheetStateFactory(values, function0, function02, hidden, function1);
            composer.updateRememberedValue(rememberedValueCompat);
        }
        return (SheetState) ComposeUtils.saveableState(inputs, saver, (ActionCallback2) rememberedValueCompat, composer, 0);
    }
}
