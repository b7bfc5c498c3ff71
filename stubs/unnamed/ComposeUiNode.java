// Stand-in for the Compose UI node companion: the node factory, the property setters and the attach action
// that composables pass to composer.createNode and the Updater, under every name the code uses. The setters keep
// each value on the LayoutNode (the code's own setter lambdas also drive layout, which is not rebuilt).
package unnamed;

/**
 * Supplies one node factory, five setters and one action, each reachable through several alias
 * fields that all refer to the same object, so any alias a caller reads behaves the same. Each
 * setter casts the node to LayoutNode and writes a field or calls a method on it. The measure
 * policy is written straight into a field, so nothing asks for a remeasure, unlike Compose, where
 * setting a node's measure policy also invalidates its measurement.
 */
public class ComposeUiNode {

    /** Makes a fresh layout node. */
    public static final NodeConstructor CREATE = LayoutNode::new;

    /** Runs on a node after its setters; the stand-in has nothing to check. */
    public static final NodeAction ATTACH = node -> kotlin.Unit.INSTANCE;

    /**
     * Keeps the composition locals on the node. The code's own setter (SemanticsPropertyMerger.nodeAttacher) also
     * reads density and layout direction from them for layout, which the stand-in does not rebuild.
     */
    public static final NodeSetter SET_LOCALS_ON_NODE = (node, value) -> {
        ((LayoutNode) node).compositionLocals = value;
        return kotlin.Unit.INSTANCE;
    };

    /** Keeps the measure policy on the node, whatever type the code gives it. */
    public static final NodeSetter SET_POLICY_ON_NODE = (node, value) -> {
        ((LayoutNode) node).measurePolicy = value;
        return kotlin.Unit.INSTANCE;
    };

    /** Keeps the (materialized) modifier on the node. */
    public static final NodeSetter SET_MODIFIER_ON_NODE = (node, value) -> {
        ((LayoutNode) node).applyModifier((Modifier) value);
        return kotlin.Unit.INSTANCE;
    };

    /** Keeps the density on the node. */
    public static final NodeSetter SET_DENSITY_ON_NODE = (node, value) -> {
        ((LayoutNode) node).setDensity(value);
        return kotlin.Unit.INSTANCE;
    };

    /** Keeps the composite key hash on the node. */
    public static final NodeSetter SET_KEY_HASH_ON_NODE = (node, value) -> {
        ((LayoutNode) node).compositeKeyHash = ((Number) value).intValue();
        return kotlin.Unit.INSTANCE;
    };

    public static final ComposeUiNode companion = new ComposeUiNode();
    public static final ComposeUiNode Companion = companion;
    public static final ComposeUiNode COMPANION = companion;

    public static final NodeConstructor b = CREATE;
    public static final NodeConstructor constructor = CREATE;
    public static final NodeConstructor CONSTRUCTOR = CREATE;
    public static final NodeConstructor Constructor = CREATE;
    public static final NodeConstructor FACTORY = CREATE;
    public static final NodeConstructor NodeConstructor = CREATE;
    public static final NodeConstructor nodeConstructor = CREATE;
    public static final NodeConstructor nodeFactory = CREATE;
    public static final NodeConstructor NODE_FACTORY = CREATE;
    public static final NodeConstructor factory = CREATE;

    public static final NodeSetter d = SET_MODIFIER_ON_NODE;
    public static final NodeSetter setModifier = SET_MODIFIER_ON_NODE;
    public static final NodeSetter SET_MODIFIER = SET_MODIFIER_ON_NODE;
    public static final NodeSetter SetModifier = SET_MODIFIER_ON_NODE;
    public static final NodeSetter setContent = SET_MODIFIER_ON_NODE;

    public static final NodeSetter e = SET_LOCALS_ON_NODE;
    public static final NodeSetter setLocalMap = SET_LOCALS_ON_NODE;
    public static final NodeSetter setLocals = SET_LOCALS_ON_NODE;
    public static final NodeSetter SET_LOCALS = SET_LOCALS_ON_NODE;
    public static final NodeSetter SET_LOCAL_MAP = SET_LOCALS_ON_NODE;
    public static final NodeSetter setCompositionLocalMap = SET_LOCALS_ON_NODE;
    public static final NodeSetter SetCompositionLocals = SET_LOCALS_ON_NODE;
    public static final NodeSetter SetCompositionLocalMap = SET_LOCALS_ON_NODE;
    public static final NodeSetter setLocalValues = SET_LOCALS_ON_NODE;
    public static final NodeSetter SET_LOCAL_VALUES = SET_LOCALS_ON_NODE;
    public static final NodeSetter setCompositionContext = SET_LOCALS_ON_NODE;
    public static final NodeSetter SetCompositionContext = SET_LOCALS_ON_NODE;
    public static final NodeSetter SET_COMPOSITION_CONTEXT = SET_LOCALS_ON_NODE;
    public static final NodeSetter setCompositionScope = SET_LOCALS_ON_NODE;
    public static final NodeSetter setContext = SET_LOCALS_ON_NODE;

    public static final NodeSetter f = SET_POLICY_ON_NODE;
    public static final NodeSetter setMeasurePolicy = SET_POLICY_ON_NODE;
    public static final NodeSetter SET_MEASURE_POLICY = SET_POLICY_ON_NODE;
    public static final NodeSetter SetMeasurePolicy = SET_POLICY_ON_NODE;
    public static final NodeSetter SET_POLICY = SET_POLICY_ON_NODE;
    public static final NodeSetter SET_MEASURE = SET_POLICY_ON_NODE;
    public static final NodeSetter setLayout = SET_POLICY_ON_NODE;
    public static final NodeSetter SET_RULE = SET_POLICY_ON_NODE;
    public static final NodeSetter setNode = SET_POLICY_ON_NODE;

    public static final NodeSetter g = SET_KEY_HASH_ON_NODE;
    public static final NodeSetter setKeyHash = SET_KEY_HASH_ON_NODE;
    public static final NodeSetter SET_KEY_HASH = SET_KEY_HASH_ON_NODE;
    public static final NodeSetter setCompositeKeyHash = SET_KEY_HASH_ON_NODE;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = SET_KEY_HASH_ON_NODE;
    public static final NodeSetter SetCompositeKeyHash = SET_KEY_HASH_ON_NODE;
    public static final NodeSetter setHash = SET_KEY_HASH_ON_NODE;
    public static final NodeSetter SET_HASH = SET_KEY_HASH_ON_NODE;
    public static final NodeSetter SetCompoundHash = SET_KEY_HASH_ON_NODE;
    public static final NodeSetter SetCompoundKeyHash = SET_KEY_HASH_ON_NODE;
    public static final NodeSetter SET_COMPOSITE_HASH = SET_KEY_HASH_ON_NODE;
    public static final NodeSetter setCompositeHash = SET_KEY_HASH_ON_NODE;
    public static final NodeSetter SET_KEY = SET_KEY_HASH_ON_NODE;

    public static final NodeSetter SET_DENSITY = SET_DENSITY_ON_NODE;
    public static final NodeSetter setDensity = SET_DENSITY_ON_NODE;

    public static final NodeAction h = ATTACH;
    public static final NodeAction applyKeyHash = ATTACH;
    public static final NodeAction APPLY_KEY_HASH = ATTACH;
    public static final NodeAction applyOnAttach = ATTACH;
    public static final NodeAction APPLY_COMPOSITE_KEY_HASH = ATTACH;
    public static final NodeAction applyCompositeKeyHash = ATTACH;
    public static final NodeAction APPLY_HASH = ATTACH;
    public static final NodeAction APPLY_CHECK = ATTACH;
    public static final NodeAction keyHashApplier = ATTACH;
    public static final NodeAction KEY_HASH_ACTION = ATTACH;
    public static final NodeAction reconcile = ATTACH;
    public static final NodeAction RESET = ATTACH;
    public static final NodeAction ResetBlock = ATTACH;
    public static final NodeAction INIT = ATTACH;
    public static final NodeAction init = ATTACH;
    public static final NodeAction INIT_NODE = ATTACH;
    public static final NodeAction initNode = ATTACH;
    public static final NodeAction initialize = ATTACH;
    public static final NodeAction initializeNode = ATTACH;
    public static final NodeAction attach = ATTACH;
    public static final NodeAction attachAction = ATTACH;
    public static final NodeAction onAttach = ATTACH;
    public static final NodeAction SetEmitter = ATTACH;
    public static final NodeAction SetInitBlock = ATTACH;
    public static final NodeAction SET_INIT = ATTACH;
    public static final NodeAction setEmitter = ATTACH;
    public static final NodeAction APPLY_INIT = ATTACH;
    public static final NodeAction UPDATE = ATTACH;
    public static final NodeAction UPDATE_NODE = ATTACH;
    public static final NodeAction UPDATE_KEY_HASH = ATTACH;
    public static final NodeAction updateKeyHash = ATTACH;
    public static final NodeAction keyHashCheck = ATTACH;
    public static final NodeAction HASH_CHECK = ATTACH;
    public static final NodeAction SET_REUSE = ATTACH;
    public static final NodeAction nodeInit = ATTACH;
    /** The node action that the Wiki settings card reconciles its nodes with. */
    public static final NodeAction setCompositionLocals = ATTACH;
    public static final NodeAction SET_UPDATE = ATTACH;
}
