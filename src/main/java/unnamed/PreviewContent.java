/*
 * Draws one of several small composable pieces of UI around a single string, choosing the piece by
 * the variant number fixed at construction. invoke reads the composer and the change flags from
 * its arguments and asks the composer whether this group must run. It then either emits the chosen
 * variant or skips to the group's end. Layout variants open a node, write its measure policy,
 * locals, key hash and modifier, emit their children, and close the node. Text-only variants call
 * the text composable directly. Colors and text styles are read from the theme local on each run.
 */
package unnamed;

import kotlin.Unit;

// Composable content built around a label; the variant picks the layout.
public final class PreviewContent implements ThreeArgFunction {
    /**
     * Values 0 through 15 pick a dedicated branch. Any other value, negative values included,
     * falls through to the default branch.
     */
    public final int variant;
    /**
     * Every branch shows this value. Variant 4 passes it to AsyncImages.image as the image source
     * instead of drawing it as text.
     */
    public final String label;

    public PreviewContent(int variant, String label) {
        this.variant = variant;
        this.label = label;
    }

    /**
     * Every branch returns the same Unit.INSTANCE. Only variants 10 and 11 read scopeArg,
     * casting it to TabScope, so the other variants accept anything there, null included.
     * changedArg must be an Integer or the unboxing cast fails.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The base modifier and the Unit result are the same for every branch, so they are fetched
        // once before the switch.
        int variant = this.variant;
        BaseModifier modifier = BaseModifier.INSTANCE;
        Unit result = Unit.INSTANCE;
        switch (variant) {
            // Variant 0 is a box that fills the width, has 28 of padding, and holds the label as
            // text in the theme's text color.
            case 0:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // changed & 1 and a mask test go to shouldExecute. The mask test is false only
                    // when the 16 bit is set and the 1 bit is clear: changed = 16 gives false,
                    // while 17 or 0 give true. Every branch except 10 and 11 makes this exact test
                    // and calls skipToGroupEnd when it fails.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ModifierChain boxModifier = PaddingModifiers.padding(SizeModifiers.fillWidth(modifier, 1.0F), 28.0F);
                        LayoutPolicy policy = BoxLayouts.measurePolicy(SharedConstants.boxAlignment, false);
                        // The group key hash, the current locals and the materialized modifier are
                        // gathered before the node is started, and are written into it once it
                        // exists.
                        int keyHash = Long.hashCode(composer.groupKeyHash);
                        LocalValueMap locals = composer.currentLocals();
                        ModifierChain materialized = ModifierSupport.materialize(composer, boxModifier);
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        // While the composer is inserting, a new node is created with the shared
                        // constructor. Otherwise the node already at this position is used.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Every layout branch runs the setters in the same order: measure policy,
                        // locals, key hash, attach action, then modifier.
                        NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy);
                        NodeUpdater.set(NodeSetters.setLocalMap, composer, locals);
                        NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHash);
                        NodeUpdater.apply(NodeSetters.attachAction, composer);
                        NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
                        long textColor = ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colors.textColor;
                        TextComposables.text(this.label, null, textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262138);
                        // Closes the node opened by startReusableNode. Each layout branch pairs
                        // one endNode(true) with each startReusableNode.
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Variant 1 is a row with 20 of padding. It holds a 28-size leading icon in the
            // primary color, a 12-wide spacer, and the label in body style and text color.
            case 1:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ModifierChain rowModifier = PaddingModifiers.padding(modifier, 20.0F);
                        VerticalAlignment alignment = SharedConstants.iconRowAlignment;
                        RowPolicy policy = RowLayouts.measurePolicy(LayoutSupport.rowArrangement, alignment, composer, 48);
                        int keyHash = Long.hashCode(composer.groupKeyHash);
                        LocalValueMap locals = composer.currentLocals();
                        ModifierChain materialized = ModifierSupport.materialize(composer, rowModifier);
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy);
                        NodeUpdater.set(NodeSetters.setLocalMap, composer, locals);
                        NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHash);
                        NodeUpdater.apply(NodeSetters.attachAction, composer);
                        NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
                        ImageVector icon = ModifierSupport.leadingIcon();
                        ModifierChain iconModifier = SizeModifiers.size(modifier, 28.0F);
                        CompositionLocalKey themeKey = ThemeLocals.LOCAL_THEME;
                        IconComposables.icon(icon, null, iconModifier, ((ThemeValues) composer.consume(themeKey)).colors.primaryColor, composer, 432, 0);
                        Spacers.spacer(composer, SizeModifiers.width(modifier, 12.0F));
                        TypeStyle style = ((ThemeValues) composer.consume(themeKey)).typography.bodyText;
                        long textColor = ((ThemeValues) composer.consume(themeKey)).colors.textColor;
                        // The text gets a weight of 1.0 with the flag set, and it is the only
                        // weighted child in this row.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        FontStyleValue fontStyle = new FontStyleValue(1);
                        TextComposables.text(this.label, weight, textColor, 0L, fontStyle, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131032);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Variant 2 is a padded column. It holds a header row (icon, spacer, and a fixed title
            // string in the header color and title style), then a 10-high spacer, then the label
            // in small style and secondary text color.
            case 2:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ModifierChain columnModifier = PaddingModifiers.padding(modifier, 20.0F);
                        ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(LayoutSupport.columnArrangement, SharedConstants.columnAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.groupKeyHash);
                        LocalValueMap locals = composer.currentLocals();
                        ModifierChain materialized = ModifierSupport.materialize(composer, columnModifier);
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setters are held in locals because the nested row below writes
                        // through the same ones.
                        NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdater.set(setPolicy, composer, columnPolicy);
                        NodeSetter setLocals = NodeSetters.setLocalMap;
                        NodeUpdater.set(setLocals, composer, locals);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        NodeUpdater.set(setKeyHash, composer, keyHash);
                        NodeAction attach = NodeSetters.attachAction;
                        NodeUpdater.apply(attach, composer);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdater.set(setModifier, composer, materialized);
                        // Header row inside the column
                        VerticalAlignment alignment = SharedConstants.headerRowAlignment;
                        RowPolicy rowPolicy = RowLayouts.measurePolicy(LayoutSupport.rowArrangement, alignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.groupKeyHash);
                        LocalValueMap rowLocals = composer.currentLocals();
                        ModifierChain rowMaterialized = ModifierSupport.materialize(composer, modifier);
                        // A second node, the header row, is opened inside the column, reusing the
                        // column's constructor.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocals, composer, rowLocals);
                        // Writes the row's key hash and runs the attach action in one helper call.
                        // These are the same two steps the column took separately.
                        ComposeHelpers.setKeyHashAndAttach(rowKeyHash, composer, setKeyHash, composer, attach);
                        NodeUpdater.set(setModifier, composer, rowMaterialized);
                        ImageVector icon = HeaderIcons.headerIcon();
                        ModifierChain iconModifier = SizeModifiers.size(modifier, 20.0F);
                        CompositionLocalKey themeKey = ThemeLocals.LOCAL_THEME;
                        IconComposables.icon(icon, null, iconModifier, ((ThemeValues) composer.consume(themeKey)).colors.headerColor, composer, 432, 0);
                        Spacers.spacer(composer, SizeModifiers.width(modifier, 8.0F));
                        TypeStyle titleStyle = ((ThemeValues) composer.consume(themeKey)).typography.titleText;
                        FontWeightValue weight = FontWeightValue.HEADER_WEIGHT;
                        TextComposables.text("\u89c2\u6d4b\u8bed\u5f55", null, ((ThemeValues) composer.consume(themeKey)).colors.headerColor, 0L, null, weight, null, 0L, null, 0L, 0,
                                false, 0, 0, titleStyle, composer, 1572870, 0, 131002);
                        // Closes only the header row. The spacer and body text below are children
                        // of the column, which the second endNode closes.
                        composer.endNode(true);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 10.0F));
                        TypeStyle bodyStyle = ((ThemeValues) composer.consume(themeKey)).typography.smallText;
                        long bodyColor = ((ThemeValues) composer.consume(themeKey)).colors.secondaryTextColor;
                        FontStyleValue fontStyle = new FontStyleValue(1);
                        TextComposables.text(this.label, null, bodyColor, 0L, fontStyle, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131034);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Variant 3 has no container. It draws the label in title style, primary color and the
            // label weight, with paddingEdges arguments 4, 6, 0, 0 and 12.
            case 3:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        CompositionLocalKey themeKey = ThemeLocals.LOCAL_THEME;
                        TypeStyle style = ((ThemeValues) composer.consume(themeKey)).typography.titleText;
                        long color = ((ThemeValues) composer.consume(themeKey)).colors.primaryColor;
                        FontWeightValue weight = FontWeightValue.LABEL_WEIGHT;
                        ModifierChain labelModifier = PaddingModifiers.paddingEdges(BaseModifier.INSTANCE, 4.0F, 6.0F, 0.0F, 0.0F, 12);
                        TextComposables.text(this.label, labelModifier, color, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131000);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Variant 4 is a box with no padding or size modifier of its own. Its children are the
            // image and then the surface, in that order.
            case 4:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        LayoutPolicy policy = BoxLayouts.measurePolicy(SharedConstants.boxAlignment, false);
                        int keyHash = Long.hashCode(composer.groupKeyHash);
                        LocalValueMap locals = composer.currentLocals();
                        ModifierChain materialized = ModifierSupport.materialize(composer, modifier);
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy);
                        NodeUpdater.set(NodeSetters.setLocalMap, composer, locals);
                        NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHash);
                        NodeUpdater.apply(NodeSetters.attachAction, composer);
                        NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
                        // 16:9 image with a translucent overlay on top
                        ModifierChain imageModifier = ModifierExtras.aspectRatio(SizeModifiers.fillWidth(modifier, 1.0F), 1.7777778F);
                        AsyncImages.image(this.label, null, imageModifier, null, ContentScales.FIT, composer, 1573296, 1976);
                        // The surface uses the theme scrim color at alpha 0.48 and a shape with
                        // corners rounded at 14. ModifierExtras.overlayContent is passed as its
                        // content argument.
                        Surfaces.surface(null, CornerShapes.rounded(14.0F, composer), ColorValues.withAlpha(0.48F, ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colors.scrimColor), 0L, 0.0F, 0.0F, null, ModifierExtras.overlayContent,
                                composer, 12582912, 121);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Variant 5 draws the label as plain text with no modifier, color or style. Variants
            // 6, 8 and 12 emit the identical call.
            case 5:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextComposables.text(this.label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 6:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextComposables.text(this.label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Variant 7 is plain text like variant 5, but it passes the theme's accent text style
            // and a different final mask argument.
            case 7:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TypeStyle style = ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).typography.accentText;
                        TextComposables.text(this.label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 8:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextComposables.text(this.label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Variant 9 hands the whole item to ListItems.labelItem with the label.
            case 9:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                        ListItems.labelItem(this.label, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Variant 10 is a tab in the given TabScope, carrying the label, whose content is a
            // composable lambda built from a LabelContent with first argument 17. Variant 11
            // differs only in the lambda key and the value 18.
            case 10:
                {
                    TabScope tabScope = (TabScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // Record whether the scope changed when the caller left it undetermined
                    if ((changed & 6) == 0) {
                        // The scope is compared by changedInstance when the 8 bit is set, and
                        // otherwise by changed. A change sets the 4 bit, and no change sets the 2
                        // bit, so changed = 16 with an unchanged scope becomes 18.
                        changed |= ((changed & 8) == 0 ? composer.changed(tabScope) : composer.changedInstance(tabScope)) ? 4 : 2;
                    }
                    // The second argument is false only when changed has the 16 and 2 bits and
                    // lacks the 1 bit. So 18 gives false, while 20, with the scope changed, gives
                    // true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        String label = this.label;
                        // Only the bits in 0xe (2, 4 and 8) of changed are forwarded, so 21
                        // becomes 4.
                        TabComposables.tab(tabScope, label, null, 0.0F, null, 0L, 0L, LambdaSupport.composableLambda(660974002, new LabelContent(17, label), composer), composer, changed & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 11:
                {
                    TabScope tabScope = (TabScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // Makes the same scope check and bit update as variant 10.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.changed(tabScope) : composer.changedInstance(tabScope)) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        String label = this.label;
                        TabComposables.tab(tabScope, label, null, 0.0F, null, 0L, 0L, LambdaSupport.composableLambda(-1253910984, new LabelContent(18, label), composer), composer, changed & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 12:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextComposables.text(this.label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Variant 13 repeats variant 3 exactly: same style, color, weight, padding and masks.
            case 13:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String label = this.label;
                        CompositionLocalKey themeKey = ThemeLocals.LOCAL_THEME;
                        TypeStyle style = ((ThemeValues) composer.consume(themeKey)).typography.titleText;
                        long color = ((ThemeValues) composer.consume(themeKey)).colors.primaryColor;
                        FontWeightValue weight = FontWeightValue.LABEL_WEIGHT;
                        TextComposables.text(label, PaddingModifiers.paddingEdges(BaseModifier.INSTANCE, 4.0F, 6.0F, 0.0F, 0.0F, 12), color, 0L, null, weight, null, 0L, null, 0L, 0, false,
                                0, 0, style, composer, 1572864, 0, 131000);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Variant 14 is a column with 20 of padding. It holds a section header with the
            // description icon and a fixed header string, a 10-high spacer, and the label in body
            // style and text color.
            case 14:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ModifierChain columnModifier = PaddingModifiers.padding(modifier, 20.0F);
                        ColumnPolicy policy = ColumnLayouts.measurePolicy(LayoutSupport.columnArrangement, SharedConstants.columnAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.groupKeyHash);
                        LocalValueMap locals = composer.currentLocals();
                        ModifierChain materialized = ModifierSupport.materialize(composer, columnModifier);
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy);
                        NodeUpdater.set(NodeSetters.setLocalMap, composer, locals);
                        NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHash);
                        NodeUpdater.apply(NodeSetters.attachAction, composer);
                        NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
                        ImageVector icon = IconCache.description;
                        // A null cache means the vector has not been built yet. The builder gets a
                        // 24 by 24 size and viewport, and the finished icon is stored back so
                        // later runs skip this block.
                        if (icon == null) {
                            // Outlined description icon, built once and cached
                            VectorIconBuilder builder = new VectorIconBuilder("Outlined.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fill = PathFill.DEFAULT;
                            long fillColor = ColorValues.DEFAULT_FILL;
                            SolidFill solidFill = new SolidFill(fillColor);
                            VectorPathBuilder path = new VectorPathBuilder(1);
                            // The first bar goes right 8 and down 2 from (8,16). After
                            // lineCloseMove with points (8,18) and (8,12), the path goes right 8
                            // and down 2 again, ending with a line to (8,14).
                            path.moveTo(8.0F, 16.0F);
                            path.horizontalLineToRelative(8.0F);
                            path.verticalLineToRelative(2.0F);
                            SharedHelpers.lineCloseMove(path, 8.0F, 18.0F, 8.0F, 12.0F);
                            path.horizontalLineToRelative(8.0F);
                            path.verticalLineToRelative(2.0F);
                            path.lineTo(8.0F, 14.0F);
                            path.close();
                            // The outer outline is a 16-by-20 page from (4,2) to (20,22) with
                            // curved corners of about 2, and a diagonal from (20,8) back to the
                            // start at (14,2).
                            path.moveTo(14.0F, 2.0F);
                            path.lineTo(6.0F, 2.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(16.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                            path.lineTo(18.0F, 22.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(20.0F, 8.0F);
                            path.lineToRelative(-6.0F, -6.0F);
                            path.close();
                            // The inner outline runs from (18,20) to (6,20) and up to (6,4). It
                            // then goes right 7, down 5 and right 5 to (18,9), and down 11 back to
                            // (18,20), turning the opposite way to the outer outline.
                            path.moveTo(18.0F, 20.0F);
                            path.lineTo(6.0F, 20.0F);
                            path.lineTo(6.0F, 4.0F);
                            path.horizontalLineToRelative(7.0F);
                            path.verticalLineToRelative(5.0F);
                            path.horizontalLineToRelative(5.0F);
                            path.verticalLineToRelative(11.0F);
                            path.close();
                            // All path nodes are added as one path with the solid default fill,
                            // and build produces the icon that gets cached.
                            VectorIconBuilder.addPath(builder, path.nodes, 0, solidFill);
                            icon = builder.build();
                            IconCache.description = icon;
                        }
                        // sectionHeader receives the icon, a fixed header string, and 48 as its
                        // final argument.
                        Builders.sectionHeader(icon, "\u6b66\u5668\u4ecb\u7ecd", composer, 48);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 10.0F));
                        CompositionLocalKey themeKey = ThemeLocals.LOCAL_THEME;
                        TypeStyle style = ((ThemeValues) composer.consume(themeKey)).typography.bodyText;
                        long textColor = ((ThemeValues) composer.consume(themeKey)).colors.textColor;
                        TextComposables.text(this.label, null, textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Variant 15 is the same column as variant 14, but the header icon comes from
            // MoreIcons.sourceIcon and the header string differs. Nothing is cached here.
            case 15:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ModifierChain columnModifier = PaddingModifiers.padding(modifier, 20.0F);
                        ColumnPolicy policy = ColumnLayouts.measurePolicy(LayoutSupport.columnArrangement, SharedConstants.columnAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.groupKeyHash);
                        LocalValueMap locals = composer.currentLocals();
                        ModifierChain materialized = ModifierSupport.materialize(composer, columnModifier);
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy);
                        NodeUpdater.set(NodeSetters.setLocalMap, composer, locals);
                        NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHash);
                        NodeUpdater.apply(NodeSetters.attachAction, composer);
                        NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
                        Builders.sectionHeader(MoreIcons.sourceIcon(), "\u83b7\u53d6\u9014\u5f84", composer, 48);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 10.0F));
                        CompositionLocalKey themeKey = ThemeLocals.LOCAL_THEME;
                        TypeStyle style = ((ThemeValues) composer.consume(themeKey)).typography.bodyText;
                        long textColor = ((ThemeValues) composer.consume(themeKey)).colors.textColor;
                        TextComposables.text(this.label, null, textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Covers any variant outside 0 to 15. It draws the label in title style, passing 2 and
            // 1 in two integer slots where the other plain-text calls pass 0, plus its own mask
            // arguments.
            default:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TypeStyle style = ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).typography.titleText;
                        TextComposables.text(this.label, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, style, composer, 0, 24960,
                                110590);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
        }
    }
}
