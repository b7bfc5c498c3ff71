// Stand-in for the Compose foundation row, column and box measure-policy factories and the Box and Spacer
// composables that have no content, under the names the code calls; the alias classes extend it.
package unnamed;

/**
 * Builds measure policies that only record a kind, an arrangement and an alignment and never
 * measure anything. It also emits content-free box and spacer nodes through the composer. The
 * factories ignore their composer and changed arguments, unlike Compose, where the row and column
 * policies are remembered in the composition.
 */
public class LayoutPolicies extends NodeKeyHelpers {

    /** The policy of a box with its content at the top start. */
    public static final LayoutMeasurePolicy d = new LayoutMeasurePolicy(LayoutMeasurePolicy.BOX, null, new HorizontalBias(-1.0F));

    public static LayoutMeasurePolicy a(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new LayoutMeasurePolicy(LayoutMeasurePolicy.COLUMN, arrangement, alignment);
    }

    public static LayoutMeasurePolicy column(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new LayoutMeasurePolicy(LayoutMeasurePolicy.COLUMN, arrangement, alignment);
    }

    public static LayoutMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new LayoutMeasurePolicy(LayoutMeasurePolicy.COLUMN, arrangement, alignment);
    }

    public static LayoutMeasurePolicy columnPolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new LayoutMeasurePolicy(LayoutMeasurePolicy.COLUMN, arrangement, alignment);
    }

    public static LayoutMeasurePolicy create(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new LayoutMeasurePolicy(LayoutMeasurePolicy.COLUMN, arrangement, alignment);
    }

    public static LayoutMeasurePolicy measurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new LayoutMeasurePolicy(LayoutMeasurePolicy.COLUMN, arrangement, alignment);
    }

    public static LayoutMeasurePolicy rememberAlignment(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new LayoutMeasurePolicy(LayoutMeasurePolicy.COLUMN, arrangement, alignment);
    }

    public static LayoutMeasurePolicy policy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new LayoutMeasurePolicy(LayoutMeasurePolicy.COLUMN, arrangement, alignment);
    }

    public static LayoutMeasurePolicy rule(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new LayoutMeasurePolicy(LayoutMeasurePolicy.COLUMN, arrangement, alignment);
    }

    public static LayoutMeasurePolicy row(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new LayoutMeasurePolicy(LayoutMeasurePolicy.ROW, arrangement, alignment);
    }

    public static LayoutMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new LayoutMeasurePolicy(LayoutMeasurePolicy.ROW, arrangement, alignment);
    }

    public static LayoutMeasurePolicy rowPolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new LayoutMeasurePolicy(LayoutMeasurePolicy.ROW, arrangement, alignment);
    }

    public static LayoutMeasurePolicy textFieldLayout(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new LayoutMeasurePolicy(LayoutMeasurePolicy.COLUMN, arrangement, alignment);
    }

    /**
     * propagateMinConstraints is dropped here, unlike Compose's box policy, which passes the
     * minimum constraints on to the content when it is true.
     */
    public static LayoutMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new LayoutMeasurePolicy(LayoutMeasurePolicy.BOX, null, alignment);
    }

    public static LayoutMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new LayoutMeasurePolicy(LayoutMeasurePolicy.BOX, null, alignment);
    }

    public static LayoutMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return new LayoutMeasurePolicy(LayoutMeasurePolicy.BOX, null, alignment);
    }

    public static LayoutMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new LayoutMeasurePolicy(LayoutMeasurePolicy.BOX, null, alignment);
    }

    public static LayoutMeasurePolicy policy(Object alignment, boolean propagateMinConstraints) {
        return new LayoutMeasurePolicy(LayoutMeasurePolicy.BOX, null, alignment);
    }

    public static LayoutMeasurePolicy rule(Object alignment, boolean propagateMinConstraints) {
        return new LayoutMeasurePolicy(LayoutMeasurePolicy.BOX, null, alignment);
    }

    public static LayoutMeasurePolicy boxAligned(Object alignment, boolean propagateMinConstraints) {
        return new LayoutMeasurePolicy(LayoutMeasurePolicy.BOX, null, alignment);
    }

    public static LayoutMeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new LayoutMeasurePolicy(LayoutMeasurePolicy.BOX, null, alignment);
    }

    public static LayoutMeasurePolicy boxAlignment(Object alignment, boolean propagateMinConstraints) {
        return new LayoutMeasurePolicy(LayoutMeasurePolicy.BOX, null, alignment);
    }

    /** A box (or spacer) with no content: one node that keeps modifier. */
    public static void a(Modifier modifier, UiComposer composer, int changed) {
        emptyNode(modifier, composer);
    }

    /** A box (or spacer) with no content: one node that keeps modifier. */
    public static void box(Modifier modifier, UiComposer composer, int changed) {
        emptyNode(modifier, composer);
    }

    /** A box with only a modifier (its background or size is the content). */
    public static void render(Modifier modifier, UiComposer composer, int changed) {
        emptyNode(modifier, composer);
    }

    public static void backgroundContent(Modifier modifier, UiComposer composer, int changed) {
        emptyNode(modifier, composer);
    }

    /** Emits a spacer of the given height, then gives the weight modifier for the next child. */
    public static RowScopeValue spacerThenWeight(Modifier modifier, float height, UiComposer composer, float weight, boolean fill) {
        emptyNode(SizeModifiers.height(modifier, height), composer);
        return new RowScopeValue(weight, fill);
    }

    /** Emits a spacer of the given height, then gives next filled to the fraction of the width. */
    public static UiModifier spacerThenFillWidth(Modifier modifier, float height, UiComposer composer, Modifier next, float fraction) {
        emptyNode(SizeModifiers.height(modifier, height), composer);
        return SizeModifiers.fillMaxWidth(next, fraction);
    }

    public static UiModifier spaceAndFill(Modifier modifier, float height, UiComposer composer, Modifier next, float fraction) {
        return spacerThenFillWidth(modifier, height, composer, next, fraction);
    }

    public static UiModifier d(Modifier modifier, float height, UiComposer composer, Modifier next, float fraction) {
        return spacerThenFillWidth(modifier, height, composer, next, fraction);
    }

    /** Opens a group with key and emits a spacer of the given height in it; the caller ends the group. */
    public static void startWithSpacer(UiComposer composer, int key, Modifier modifier, float height, UiComposer target) {
        composer.startGroup(key);
        emptyNode(SizeModifiers.height(modifier, height), target);
    }

    public static RowScopeValue c(Modifier modifier, float height, UiComposer composer, float weight, boolean fill) {
        return spacerThenWeight(modifier, height, composer, weight, fill);
    }

    public static RowScopeValue spacedWeight(Modifier modifier, float height, UiComposer composer, float weight, boolean fill) {
        return spacerThenWeight(modifier, height, composer, weight, fill);
    }

    public static RowScopeValue spacerWeight(Modifier modifier, float height, UiComposer composer, float weight, boolean fill) {
        return spacerThenWeight(modifier, height, composer, weight, fill);
    }

    /** The FlowRow composable: one node whose children are the content's, kept in order (no wrapping is laid out). */
    public static void flowRow(Modifier modifier, Object horizontalArrangement, Object verticalArrangement,
            Object verticalAlignment, int maxItemsInEachRow, int maxLines, Object content, UiComposer composer,
            int changed, int mask) {
        // Only the horizontal arrangement and vertical alignment reach the policy;
        // verticalArrangement, maxItemsInEachRow and maxLines are ignored, whereas Compose's
        // FlowRow uses them to wrap items into lines.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNode.CREATE);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(ComposeUiNode.setMeasurePolicy, composer,
                new LayoutMeasurePolicy(LayoutMeasurePolicy.ROW, horizontalArrangement, verticalAlignment));
        NodeUpdater.set(ComposeUiNode.setModifier, composer,
                ComposedModifiers.materialize(composer, modifier == null ? ModifierCompanion.INSTANCE : modifier));
        LazyListScope.call(content, RowScopeHolder.instance, composer, 0);
        composer.endNode();
    }

    /** Emits one node without children, keeping modifier and the box policy. */
    public static void emptyNode(Modifier modifier, UiComposer composer) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNode.CREATE);
        } else {
            composer.useNode();
        }
        // Every empty box or spacer gets the top-start box policy, whereas Compose gives an empty
        // Box and a Spacer their own policies that size the node from its constraints alone.
        NodeUpdater.set(ComposeUiNode.setMeasurePolicy, composer, d);
        NodeUpdater.set(ComposeUiNode.setModifier, composer, ComposedModifiers.materialize(composer, modifier));
        composer.endNode();
    }
}
