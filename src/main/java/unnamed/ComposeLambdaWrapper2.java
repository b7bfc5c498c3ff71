/*
 * Replays one of two stored composable calls when invoke receives a Composer and an Integer of
 * change bits. Each constructor fixes kind and stores its arguments in the four Object fields, and
 * invoke casts them back to the types that kind implies. Branch 0 builds a row node with its own
 * modifier and measure policy and runs the stored content inside it. Any other kind passes its
 * fields to FormatPreviewCard.
 */
package unnamed;

import kotlin.Unit;

/**
 * One class for two composable lambdas, selected by kind: 0 lays out a row and 1 shows the export
 * sheet's quality preview again (the restart of ImageToolsKt.FormatPreviewCard). The fields are typed
 * Object because their meaning depends on kind.
 */
public final class ComposeLambdaWrapper2 implements ComposableFunction {
    /**
     * Set only by the constructors: the InsetsSpec overload sets 0 and the ImageSource overload
     * sets 1. invoke sends every value other than 0 to the default branch.
     */
    public final int kind;
    public final Object target;
    /**
     * Row height in branch 0, and the size argument of FormatPreviewCard in the other branch.
     */
    public final float size;
    public final Object settings;
    public final Object payload;

    /**
     * Kind 1 constructor. Its changed argument is not kept, because invoke computes its own flags.
     */
    public ComposeLambdaWrapper2(ImageSource target, float size, ImageFormat settings, Modifier payload, int changed) {
        kind = 1;
        this.target = target;
        this.size = size;
        this.settings = settings;
        this.payload = payload;
    }

    @Override // unnamed.ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object settings = this.settings;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    InsetsSpec insets = (InsetsSpec) target;
                    PaddingSpec padding = (PaddingSpec) settings;
                    ShapeSpec arrangement = Arrangements.DEFAULT_ARRANGEMENT;
                    ComposableLambda content = (ComposableLambda) payload;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // Runs the body unless the runtime allows a skip. For changed = 2 the low bit
                    // is 0 and (2 & 3) == 2, so the second argument is false.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Built inside out: full width at fraction 1.0, then the insets, then the
                        // fixed height size, with the padding applied last.
                        Modifier modifier = PaddingModifiers.applyPadding(SizeModifiers.withHeight(ComposeComponents2.applyInsets(SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0F), insets), size), padding);
                        RowMeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(arrangement, Alignments.ROW_ALIGNMENT, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        UiNode.companion.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        // While inserting, a fresh node is created from the constructor. Otherwise
                        // the existing node at this position is reused and only updated by the
                        // setters below.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                        Updater.set(UiNodeSetters.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        Updater.set(UiNodeSetters.SET_KEY_HASH, composer, keyHashValue);
                        Updater.apply(UiNodeSetters.UPDATE_NODE, composer);
                        Updater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
                        Integer contentChanged = 6;
                        // Content runs between startNode and endNode, so the nodes it emits become
                        // children of this row.
                        content.invoke(RowContentScope.INSTANCE, composer, contentChanged);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ImageSource imageFile = (ImageSource) target;
                    ImageFormat imageSettings = (ImageFormat) settings;
                    Modifier modifier = (Modifier) payload;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // The incoming Integer is only checked to be non-null. The flags passed on
                    // come from this fixed constant, not from the caller.
                    int changedFlags = ComposerUtils.changedFlags(3073);
                    ImageToolsKt.FormatPreviewCard(imageFile, size, imageSettings, modifier, composer, changedFlags);
                    return unit;
                }
        }
    }

    public ComposeLambdaWrapper2(InsetsSpec target, float size, PaddingSpec settings, ComposableLambda payload) {
        kind = 0;
        this.target = target;
        this.size = size;
        this.settings = settings;
        this.payload = payload;
    }
}
