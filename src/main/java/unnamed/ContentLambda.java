/*
 * Renders one of many small composable bodies chosen by an integer fixed at construction, so one
 * class can serve as many three-argument content lambdas. invoke casts its three arguments to the
 * scope, composer and flag types each branch expects. It then either emits UI through the composer
 * or tells the composer to skip to the end of the current group. Most branches emit one fixed text
 * label inside a dialog scope. A few fold a change check on their scope into the flags, and two
 * build layout nodes by hand with paired start and end calls. Every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * Instances hold no state beyond kind, so one instance can be invoked repeatedly and each call is
 * independent of the last.
 */
public final class ContentLambda implements ThreeArgFunction {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case, and any other value,
     * negative ones included, reaches the default branch.
     */
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        // These locals are shared by several branches. two feeds the change-flag merge in cases
        // 16, 18 and 24. The alignment companion is the base for modifiers in cases 17, 19, 20, 25
        // and the default. unit is the result of every branch.
        int kind = this.kind;
        final int two = 2;
        final VerticalAlignmentValue verticalAlignmentValue = VerticalAlignmentValue.Companion;
        final Unit unit = Unit.INSTANCE;
        // Passed unchanged as the second argument to the toggle row in case 16.
        final boolean defaultFlag = false;
        switch (kind) {
            case 0: {
                final DialogScope dialogScope = (DialogScope) scope;
                final Composer c = (Composer) composer;
                final int extraFlags = (Integer) flags;
                // Calling getClass on the scope makes a null scope fail here with
                // NullPointerException before anything is emitted. Most branches open with the
                // same check.
                dialogScope.getClass();
                // The first argument is bit 0 of the flags. The second is false only when bits 0
                // and 4 read exactly 16. Flags 16 give shouldExecute(0, false), flags 17 give
                // shouldExecute(1, true), and flags 0 give shouldExecute(0, true).
                if (c.shouldExecute(extraFlags & 1, (extraFlags & 17) != 16)) {
                    // Only the label and the composer differ from the default arguments here. The
                    // trailing integers are identical in every label branch with this call shape.
                    TextComponentsKt.Text("开始拼图", null, 0L, 0L, null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
                } else {
                    // The else path emits nothing and calls skipToGroupEnd instead, so each path
                    // through the branch makes exactly one call on the composer after the flag
                    // test.
                    c.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 1 through 15, 22, 23 and 26 through 28 repeat case 0 and change only the
            // literal label. Cases 1, 5 and 28 share one string, and cases 6, 8, 10, 12 and 14
            // share another.
            case 1: {
                final DialogScope dialogScope = (DialogScope) scope;
                final Composer c = (Composer) composer;
                final int extraFlags = (Integer) flags;
                dialogScope.getClass();
                if (c.shouldExecute(extraFlags & 1, (extraFlags & 17) != 16)) {
                    TextComponentsKt.Text("取消", null, 0L, 0L, null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                final DialogScope dialogScope = (DialogScope) scope;
                final Composer c = (Composer) composer;
                final int extraFlags = (Integer) flags;
                dialogScope.getClass();
                if (c.shouldExecute(extraFlags & 1, (extraFlags & 17) != 16)) {
                    TextComponentsKt.Text("开始合成", null, 0L, 0L, null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                final DialogScope dialogScope = (DialogScope) scope;
                final Composer c = (Composer) composer;
                final int extraFlags = (Integer) flags;
                dialogScope.getClass();
                if (c.shouldExecute(extraFlags & 1, (extraFlags & 17) != 16)) {
                    TextComponentsKt.Text("上一张", null, 0L, 0L, null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                final DialogScope dialogScope = (DialogScope) scope;
                final Composer c = (Composer) composer;
                final int extraFlags = (Integer) flags;
                dialogScope.getClass();
                if (c.shouldExecute(extraFlags & 1, (extraFlags & 17) != 16)) {
                    TextComponentsKt.Text("下一张", null, 0L, 0L, null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            // No helper is shared between the label branches. A change to the Text arguments
            // therefore has to be made in every case that uses this shape.
            case 5: {
                final DialogScope dialogScope = (DialogScope) scope;
                final Composer c = (Composer) composer;
                final int extraFlags = (Integer) flags;
                dialogScope.getClass();
                if (c.shouldExecute(extraFlags & 1, (extraFlags & 17) != 16)) {
                    TextComponentsKt.Text("取消", null, 0L, 0L, null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                final DialogScope dialogScope = (DialogScope) scope;
                final Composer c = (Composer) composer;
                final int extraFlags = (Integer) flags;
                dialogScope.getClass();
                if (c.shouldExecute(extraFlags & 1, (extraFlags & 17) != 16)) {
                    TextComponentsKt.Text("选择图片", null, 0L, 0L, null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                final DialogScope dialogScope = (DialogScope) scope;
                final Composer c = (Composer) composer;
                final int extraFlags = (Integer) flags;
                dialogScope.getClass();
                if (c.shouldExecute(extraFlags & 1, (extraFlags & 17) != 16)) {
                    TextComponentsKt.Text("开始转换", null, 0L, 0L, null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                final DialogScope dialogScope = (DialogScope) scope;
                final Composer c = (Composer) composer;
                final int extraFlags = (Integer) flags;
                dialogScope.getClass();
                if (c.shouldExecute(extraFlags & 1, (extraFlags & 17) != 16)) {
                    TextComponentsKt.Text("选择图片", null, 0L, 0L, null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                final DialogScope dialogScope = (DialogScope) scope;
                final Composer c = (Composer) composer;
                final int extraFlags = (Integer) flags;
                dialogScope.getClass();
                if (c.shouldExecute(extraFlags & 1, (extraFlags & 17) != 16)) {
                    TextComponentsKt.Text("在弹窗中导出", null, 0L, 0L, null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                final DialogScope dialogScope = (DialogScope) scope;
                final Composer c = (Composer) composer;
                final int extraFlags = (Integer) flags;
                dialogScope.getClass();
                if (c.shouldExecute(extraFlags & 1, (extraFlags & 17) != 16)) {
                    TextComponentsKt.Text("选择图片", null, 0L, 0L, null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                final DialogScope dialogScope = (DialogScope) scope;
                final Composer c = (Composer) composer;
                final int extraFlags = (Integer) flags;
                dialogScope.getClass();
                if (c.shouldExecute(extraFlags & 1, (extraFlags & 17) != 16)) {
                    TextComponentsKt.Text("开始裁切并导出", null, 0L, 0L, null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                final DialogScope dialogScope = (DialogScope) scope;
                final Composer c = (Composer) composer;
                final int extraFlags = (Integer) flags;
                dialogScope.getClass();
                if (c.shouldExecute(extraFlags & 1, (extraFlags & 17) != 16)) {
                    TextComponentsKt.Text("选择图片", null, 0L, 0L, null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                final DialogScope dialogScope = (DialogScope) scope;
                final Composer c = (Composer) composer;
                final int extraFlags = (Integer) flags;
                dialogScope.getClass();
                if (c.shouldExecute(extraFlags & 1, (extraFlags & 17) != 16)) {
                    TextComponentsKt.Text("预览处理", null, 0L, 0L, null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                final DialogScope dialogScope = (DialogScope) scope;
                final Composer c = (Composer) composer;
                final int extraFlags = (Integer) flags;
                dialogScope.getClass();
                if (c.shouldExecute(extraFlags & 1, (extraFlags & 17) != 16)) {
                    TextComponentsKt.Text("选择图片", null, 0L, 0L, null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            // Case 15 ends the first run of label branches. Cases 16 to 21, 24 and 25 differ from
            // it, and cases 22, 23 and 26 to 28 return to the label shape.
            case 15: {
                final DialogScope dialogScope = (DialogScope) scope;
                final Composer c = (Composer) composer;
                final int extraFlags = (Integer) flags;
                dialogScope.getClass();
                if (c.shouldExecute(extraFlags & 1, (extraFlags & 17) != 16)) {
                    TextComponentsKt.Text("设置并开始拼图", null, 0L, 0L, null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            // The scope here is a Modifier that is forwarded to the toggle row, so whether it
            // changed is folded into the flags before the skip test.
            case 16: {
                final Modifier modifier = (Modifier) scope;
                final Composer c = (Composer) composer;
                final int extraFlags = (Integer) flags;
                modifier.getClass();
                int i = extraFlags;
                // When bits 1 and 2 are both clear, one of them is set here: 4 if the composer
                // reports the modifier changed, else 2, ORed onto the incoming flags. For example,
                // flags 0 with an unchanged modifier give i = 2, and flags 16 give i = 18.
                if ((extraFlags & 6) == 0) {
                    i = (c.changed(modifier) ? 4 : two);
                    i |= extraFlags;
                }
                // The skip test masks 19 against 18, so bit 1 now takes part. i = 18 yields false,
                // while i = 20 (flags 16 with a changed modifier) yields true because 20 & 19 is
                // 16.
                if (c.shouldExecute(i & 1, (i & 19) != 18)) {
                    // Bits 1 to 3 of the merged flags (i & 14) are forwarded with 384 ORed in, so
                    // i = 4 sends 388.
                    ComposeComponents.ShowToggleRowItem(
                            modifier, defaultFlag, 2, 0, c, i & 14 | 384);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            // Emits the text layout helper with the base alignment value sized to 18. Case 20 and
            // the default repeat this with 16 and 24.
            case 17: {
                final ColumnScope columnScope = (ColumnScope) scope;
                final Composer c = (Composer) composer;
                final int extraFlags = (Integer) flags;
                columnScope.getClass();
                if (c.shouldExecute(extraFlags & 1, (extraFlags & 17) != 16)) {
                    ComposeUiUtils.SimpleTextLayout(c, ContainerDefaults.sized(verticalAlignmentValue, 18.0F));
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            // Uses the same flag merge and 19-against-18 skip test as case 16 but forwards only i
            // & 14, with nothing ORed in. Both scope and composer are cast to other types for the
            // call, so a mismatched argument throws ClassCastException.
            case 18: {
                final Modifier modifier = (Modifier) scope;
                final i61 c = (i61) composer;
                final int extraFlags = (Integer) flags;
                modifier.getClass();
                int i = extraFlags;
                if ((extraFlags & 6) == 0) {
                    i = (c.changed(modifier) ? 4 : two);
                    i |= extraFlags;
                }
                if (c.shouldExecute(i & 1, (i & 19) != 18)) {
                    ComposeScreens.FilterSection((i52) modifier, c, i & 14);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            // Builds a layout node by hand around a single text. Its modifier is the base with
            // fraction 1.0 and size 300, and its measure policy comes from the CENTER content kind
            // with false.
            case 19: {
                final ItemScope itemScope = (ItemScope) scope;
                final Composer c = (Composer) composer;
                final int extraFlags = (Integer) flags;
                itemScope.getClass();
                if (c.shouldExecute(extraFlags & 1, (extraFlags & 17) != 16)) {
                    final Modifier modifier = ContainerDefaults.sized(ContainerDefaults.fraction(verticalAlignmentValue, 1.0F), 300.0F);
                    final AlignmentValue alignmentValue = BoxKt.measurePolicy(ContentKind.CENTER, false);
                    // The key hash, composition context and materialized modifier are gathered
                    // before the node is opened and are applied to it by the setters below.
                    final int hashCode = Long.hashCode(c.compoundKeyHash);
                    final CompositionContext compositionContext = c.getCompositionContext();
                    final Modifier modifierNode = ComposedModifier.materialize(c, modifier);
                    Composition.Companion.getClass();
                    final ColorKey constructor = ComposeNode.Constructor;
                    // startNode must come before the setters. When the composer is inserting, a
                    // node is created with the shared constructor; otherwise the existing node is
                    // used.
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(constructor);
                    } else {
                        c.useNode();
                    }
                    // The setters run in a fixed order: layout, context, key hash, the init call
                    // for the applied key hash, then the modifier.
                    PreferenceWriter.set(ComposeNode.setLayout, c, alignmentValue);
                    PreferenceWriter.set(ComposeNode.setContext, c, compositionContext);
                    PreferenceWriter.set(ComposeNode.setKeyHash, c, (Integer) hashCode);
                    PreferenceWriter.init(ComposeNode.applyKeyHash, c);
                    PreferenceWriter.set(ComposeNode.setModifier, c, modifierNode);
                    // The text is the node's only child. Its colour is read from the holder
                    // consumed through the composer at this point.
                    TextComponentsKt.Text("没有匹配的道具", null, ((UserDataHolder) c.consume(UserDataKeys.holderKey)).values.accentColor, 0L, null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262138);
                    // endGroup(true) closes the node opened by startNode above, pairing the two
                    // calls within this branch.
                    c.endGroup(true);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                final ItemScope itemScope = (ItemScope) scope;
                final Composer c = (Composer) composer;
                final int extraFlags = (Integer) flags;
                itemScope.getClass();
                if (c.shouldExecute(extraFlags & 1, (extraFlags & 17) != 16)) {
                    ComposeUiUtils.SimpleTextLayout(c, ContainerDefaults.sized(verticalAlignmentValue, 16.0F));
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            // This branch has no flag test and no skip path. The flags are only unboxed, which
            // still throws on null, so the splash content is emitted on every call.
            case 21: {
                final RowScope rowScope = (RowScope) scope;
                final Composer c = (Composer) composer;
                ((Integer) flags).intValue();
                rowScope.getClass();
                AppTheme.SplashScreen(0, c);
                return unit;
            }
            case 22: {
                final DialogScope dialogScope = (DialogScope) scope;
                final Composer c = (Composer) composer;
                final int extraFlags = (Integer) flags;
                dialogScope.getClass();
                if (c.shouldExecute(extraFlags & 1, (extraFlags & 17) != 16)) {
                    TextComponentsKt.Text("前往下载", null, 0L, 0L, null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                final DialogScope dialogScope = (DialogScope) scope;
                final Composer c = (Composer) composer;
                final int extraFlags = (Integer) flags;
                dialogScope.getClass();
                if (c.shouldExecute(extraFlags & 1, (extraFlags & 17) != 16)) {
                    TextComponentsKt.Text("稍后再说", null, 0L, 0L, null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            // The scope is cast to MessageData and run through the same change check as the
            // Modifier in case 16. It then becomes the first argument of the card content.
            case 24: {
                final MessageData cardScope = (MessageData) scope;
                final Composer c = (Composer) composer;
                final int extraFlags = (Integer) flags;
                cardScope.getClass();
                int i = extraFlags;
                if ((extraFlags & 6) == 0) {
                    i = (c.changed(cardScope) ? 4 : two);
                    i |= extraFlags;
                }
                if (c.shouldExecute(i & 1, (i & 19) != 18)) {
                    // The holder is consumed three separate times, once per colour, and the corner
                    // shape is built from 16.0 through the composer. i & 14 forwards bits 1 to 3,
                    // and 390 is passed alongside it.
                    ComposeUiUtils.CardContent(cardScope,
                            null, PaddingUtils.cornerShape(16.0F, c),
                            ((UserDataHolder) c.consume(UserDataKeys.holderKey)).values.containerColor,
                            ((UserDataHolder) c.consume(UserDataKeys.holderKey)).values.contentColor,
                            ((UserDataHolder) c.consume(UserDataKeys.holderKey)).values.borderColor,
                            0L, 0L, c, i & 14, 390);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            // Builds two nested layout nodes. The outer node's measure policy is an icon painter
            // made from a 10.0 shape spec. Inside it go a circular surface, a column holding two
            // texts, and an icon.
            case 25: {
                final FillDefaults fillDefaults = (FillDefaults) scope;
                final Composer c = (Composer) composer;
                final int extraFlags = (Integer) flags;
                fillDefaults.getClass();
                if (c.shouldExecute(extraFlags & 1, (extraFlags & 17) != 16)) {
                    final Modifier modifier0 = MenuEntriesTwoColumn.padding(verticalAlignmentValue, 12.0F);
                    // Log2(1) feeds the shape spec together with 10.0 and true. The resulting
                    // painter becomes the outer node's layout.
                    final Log2 shape = new Log2(1);
                    final HorizontalBias alignment = ContentKind.CENTER_BIAS;
                    final ShapeSpec spec = new ShapeSpec(10.0F, true, shape);
                    final IconPainter painter = IconPainterFactory.create(spec, alignment, c, 54);
                    int hashCode0 = Long.hashCode(c.compoundKeyHash);
                    CompositionContext compositionContext0 = c.getCompositionContext();
                    final Modifier modifierNode0 = ComposedModifier.materialize(c, modifier0);
                    Composition.Companion.getClass();
                    final ColorKey constructor = ComposeNode.Constructor;
                    // The outer node opened here stays open until the final endGroup(true), so
                    // everything emitted before that call becomes its content.
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(constructor);
                    } else {
                        c.useNode();
                    }
                    PreferenceWriter.set(ComposeNode.setLayout, c, painter);
                    PreferenceWriter.set(ComposeNode.setContext, c, compositionContext0);
                    PreferenceWriter.set(ComposeNode.setKeyHash, c, (Integer) hashCode0);
                    PreferenceWriter.init(ComposeNode.applyKeyHash, c);
                    PreferenceWriter.set(ComposeNode.setModifier, c, modifierNode0);
                    final RoundedCorners containerColor = ColorTokens2.circleShape;
                    final ColorScheme values = ButtonRenderer.themeValues(c);
                    // A surface sized 36 on the circle shape, coloured from the theme's surface
                    // colour.
                    SurfaceUtils.defaultOverlay(
                            ContainerDefaults.size(verticalAlignmentValue, 36.0F),
                            containerColor, values.surfaceColor, 0L, 0.0F, 0.0F, null,
                            EmptySerializers.defaultColor, c, 12582918, 120);
                    // The inner node reuses the same constructor. Its modifier is built from 1.0
                    // and true, and its layout comes from the level token with top bias.
                    final RowScopeValue base = new RowScopeValue(1.0F, true);
                    final ColumnLayoutValue columnLayoutValue = AlignmentFactory.create(ComposeComponents.Level1Token, ContentKind.TOP_BIAS, c, 0);
                    final int hashCode1 = Long.hashCode(c.compoundKeyHash);
                    final CompositionContext compositionContext1 = c.getCompositionContext();
                    final Modifier modifierNode1 = ComposedModifier.materialize(c, base);
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(constructor);
                    } else {
                        c.useNode();
                    }
                    PreferenceWriter.set(ComposeNode.setLayout, c, columnLayoutValue);
                    PreferenceWriter.set(ComposeNode.setContext, c, compositionContext1);
                    // The inner node's key hash is applied through ListAdder.reconcile, not
                    // through the separate set and init calls used for the outer node.
                    ListAdder.reconcile(hashCode1, c, ComposeNode.setKeyHash, c, ComposeNode.applyKeyHash);
                    PreferenceWriter.set(ComposeNode.setModifier, c, modifierNode1);
                    // Theme values and styles are fetched again before each text rather than
                    // reused from earlier reads.
                    final TextStyle titleMediumEmphasized = ButtonRenderer.themeStyles(c).titleStyle;
                    final ColorValue surfaceTint = ColorValue.Unspecified;
                    final String str = "未登录";
                    final ColorScheme values2 = ButtonRenderer.themeValues(c);
                    TextComponentsKt.Text(str, null,
                            values2.textColor, 0L, null,
                            surfaceTint, null, 0L, null, 0L, 0, false,
                            0, 0, titleMediumEmphasized, c, 1572870, 0, 131002);
                    final TextStyle labelSmallEmphasized = ButtonRenderer.themeStyles(c).bodyStyle;
                    final ColorScheme values3 = ButtonRenderer.themeValues(c);
                    TextComponentsKt.Text("点击登录 Wiki 账号", null,
                            values3.accentColor, 0L, null,
                            null, null, 0L, null, 0L, 0, false,
                            0, 0, labelSmallEmphasized, c, 6, 0, 131066);
                    // Closes the inner column node. The icon below therefore becomes a sibling of
                    // the column inside the outer node rather than a third child of the column.
                    c.endGroup(true);
                    final ImageVector loginIcon = GameIcons.loginIcon();
                    final ColorScheme values4 = ButtonRenderer.themeValues(c);
                    final String desc = "前往登录";
                    ImageComposablesKt.IconImage(loginIcon, desc,
                            ContainerDefaults.size(verticalAlignmentValue, 18.0F),
                            values4.accentColor, c, 432, 0);
                    // Closes the outer node. The two endGroup(true) calls match the two startNode
                    // calls in this branch.
                    c.endGroup(true);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                final DialogScope dialogScope = (DialogScope) scope;
                final Composer c = (Composer) composer;
                final int extraFlags = (Integer) flags;
                dialogScope.getClass();
                if (c.shouldExecute(extraFlags & 1, (extraFlags & 17) != 16)) {
                    TextComponentsKt.Text("重试", null, 0L, 0L, null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                final DialogScope dialogScope = (DialogScope) scope;
                final Composer c = (Composer) composer;
                final int extraFlags = (Integer) flags;
                dialogScope.getClass();
                if (c.shouldExecute(extraFlags & 1, (extraFlags & 17) != 16)) {
                    TextComponentsKt.Text("打开 Wiki", null, 0L, 0L, null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                final DialogScope dialogScope = (DialogScope) scope;
                final Composer c = (Composer) composer;
                final int extraFlags = (Integer) flags;
                dialogScope.getClass();
                if (c.shouldExecute(extraFlags & 1, (extraFlags & 17) != 16)) {
                    TextComponentsKt.Text("取消", null, 0L, 0L, null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for any kind outside 0 to 28. It treats the scope as a ColumnScope and emits
            // the text layout helper sized 24.
            default: {
                final ColumnScope columnScope = (ColumnScope) scope;
                final Composer c = (Composer) composer;
                final int extraFlags = (Integer) flags;
                columnScope.getClass();
                if (c.shouldExecute(extraFlags & 1, (extraFlags & 17) != 16)) {
                    ComposeUiUtils.SimpleTextLayout(c, ContainerDefaults.sized(verticalAlignmentValue, 24.0F));
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
