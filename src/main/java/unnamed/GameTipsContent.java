/*
 * Builds one of two card layouts when invoked as a three-argument composable body, choosing
 * between them by the variant fixed at construction. Both layouts emit a padded column. The column
 * holds a header row made of a 48-unit icon surface, a title and a row of two icon buttons wired
 * to firstAction and secondAction, followed by a full-width rounded footer surface whose content
 * lambda receives text. The quote layout also wraps its title in an extra column and draws its
 * icons with QuoteLambdas instead of TipsLambdas. Each layout node is opened with
 * startReusableNode, configured through the NodeSetters setters, and closed with endGroup(true)
 * after its children.
 */
package unnamed;

import kotlin.Unit;

/**
 * All four fields are set once in the constructor and afterwards only read inside invoke.
 */
public final class GameTipsContent implements ThreeArgFunction {
    /**
     * 0 selects the tips layout; every other value takes the default branch.
     */
    public final int variant;
    /**
     * This callback and secondAction are handed, in that order, to the two icon buttons of the
     * header's action row.
     */
    public final ActionCallback2 firstAction;
    public final ActionCallback2 secondAction;
    /**
     * Used only inside the footer's content lambda: LabelContent for variant 0, WikiLabelLambda
     * otherwise.
     */
    public final String text;

    public GameTipsContent(ActionCallback2 firstAction, ActionCallback2 secondAction, String text, int variant) {
        this.variant = variant;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.text = text;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        EmptyModifier base = EmptyModifier.INSTANCE;
        String text = this.text;
        // variant 0 shows the game tips card, any other variant the random quote card
        switch (variant) {
            case 0: {
                FillDefaults scope = (FillDefaults) object;
                ComposeUtils2 composer = (ComposeUtils2) object2;
                int changed = (Integer) object3;
                // getClass() makes a null scope fail with NullPointerException before anything is
                // emitted.
                scope.getClass();
                // The layout is emitted only when shouldExecute returns true; otherwise
                // skipToGroupEnd leaves the previous output in place. For changed = 0x10 the
                // masked value is 16, so the second argument is false and the first is 0. For
                // changed = 0x11 the mask gives 17, so the second argument is true.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Outer column: 24 units of padding on the base modifier, 16 units of spacing
                    // between children, aligned with TOP_BIAS.
                    ModifierElement padded = PaddingModifiers.padding(base, 24.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new ShapeSpec(16.0F, true, new Log2(1)), ContentKind.TOP_BIAS, composer, 6);
                    // The key hash, locals and materialized modifier are captured before
                    // startReusableNode, at the position where the node is emitted. Long.hashCode
                    // folds the 64-bit compound key into an int.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    ModifierElement columnModifier = ComposedModifier.materialize(composer, padded);
                    ComposeUiNode.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    // While the composer is inserting, a fresh node is built with the constructor.
                    // During recomposition the node already at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The four setters apply measure policy, locals, key hash and modifier in that
                    // order. They are held in locals and reused for every nested node below, so
                    // nested nodes follow the same sequence.
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    PreferenceWriter.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    PreferenceWriter.set(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    PreferenceWriter.set(setKeyHash, composer, keyHashValue);
                    NodeUpdate applyKeyHash = NodeSetters.APPLY_KEY_HASH;
                    PreferenceWriter.emit(applyKeyHash, composer);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    PreferenceWriter.set(setModifier, composer, columnModifier);
                    VerticalAlign centerVertically = ContentKind.CENTER_BIAS;
                    // Header row: 16 units of spacing, with children centred vertically.
                    RowMeasurePolicy headerPolicy = IconPainterFactory.rowPolicy(new ShapeSpec(16.0F, true, new Log2(1)), centerVertically, composer, 54);
                    int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap headerLocals = composer.currentLocals();
                    ModifierElement headerModifier = ComposedModifier.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    PreferenceWriter.set(setMeasurePolicy, composer, headerPolicy);
                    PreferenceWriter.set(setLocals, composer, headerLocals);
                    // Nested nodes route their key hash through ListAdder.updateKeyHash, passing
                    // the same set and apply setters that the column used inline.
                    ListAdder.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    PreferenceWriter.set(setModifier, composer, headerModifier);
                    // Icon badge: a 48-unit surface with 16-rounded corners, filled with the
                    // theme's primary colour and drawn by HEADER_ICON.
                    CornerShape iconShape = BooleanLocal.roundedShape(16.0F, composer);
                    long iconBackground = ButtonRenderer.colors(composer).primaryColor;
                    SurfaceUtils.defaultOverlay(ContainerDefaults.size(base, 48.0F), iconShape, iconBackground, 0L, 0.0F, 0.0F, null, TipsLambdas.HEADER_ICON, composer, 12582918, 120);
                    TextAppearance titleStyle = ButtonRenderer.typography(composer).headerStyle;
                    long titleColor = ButtonRenderer.colors(composer).titleColor;
                    ColorValue emphasis = ColorValue.EMPHASIS;
                    // The title text gets a RowScopeValue(1.0F, true) modifier, the theme's title
                    // colour, EMPHASIS and the typography's header style.
                    TextLabel.text("\u968f\u673a\u6e38\u620fTips", new RowScopeValue(1.0F, true), titleColor, 0L, null, emphasis, null, 0L, null, 0L,
                            0, false, 0, 0, titleStyle, composer, 1572870, 0, 131000);
                    // Action row: wrapContent on the base modifier, 8 units of spacing, arranged
                    // by START_BIAS.
                    ModifierElement actionsBase = ContainerDefaults.wrapContent(base, null, 3);
                    RowMeasurePolicy actionsPolicy = IconPainterFactory.rowPolicy(new ShapeSpec(8.0F, true, new Log2(1)), ContentKind.START_BIAS, composer, 6);
                    int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap actionsLocals = composer.currentLocals();
                    ModifierElement actionsModifier = ComposedModifier.materialize(composer, actionsBase);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    PreferenceWriter.set(setMeasurePolicy, composer, actionsPolicy);
                    PreferenceWriter.set(setLocals, composer, actionsLocals);
                    ListAdder.updateKeyHash(actionsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    PreferenceWriter.set(setModifier, composer, actionsModifier);
                    // Each button's tint is the icon colour at 72% alpha, computed separately for
                    // each button; both buttons pass identical flags.
                    TintSpec firstTint = IconTints.tint(ColorConstants.withAlpha(0.72F, ButtonRenderer.colors(composer).iconColor), composer);
                    ComposeLambda5 firstIcon = TipsLambdas.FIRST_ICON;
                    ComposeComponents.iconButton(1572864, 46, this.firstAction, firstIcon, composer, firstTint, null, null, false);
                    TintSpec secondTint = IconTints.tint(ColorConstants.withAlpha(0.72F, ButtonRenderer.colors(composer).iconColor), composer);
                    ComposeLambda5 secondIcon = TipsLambdas.SECOND_ICON;
                    ComposeComponents.iconButton(1572864, 46, this.secondAction, secondIcon, composer, secondTint, null, null, false);
                    // These two calls close the action row and then the header row, the reverse of
                    // their opening order; the column stays open until after the footer. This
                    // branch opens three reusable nodes and closes three groups, and that balance
                    // must be kept when nodes are added or removed.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // Footer: a full-width surface with 20-rounded corners, in the icon colour at
                    // 58% alpha, whose content lambda renders text.
                    CornerShape footerShape = BooleanLocal.roundedShape(20.0F, composer);
                    long footerColor = ColorConstants.withAlpha(0.58F, ButtonRenderer.colors(composer).iconColor);
                    SurfaceUtils.defaultOverlay(ContainerDefaults.fillMaxWidth(base, 1.0F), footerShape, footerColor, 0L, 0.0F, 0.0F, null, LambdaFactory.composableLambda(1455688903, new LabelContent(29, text), composer), composer,
                            12582918, 120);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                FillDefaults scope = (FillDefaults) object;
                ComposeUtils2 composer = (ComposeUtils2) object2;
                int changed = (Integer) object3;
                scope.getClass();
                // Same skip test as the tips branch.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Repeats the tips branch's column, header row and icon badge, but draws the
                    // icons with QuoteLambdas.
                    ModifierElement padded = PaddingModifiers.padding(base, 24.0F);
                    ShapeSpec columnSpacing = new ShapeSpec(16.0F, true, new Log2(1));
                    HorizontalAlign start = ContentKind.TOP_BIAS;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(columnSpacing, start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    ModifierElement columnModifier = ComposedModifier.materialize(composer, padded);
                    ComposeUiNode.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    PreferenceWriter.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    PreferenceWriter.set(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    PreferenceWriter.set(setKeyHash, composer, keyHashValue);
                    NodeUpdate applyKeyHash = NodeSetters.APPLY_KEY_HASH;
                    PreferenceWriter.emit(applyKeyHash, composer);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    PreferenceWriter.set(setModifier, composer, columnModifier);
                    VerticalAlign centerVertically = ContentKind.CENTER_BIAS;
                    RowMeasurePolicy headerPolicy = IconPainterFactory.rowPolicy(new ShapeSpec(16.0F, true, new Log2(1)), centerVertically, composer, 54);
                    int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap headerLocals = composer.currentLocals();
                    ModifierElement headerModifier = ComposedModifier.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    PreferenceWriter.set(setMeasurePolicy, composer, headerPolicy);
                    PreferenceWriter.set(setLocals, composer, headerLocals);
                    ListAdder.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    PreferenceWriter.set(setModifier, composer, headerModifier);
                    CornerShape iconShape = BooleanLocal.roundedShape(16.0F, composer);
                    long iconBackground = ButtonRenderer.colors(composer).primaryColor;
                    SurfaceUtils.defaultOverlay(ContainerDefaults.size(base, 48.0F), iconShape, iconBackground, 0L, 0.0F, 0.0F, null, QuoteLambdas.HEADER_ICON, composer, 12582918, 120);
                    // Unlike variant 0, this modifier goes on an inner column holding the title,
                    // and the title text itself receives no modifier.
                    RowScopeValue weight = new RowScopeValue(1.0F, true);
                    // The title column uses TOP_ARRANGEMENT with the same start alignment as the
                    // outer column.
                    ColumnMeasurePolicy titlePolicy = ColumnLayout.measurePolicy(ComposeComponents.TOP_ARRANGEMENT, start, composer, 0);
                    int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap titleLocals = composer.currentLocals();
                    ModifierElement titleModifier = ComposedModifier.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    PreferenceWriter.set(setMeasurePolicy, composer, titlePolicy);
                    PreferenceWriter.set(setLocals, composer, titleLocals);
                    ListAdder.updateKeyHash(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    PreferenceWriter.set(setModifier, composer, titleModifier);
                    TextAppearance titleStyle = ButtonRenderer.typography(composer).headerStyle;
                    TextLabel.text("\u968f\u673a\u55b5\u8a00\u55b5\u8bed", null, ButtonRenderer.colors(composer).titleColor, 0L, null, ColorValue.EMPHASIS, null, 0L,
                            null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131002);
                    // Closes the title column, so the action row is emitted as the header row's
                    // next child.
                    composer.endGroup(true);
                    ModifierElement actionsBase = ContainerDefaults.wrapContent(base, null, 3);
                    RowMeasurePolicy actionsPolicy = IconPainterFactory.rowPolicy(new ShapeSpec(8.0F, true, new Log2(1)), ContentKind.START_BIAS, composer, 6);
                    int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap actionsLocals = composer.currentLocals();
                    ModifierElement actionsModifier = ComposedModifier.materialize(composer, actionsBase);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    PreferenceWriter.set(setMeasurePolicy, composer, actionsPolicy);
                    PreferenceWriter.set(setLocals, composer, actionsLocals);
                    ListAdder.updateKeyHash(actionsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    PreferenceWriter.set(setModifier, composer, actionsModifier);
                    TintSpec firstTint = IconTints.tint(ColorConstants.withAlpha(0.72F, ButtonRenderer.colors(composer).iconColor), composer);
                    ComposeLambda5 firstIcon = QuoteLambdas.FIRST_ICON;
                    ComposeComponents.iconButton(1572864, 46, this.firstAction, firstIcon, composer, firstTint, null, null, false);
                    TintSpec secondTint = IconTints.tint(ColorConstants.withAlpha(0.72F, ButtonRenderer.colors(composer).iconColor), composer);
                    ComposeLambda5 secondIcon = QuoteLambdas.SECOND_ICON;
                    ComposeComponents.iconButton(1572864, 46, this.secondAction, secondIcon, composer, secondTint, null, null, false);
                    // Closes the action row and then the header row. Counting the title column,
                    // this branch opens four reusable nodes and closes four groups, the last one
                    // after the footer.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    CornerShape footerShape = BooleanLocal.roundedShape(20.0F, composer);
                    long footerColor = ColorConstants.withAlpha(0.58F, ButtonRenderer.colors(composer).iconColor);
                    // The footer content here is a WikiLabelLambda over the same text.
                    SurfaceUtils.defaultOverlay(ContainerDefaults.fillMaxWidth(base, 1.0F), footerShape, footerColor, 0L, 0.0F, 0.0F, null, LambdaFactory.composableLambda(1120622942, new WikiLabelLambda(7, text), composer), composer,
                            12582918, 120);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
