/*
 * Holds one composable body per variant number and, when invoked with a composer and a flags
 * integer, emits the matching text label, icon, divider or centered box for that variant. invoke
 * casts its two arguments, and then every branch first asks composer.shouldExecute whether to run;
 * if the answer is no, it calls skipToGroupEnd and emits nothing. The box branches (variants 1, 4,
 * 18 and 23) open a reusable node, fill in its measure policy, local map, key hash and modifier,
 * place one icon inside and close the node. Two vector icons are built on first use and cached in
 * static fields that every instance shares. invoke returns Unit.INSTANCE on every path.
 */
package unnamed;

import com.ralvenix.calabiyau.R;
import kotlin.Unit;

/**
 * Each instance carries one fixed variant, so a given instance always renders the same slot; a
 * different slot needs a separate instance built with a different number.
 */
public final class ComposeContentSwitch implements TwoArgFunction {
    /**
     * Set once in the constructor and read at the top of invoke. The values 0 through 28 select a
     * specific branch, and any other value, including negatives, falls through to the default icon
     * branch.
     */
    public final int variant;

    public ComposeContentSwitch(int i) {
        this.variant = i;
    }

    // Renders one of several small composable slots, chosen by variant.
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Copied into a local before the switch, and the switch never reassigns it. The casts in
        // each branch throw ClassCastException if composerArg is not a Composer or flagsArg is not
        // an Integer, and unboxing a null flagsArg throws NullPointerException.
        int variant = this.variant;
        // Alignment.DEFAULT is the starting modifier that the box, size and padding helpers build
        // on in several branches below.
        Alignment alignment = Alignment.DEFAULT;
        Unit unit = Unit.INSTANCE;
        // z is always false, so the "? true : z" form used in most branches yields exactly (flags
        // & 3) != 2, which is the same value the box branches compute without the ternary.
        boolean z = false;
        switch (variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                // The low bit of flags goes in as the first argument, and whether the low two bits
                // differ from 2 goes in as the second. For example, flags 2 gives (0, false),
                // flags 3 gives (1, true) and flags 0 gives (0, true). Only a true result emits
                // content; a false result takes the skipToGroupEnd path.
                if (composer.shouldExecute(((Integer) flagsArg).intValue() & 1, (((Integer) flagsArg).intValue() & 3) != 2 ? true : z)) {
                    // Shows the label 游戏Tips (game tips) with ColorValue.EMPHASIS; the other
                    // optional arguments stay null, zero or false, and the trailing integers are
                    // passed through as given.
                    TextComposables.text("游戏Tips", null, 0L, 0L, null, ColorValue.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    break;
                } else {
                    // The else path of every branch does only this, so a skipped call emits no
                    // text, icon or node and never opens a node that would need closing.
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) composerArg;
                if (composer2.shouldExecute(((Integer) flagsArg).intValue() & 1, (((Integer) flagsArg).intValue() & 3) != 2)) {
                    // Everything from here to endNode builds one centered box. The policy, key
                    // hash, local map and modifier are gathered first; then the node is started,
                    // created or reused, and filled in with them.
                    Alignment3 measurePolicy = BoxKt.boxMeasurePolicy(ContentKind.CENTER, false);
                    // The composer's compound key hash is a long, and Long.hashCode folds it to an
                    // int by XOR-ing its high and low halves. For example, 0x1_00000002 becomes 1
                    // ^ 2 = 3, which is the value setKeyHash stores below.
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionContext compositionContext = composer2.currentLocalMap();
                    Modifier modifier = ComposedModifier.materialize(composer2, alignment);
                    Composition.companion.getClass();
                    ColorKey colorKey = ComposeNode.constructor;
                    // startReusableNode opens the node that endNode(true) closes at the end of
                    // this branch, so the two must stay paired inside the same executing branch.
                    composer2.startReusableNode();
                    // When the composer is inserting, a fresh node is created from
                    // ComposeNode.constructor; otherwise the node already at this position is
                    // reused. The updates below apply to whichever node results.
                    if (composer2.inserting) {
                        composer2.createNode(colorKey);
                    } else {
                        composer2.useNode();
                    }
                    // The measure policy, local map and key hash are applied before initNode, and
                    // the modifier after it. The other box branches repeat the same order.
                    PreferenceWriter.update(ComposeNode.setMeasurePolicy, composer2, measurePolicy);
                    PreferenceWriter.update(ComposeNode.setLocalMap, composer2, compositionContext);
                    PreferenceWriter.update(ComposeNode.setKeyHash, composer2, Integer.valueOf(keyHash));
                    PreferenceWriter.apply(ComposeNode.initNode, composer2);
                    PreferenceWriter.update(ComposeNode.setModifier, composer2, modifier);
                    // This is the box's only child: a 24-unit icon tinted with colors.primary,
                    // read from the UserDataHolder consumed through UserDataKeys.localHolder.
                    ImageComposablesKt.IconImage(ComposedModifier.boxIcon(), null, ContainerDefaults.size(alignment, 24.0f), ((UserDataHolder) composer2.consume(UserDataKeys.localHolder)).colors.primary, composer2, 432, 0);
                    composer2.endNode(true);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) composerArg;
                if (composer3.shouldExecute(((Integer) flagsArg).intValue() & 1, (((Integer) flagsArg).intValue() & 3) != 2 ? true : z)) {
                    // Copy icon with the content description 复制 (copy). The modifier is null and
                    // the tint is 0L, so nothing from the theme is consumed here.
                    ImageComposablesKt.IconImage(BuildersKt.copyIcon(), "复制", null, 0L, composer3, 48, 12);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                Composer composer4 = (Composer) composerArg;
                if (composer4.shouldExecute(((Integer) flagsArg).intValue() & 1, (((Integer) flagsArg).intValue() & 3) != 2 ? true : z)) {
                    // Refresh icon with the description 换一条 (switch to another one), using the
                    // same argument pattern as the copy icon.
                    ImageComposablesKt.IconImage(ItemIcons.refreshIcon(), "换一条", null, 0L, composer4, 48, 12);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                Composer composer5 = (Composer) composerArg;
                if (composer5.shouldExecute(((Integer) flagsArg).intValue() & 1, (((Integer) flagsArg).intValue() & 3) != 2)) {
                    Alignment3 measurePolicy2 = BoxKt.boxMeasurePolicy(ContentKind.CENTER, false);
                    int keyHash2 = Long.hashCode(composer5.compoundKeyHash);
                    CompositionContext compositionContext2 = composer5.currentLocalMap();
                    Modifier modifier2 = ComposedModifier.materialize(composer5, alignment);
                    Composition.companion.getClass();
                    ColorKey colorKey2 = ComposeNode.constructor;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(colorKey2);
                    } else {
                        composer5.useNode();
                    }
                    PreferenceWriter.update(ComposeNode.setMeasurePolicy, composer5, measurePolicy2);
                    PreferenceWriter.update(ComposeNode.setLocalMap, composer5, compositionContext2);
                    PreferenceWriter.update(ComposeNode.setKeyHash, composer5, Integer.valueOf(keyHash2));
                    PreferenceWriter.apply(ComposeNode.initNode, composer5);
                    PreferenceWriter.update(ComposeNode.setModifier, composer5, modifier2);
                    // The static field is read into a local, so the build below and the IconImage
                    // call use the same reference. The first render of this branch finds it null
                    // and builds the vector, while later renders from any instance reuse the
                    // stored ImageVector.
                    ImageVector imageVector = StateFactory.lightbulbIcon;
                    // Build the icon once and cache it.
                    if (imageVector == null) {
                        // The builder is named Outlined.Lightbulb. Every path command that follows
                        // is appended in order to pathBuilder, and the resulting nodes become one
                        // filled path.
                        VectorBuilder vectorBuilder = new VectorBuilder("Outlined.Lightbulb", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultValue = ColorDefaults.DEFAULT;
                        // The path is filled with a SolidColor built from
                        // ColorConstants.DEFAULT_FILL rather than from the theme; the theme tint
                        // is applied only when the icon is drawn.
                        SolidColor solidColor = new SolidColor(ColorConstants.DEFAULT_FILL);
                        // Relative commands are offset from where the previous command ended.
                        // Starting at (9, 21), the first curveToRelative ends at (10, 22), and
                        // horizontalLineToRelative(4) then moves the pen to (14, 22).
                        PathBuilder pathBuilder = Strings.pathStartingAt(9.0f, 21.0f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.verticalLineToRelative(-1.0f);
                        pathBuilder.lineTo(9.0f, 20.0f);
                        pathBuilder.verticalLineToRelative(1.0f);
                        pathBuilder.close();
                        // close ends the first subpath, and moveTo(12, 2) starts a second one from
                        // an absolute point. Both subpaths end up in the same pathBuilder.nodes
                        // list.
                        pathBuilder.moveTo(12.0f, 2.0f);
                        pathBuilder.curveTo(8.14f, 2.0f, 5.0f, 5.14f, 5.0f, 9.0f);
                        pathBuilder.curveToRelative(0.0f, 2.38f, 1.19f, 4.47f, 3.0f, 5.74f);
                        pathBuilder.lineTo(8.0f, 17.0f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.verticalLineToRelative(-2.26f);
                        pathBuilder.curveToRelative(1.81f, -1.27f, 3.0f, -3.36f, 3.0f, -5.74f);
                        pathBuilder.curveToRelative(0.0f, -3.86f, -3.14f, -7.0f, -7.0f, -7.0f);
                        ListAdder.closeMoveToLineRelative(pathBuilder, 14.85f, 13.1f, -0.85f, 0.6f);
                        pathBuilder.lineTo(14.0f, 16.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.verticalLineToRelative(-2.3f);
                        pathBuilder.lineToRelative(-0.85f, -0.6f);
                        pathBuilder.curveTo(7.8f, 12.16f, 7.0f, 10.63f, 7.0f, 9.0f);
                        pathBuilder.curveToRelative(0.0f, -2.76f, 2.24f, -5.0f, 5.0f, -5.0f);
                        pathBuilder.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
                        pathBuilder.curveToRelative(0.0f, 1.63f, -0.8f, 3.16f, -2.15f, 4.1f);
                        pathBuilder.close();
                        // addPath attaches pathBuilder.nodes with solidColor to vectorBuilder, and
                        // only after that does build() produce the ImageVector.
                        VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, 0, solidColor);
                        imageVector = vectorBuilder.build();
                        // Because of this store, the path code above runs only while the field is
                        // still null.
                        StateFactory.lightbulbIcon = imageVector;
                    }
                    // The icon size matches variant 1 at 24, but the tint is colors.highlight
                    // instead of primary.
                    ImageComposablesKt.IconImage(imageVector, null, ContainerDefaults.size(alignment, 24.0f), ((UserDataHolder) composer5.consume(UserDataKeys.localHolder)).colors.highlight, composer5, 432, 0);
                    composer5.endNode(true);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                Composer composer6 = (Composer) composerArg;
                if (composer6.shouldExecute(((Integer) flagsArg).intValue() & 1, (((Integer) flagsArg).intValue() & 3) != 2 ? true : z)) {
                    // Close icon with the description 关闭 (close).
                    ImageComposablesKt.IconImage(CompositionLocalProvider.closeIcon(), "关闭", null, 0L, composer6, 48, 12);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 6:
                Composer composer7 = (Composer) composerArg;
                if (composer7.shouldExecute(((Integer) flagsArg).intValue() & 1, (((Integer) flagsArg).intValue() & 3) != 2 ? true : z)) {
                    // Save icon with the description 保存 (save).
                    ImageComposablesKt.IconImage(MathUtils.saveIcon(), "保存", null, 0L, composer7, 48, 12);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            case 7:
                Composer composer8 = (Composer) composerArg;
                if (composer8.shouldExecute(((Integer) flagsArg).intValue() & 1, (((Integer) flagsArg).intValue() & 3) != 2 ? true : z)) {
                    // Cases 7, 8, 9 and 10 each show the close icon with the description 取消
                    // (cancel), so their output is identical.
                    ImageComposablesKt.IconImage(CompositionLocalProvider.closeIcon(), "取消", null, 0L, composer8, 48, 12);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            case 8:
                Composer composer9 = (Composer) composerArg;
                if (composer9.shouldExecute(((Integer) flagsArg).intValue() & 1, (((Integer) flagsArg).intValue() & 3) != 2 ? true : z)) {
                    ImageComposablesKt.IconImage(CompositionLocalProvider.closeIcon(), "取消", null, 0L, composer9, 48, 12);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            case 9:
                Composer composer10 = (Composer) composerArg;
                if (composer10.shouldExecute(((Integer) flagsArg).intValue() & 1, (((Integer) flagsArg).intValue() & 3) != 2 ? true : z)) {
                    ImageComposablesKt.IconImage(CompositionLocalProvider.closeIcon(), "取消", null, 0L, composer10, 48, 12);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            case 10:
                Composer composer11 = (Composer) composerArg;
                if (composer11.shouldExecute(((Integer) flagsArg).intValue() & 1, (((Integer) flagsArg).intValue() & 3) != 2 ? true : z)) {
                    ImageComposablesKt.IconImage(CompositionLocalProvider.closeIcon(), "取消", null, 0L, composer11, 48, 12);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
            case 11:
                Composer composer12 = (Composer) composerArg;
                if (composer12.shouldExecute(((Integer) flagsArg).intValue() & 1, (((Integer) flagsArg).intValue() & 3) != 2 ? true : z)) {
                    // Plain label 横向比例 (horizontal ratio) with no emphasis; case 12 does the same
                    // for 纵向比例 (vertical ratio).
                    TextComposables.text("横向比例", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    break;
                }
            case 12:
                Composer composer13 = (Composer) composerArg;
                if (composer13.shouldExecute(((Integer) flagsArg).intValue() & 1, (((Integer) flagsArg).intValue() & 3) != 2 ? true : z)) {
                    TextComposables.text("纵向比例", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                    break;
                } else {
                    composer13.skipToGroupEnd();
                    break;
                }
            case 13:
                Composer composer14 = (Composer) composerArg;
                if (composer14.shouldExecute(((Integer) flagsArg).intValue() & 1, (((Integer) flagsArg).intValue() & 3) != 2 ? true : z)) {
                    // Emphasised label 印迹, using the same argument pattern as case 0.
                    TextComposables.text("印迹", null, 0L, 0L, null, ColorValue.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 1572870, 0, 262078);
                    break;
                } else {
                    composer14.skipToGroupEnd();
                    break;
                }
            case 14:
                Composer composer15 = (Composer) composerArg;
                if (composer15.shouldExecute(((Integer) flagsArg).intValue() & 1, (((Integer) flagsArg).intValue() & 3) != 2 ? true : z)) {
                    // padding(alignment, 8) is built first and size(…, 20) wraps its result. The
                    // tint is left at 0L, and the last argument, 8, differs from the 12 used by
                    // the other icon-only branches.
                    ImageComposablesKt.IconImage(ButtonRenderer.buttonIcon(), null, ContainerDefaults.size(MenuEntriesTwoColumn.padding(alignment, 8.0f), 20.0f), 0L, composer15, 432, 8);
                    break;
                } else {
                    composer15.skipToGroupEnd();
                    break;
                }
            case 15:
                Composer composer16 = (Composer) composerArg;
                if (composer16.shouldExecute(((Integer) flagsArg).intValue() & 1, (((Integer) flagsArg).intValue() & 3) != 2 ? true : z)) {
                    // Horizontal and vertical padding of 10 and 6 come from symmetricPadding. The
                    // label's style and color both come from the UserDataHolder, which is consumed
                    // twice from the same local.
                    Modifier modifier3 = MenuEntriesTwoColumn.symmetricPadding(alignment, 10.0f, 6.0f);
                    CompositionLocal compositionLocal = UserDataKeys.localHolder;
                    TextStyle textStyle = ((UserDataHolder) composer16.consume(compositionLocal)).typography.labelStyle;
                    ColorValue colorValue = ColorValue.EMPHASIS;
                    // Emphasised label 获得方式 (how to obtain), drawn in colors.secondaryText with
                    // typography.labelStyle.
                    TextComposables.text("获得方式", modifier3, ((UserDataHolder) composer16.consume(compositionLocal)).colors.secondaryText, 0L, null, colorValue, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer16, 1572918, 0, 131000);
                    break;
                } else {
                    composer16.skipToGroupEnd();
                    break;
                }
            case 16:
                Composer composer17 = (Composer) composerArg;
                if (composer17.shouldExecute(((Integer) flagsArg).intValue() & 1, (((Integer) flagsArg).intValue() & 3) != 2 ? true : z)) {
                    // Emphasised title 道具图鉴 (item catalog).
                    TextComposables.text("道具图鉴", null, 0L, 0L, null, ColorValue.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 1572870, 0, 262078);
                    break;
                } else {
                    composer17.skipToGroupEnd();
                    break;
                }
            case 17:
                Composer composer18 = (Composer) composerArg;
                if (composer18.shouldExecute(((Integer) flagsArg).intValue() & 1, (((Integer) flagsArg).intValue() & 3) != 2 ? true : z)) {
                    // Label 全部稀有度 (all rarities). Unlike the other labels, it passes 1 in the
                    // thirteenth position and 24576 as the second integer word.
                    TextComposables.text("全部稀有度", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer18, 6, 24576, 245758);
                    break;
                } else {
                    composer18.skipToGroupEnd();
                    break;
                }
            case 18:
                Composer composer19 = (Composer) composerArg;
                if (composer19.shouldExecute(((Integer) flagsArg).intValue() & 1, (((Integer) flagsArg).intValue() & 3) != 2)) {
                    // Same box construction as case 1, but holding DynamicColor.statusIcon at size
                    // 22, tinted with colors.secondaryText.
                    Alignment3 measurePolicy3 = BoxKt.boxMeasurePolicy(ContentKind.CENTER, false);
                    int keyHash3 = Long.hashCode(composer19.compoundKeyHash);
                    CompositionContext compositionContext3 = composer19.currentLocalMap();
                    Modifier modifier4 = ComposedModifier.materialize(composer19, alignment);
                    Composition.companion.getClass();
                    ColorKey colorKey3 = ComposeNode.constructor;
                    composer19.startReusableNode();
                    if (composer19.inserting) {
                        composer19.createNode(colorKey3);
                    } else {
                        composer19.useNode();
                    }
                    PreferenceWriter.update(ComposeNode.setMeasurePolicy, composer19, measurePolicy3);
                    PreferenceWriter.update(ComposeNode.setLocalMap, composer19, compositionContext3);
                    PreferenceWriter.update(ComposeNode.setKeyHash, composer19, Integer.valueOf(keyHash3));
                    PreferenceWriter.apply(ComposeNode.initNode, composer19);
                    PreferenceWriter.update(ComposeNode.setModifier, composer19, modifier4);
                    ImageVector imageVector3 = DynamicColor.statusIcon();
                    long tint2 = ((UserDataHolder) composer19.consume(UserDataKeys.localHolder)).colors.secondaryText;
                    ImageComposablesKt.IconImage(imageVector3, null, ContainerDefaults.size(alignment, 22.0f), tint2, composer19, 432, 0);
                    composer19.endNode(true);
                    break;
                } else {
                    composer19.skipToGroupEnd();
                    break;
                }
            case 19:
                Composer composer20 = (Composer) composerArg;
                if (composer20.shouldExecute(((Integer) flagsArg).intValue() & 1, (((Integer) flagsArg).intValue() & 3) != 2 ? true : z)) {
                    // Plain label 搜索分类 (search category).
                    TextComposables.text("搜索分类", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                    break;
                } else {
                    composer20.skipToGroupEnd();
                    break;
                }
            case 20:
                Composer composer21 = (Composer) composerArg;
                if (composer21.shouldExecute(((Integer) flagsArg).intValue() & 1, (((Integer) flagsArg).intValue() & 3) != 2 ? true : z)) {
                    // leadingIcon with no content description, modifier or tint.
                    ImageComposablesKt.IconImage(ItemIcons.leadingIcon(), null, null, 0L, composer21, 48, 12);
                    break;
                } else {
                    composer21.skipToGroupEnd();
                    break;
                }
            case 21:
                Composer composer22 = (Composer) composerArg;
                if (composer22.shouldExecute(((Integer) flagsArg).intValue() & 1, (((Integer) flagsArg).intValue() & 3) != 2 ? true : z)) {
                    // Notice telling the user that the Wiki home page will open and that they
                    // should tap the login button at the top right of the page to sign in.
                    TextComposables.text("将打开 Wiki 首页，请点击网页右上角登录按钮完成登录。", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                    break;
                } else {
                    composer22.skipToGroupEnd();
                    break;
                }
            case 22:
                Composer composer23 = (Composer) composerArg;
                if (composer23.shouldExecute(((Integer) flagsArg).intValue() & 1, (((Integer) flagsArg).intValue() & 3) != 2 ? true : z)) {
                    // The launcher foreground drawable is loaded through painterResource with this
                    // composer and drawn by PainterImage with padding 6 and colors.highlight as
                    // the tint.
                    Painter painter = StateFactory.painterResource(R.drawable.ic_launcher_foreground, composer23);
                    long tint = ((UserDataHolder) composer23.consume(UserDataKeys.localHolder)).colors.highlight;
                    ImageComposablesKt.PainterImage(painter, null, MenuEntriesTwoColumn.padding(alignment, 6.0f), tint, composer23, 440);
                    break;
                } else {
                    composer23.skipToGroupEnd();
                    break;
                }
            case 23:
                Composer composer24 = (Composer) composerArg;
                if (composer24.shouldExecute(((Integer) flagsArg).intValue() & 1, (((Integer) flagsArg).intValue() & 3) != 2)) {
                    Alignment3 measurePolicy4 = BoxKt.boxMeasurePolicy(ContentKind.CENTER, false);
                    int keyHash4 = Long.hashCode(composer24.compoundKeyHash);
                    CompositionContext compositionContext4 = composer24.currentLocalMap();
                    Modifier modifier5 = ComposedModifier.materialize(composer24, alignment);
                    Composition.companion.getClass();
                    ColorKey colorKey4 = ComposeNode.constructor;
                    composer24.startReusableNode();
                    if (composer24.inserting) {
                        composer24.createNode(colorKey4);
                    } else {
                        composer24.useNode();
                    }
                    PreferenceWriter.update(ComposeNode.setMeasurePolicy, composer24, measurePolicy4);
                    PreferenceWriter.update(ComposeNode.setLocalMap, composer24, compositionContext4);
                    PreferenceWriter.update(ComposeNode.setKeyHash, composer24, Integer.valueOf(keyHash4));
                    PreferenceWriter.apply(ComposeNode.initNode, composer24);
                    PreferenceWriter.update(ComposeNode.setModifier, composer24, modifier5);
                    // This is the second lazily built icon. It is cached in Convert.personOffIcon
                    // and shared in the same way as the lightbulb in case 4.
                    ImageVector imageVector2 = Convert.personOffIcon;
                    // Build the icon once and cache it.
                    if (imageVector2 == null) {
                        VectorBuilder vectorBuilder2 = new VectorBuilder("Outlined.PersonOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultValue2 = ColorDefaults.DEFAULT;
                        SolidColor solidColor2 = new SolidColor(ColorConstants.DEFAULT_FILL);
                        // This path begins through ListAdder.moveToLineRelative rather than
                        // pathStartingAt, and then mixes absolute and relative commands as the
                        // lightbulb path does.
                        PathBuilder pathBuilder2 = ListAdder.moveToLineRelative(20.0f, 17.17f, -3.37f, -3.38f);
                        pathBuilder2.curveToRelative(0.64f, 0.22f, 1.23f, 0.48f, 1.77f, 0.76f);
                        pathBuilder2.curveTo(19.37f, 15.06f, 19.98f, 16.07f, 20.0f, 17.17f);
                        ListAdder.closeMoveToLineRelative(pathBuilder2, 21.19f, 21.19f, -1.41f, 1.41f);
                        pathBuilder2.lineTo(17.17f, 20.0f);
                        pathBuilder2.horizontalLineTo(4.0f);
                        pathBuilder2.verticalLineToRelative(-2.78f);
                        pathBuilder2.curveToRelative(0.0f, -1.12f, 0.61f, -2.15f, 1.61f, -2.66f);
                        pathBuilder2.curveToRelative(1.29f, -0.66f, 2.87f, -1.22f, 4.67f, -1.45f);
                        pathBuilder2.lineTo(1.39f, 4.22f);
                        ListAdder.lineRelativeThenLineTo(pathBuilder2, 1.41f, -1.41f, 21.19f, 21.19f);
                        pathBuilder2.moveTo(15.17f, 18.0f);
                        pathBuilder2.lineToRelative(-3.0f, -3.0f);
                        pathBuilder2.curveToRelative(-0.06f, 0.0f, -0.11f, 0.0f, -0.17f, 0.0f);
                        pathBuilder2.curveToRelative(-2.37f, 0.0f, -4.29f, 0.73f, -5.48f, 1.34f);
                        pathBuilder2.curveTo(6.2f, 16.5f, 6.0f, 16.84f, 6.0f, 17.22f);
                        pathBuilder2.verticalLineTo(18.0f);
                        pathBuilder2.horizontalLineTo(15.17f);
                        pathBuilder2.close();
                        // After the preceding close, moveTo(12, 6) begins a new subpath at an
                        // absolute point.
                        pathBuilder2.moveTo(12.0f, 6.0f);
                        pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder2.curveToRelative(0.0f, 0.86f, -0.54f, 1.59f, -1.3f, 1.87f);
                        pathBuilder2.lineToRelative(1.48f, 1.48f);
                        pathBuilder2.curveTo(15.28f, 10.64f, 16.0f, 9.4f, 16.0f, 8.0f);
                        pathBuilder2.curveToRelative(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder2.curveToRelative(-1.4f, 0.0f, -2.64f, 0.72f, -3.35f, 1.82f);
                        pathBuilder2.lineToRelative(1.48f, 1.48f);
                        pathBuilder2.curveTo(10.41f, 6.54f, 11.14f, 6.0f, 12.0f, 6.0f);
                        pathBuilder2.close();
                        VectorBuilder.addPath(vectorBuilder2, pathBuilder2.nodes, 0, solidColor2);
                        imageVector2 = vectorBuilder2.build();
                        Convert.personOffIcon = imageVector2;
                    }
                    long tint3 = ((UserDataHolder) composer24.consume(UserDataKeys.localHolder)).colors.secondaryText;
                    // The icon is drawn at size 20 in colors.secondaryText inside the box, and
                    // then the node is closed.
                    ImageComposablesKt.IconImage(imageVector2, null, ContainerDefaults.size(alignment, 20.0f), tint3, composer24, 432, 0);
                    composer24.endNode(true);
                    break;
                } else {
                    composer24.skipToGroupEnd();
                    break;
                }
            case 24:
                Composer composer25 = (Composer) composerArg;
                if (composer25.shouldExecute(((Integer) flagsArg).intValue() & 1, (((Integer) flagsArg).intValue() & 3) != 2 ? true : z)) {
                    // Everything this branch emits comes from ComposableDefaults.INSTANCE.content,
                    // which receives two zero floats, 196608, 0L, this composer and two nulls.
                    ComposableDefaults.INSTANCE.content(0.0f, 0.0f, 196608, 0L, composer25, null, null);
                    break;
                } else {
                    composer25.skipToGroupEnd();
                    break;
                }
            case 25:
                Composer composer26 = (Composer) composerArg;
                if (composer26.shouldExecute(((Integer) flagsArg).intValue() & 1, (((Integer) flagsArg).intValue() & 3) != 2 ? true : z)) {
                    // The divider's color is the theme outline color passed through withAlpha with
                    // 0.3f. The leading null and 0.0f and the trailing 0 and 3 are passed through
                    // as given.
                    BuildersKt.divider(null, 0.0f, ColorConstants.withAlpha(0.3f, ((UserDataHolder) composer26.consume(UserDataKeys.localHolder)).colors.outline), composer26, 0, 3);
                    break;
                } else {
                    composer26.skipToGroupEnd();
                    break;
                }
            case 26:
                Composer composer27 = (Composer) composerArg;
                if (composer27.shouldExecute(((Integer) flagsArg).intValue() & 1, (((Integer) flagsArg).intValue() & 3) != 2 ? true : z)) {
                    // Plain label 首页 (home page).
                    TextComposables.text("首页", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                    break;
                } else {
                    composer27.skipToGroupEnd();
                    break;
                }
            case 27:
                Composer composer28 = (Composer) composerArg;
                if (composer28.shouldExecute(((Integer) flagsArg).intValue() & 1, (((Integer) flagsArg).intValue() & 3) != 2 ? true : z)) {
                    // navigationIcon with no description, modifier or tint.
                    ImageComposablesKt.IconImage(DynamicColor.navigationIcon(), null, null, 0L, composer28, 48, 12);
                    break;
                } else {
                    composer28.skipToGroupEnd();
                    break;
                }
            case 28:
                Composer composer29 = (Composer) composerArg;
                if (composer29.shouldExecute(((Integer) flagsArg).intValue() & 1, (((Integer) flagsArg).intValue() & 3) != 2 ? true : z)) {
                    // Plain label Wiki.
                    TextComposables.text("Wiki", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                    break;
                } else {
                    composer29.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer30 = (Composer) composerArg;
                if (composer30.shouldExecute(((Integer) flagsArg).intValue() & 1, (((Integer) flagsArg).intValue() & 3) != 2 ? true : z)) {
                    // Any variant outside 0–28, such as 29 or -1, lands here and shows defaultIcon
                    // with no description.
                    ImageComposablesKt.IconImage(BuildersKt.defaultIcon(), null, null, 0L, composer30, 48, 12);
                    break;
                } else {
                    composer30.skipToGroupEnd();
                    break;
                }
        }
        // Every branch ends in break, so each call returns Unit.INSTANCE, whether it rendered or
        // skipped.
        return unit;
    }
}
