/*
 * Draws one of twenty-one UI fragments, chosen by an integer fixed at construction, from four
 * untyped captured arguments whose types depend on that integer. invoke is the single entry point.
 * It switches on the index, casts the captures together with the composer and the Integer change
 * mask, then either emits layout nodes and child calls or skips to the group end. Index 16
 * delegates to invokeSettingsContent, which builds a column of four setting rows with three dialog
 * flags, two draft states and two icons cached in static fields. Callbacks and states live in the
 * composer's remembered slots and are rebuilt only when a slot still holds LayoutHelpers.EMPTY or
 * a checked input changed.
 */
package unnamed;

import android.content.Context;

import data.SearchMode;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * 按 $renderIndex 分派的 Composable lambda。
 * <p>
 * 实现 {@link UiLambda} 接口。索引 16 渲染设置页内容：
 * <ul>
 *   <li>保存路径</li>
 *   <li>手动填写保存路径（路径编辑对话框）</li>
 *   <li>最大并发下载数（对话框）</li>
 *   <li>底栏样式（对话框）</li>
 * </ul>
 * 其余索引渲染各自的界面片段。
 * </p>
 */
public final class SettingsContent implements UiLambda {
    /**
     * Picks the branch in invoke. Values 0 to 19 each have their own case, 16 goes to
     * invokeSettingsContent, and any other value, negative ones included, falls to the default
     * branch that calls PersistenceKt.entryScreen.
     */
    public final int $renderIndex;
    /**
     * The four captures are kept as Object and cast separately in each branch, so their order and
     * types depend entirely on $renderIndex. Passing objects that do not fit the branch fails with
     * ClassCastException only when invoke runs. For example, index 16 expects a ResultLauncher, a
     * ValueState, a ValueState and an IntStateHolder, in that order.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Stores the index and the four references as given. Nothing is checked here, so a wrong
     * capture only shows up later, at the casts inside invoke.
     */
    public SettingsContent(Object o, Object o2, Object o3, Object o4, int n) {
        this.$renderIndex = n;
        this.arg0 = o;
        this.arg1 = o2;
        this.arg2 = o3;
        this.arg3 = o4;
    }

    /**
     * 设置内容渲染
     *
     * @param $composer 组合器
     * @param $changed  状态标志位，含跳过标志
     * @return {@link Unit#INSTANCE}
     */
    private final Object invokeSettingsContent(Object $composer, Object $changed) {
        // These casts fix the capture order for index 16. arg0 only feeds the LauncherLambda
        // behind the first row. arg1 is read as a String for the path row and passed to the path
        // confirm lambda. arg2 is read as a String for the concurrency row. arg3 is read through
        // getInt and handed to the bottom bar options list.
        ResultLauncher folderPicker = (ResultLauncher) this.arg0;
        ValueState savePath = (ValueState) this.arg1;
        ValueState concurrency = (ValueState) this.arg2;
        IntStateHolder bottomBarStyle = (IntStateHolder) this.arg3;
        UiComposer composer = (UiComposer) $composer;
        // Unboxing the mask throws NullPointerException if the caller passes null instead of an
        // Integer.
        int changed = (Integer) $changed;
        // shouldRun receives bit 0 of the mask and whether the low two bits differ from 2. A mask
        // of 2 passes 0 and false, and a mask of 3 passes 1 and true. When it returns false, only
        // skipToGroupEnd in the else branch runs and none of the rows or dialogs below are
        // emitted.
        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            // The measure rule is built before startNode because SET_RULE writes it into the node
            // that startNode opens, whether that node is created or reused.
            LayoutMeasurePolicy columnRule = ColumnLayouts.rule(CommonUi.TOP, Alignments.START, composer, 0);
            // Long.hashCode folds the 64-bit compound key into an int as (int)(key ^ (key >>>
            // 32)), so a key of 5 gives 5. The value is written to the node through SET_KEY.
            int hashCode = Long.hashCode(composer.compoundKey);
            LocalsMap locals = composer.currentLocals();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            UiModifier materialized = ModifierUtils.materialize(composer, modifier);
            // getClass is called only so a null companion fails immediately with
            // NullPointerException; its result is thrown away. The same call appears before every
            // node built in this class.
            UiNode.companion.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            // 创建布局节点并写入测量规则、局部变量、键与修饰符
            composer.startNode();
            // While the composer is inserting, a new node is made from CONSTRUCTOR. Otherwise the
            // node already at this position is reused, and the setters that follow update it
            // either way. The endGroup(true) at the end of the method closes this node, so every
            // group opened in between must be closed first.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters always run in the order rule, locals, key, reuse, modifier, and every
            // node built in this class follows that same order.
            NodeUpdater.set(NodeSetters.SET_RULE, composer, columnRule);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer integer = hashCode;
            NodeUpdater.set(NodeSetters.SET_KEY, composer, integer);
            NodeUpdater.reuse(NodeSetters.SET_REUSE, composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            ImageVector folderIcon = FolderIcons.folder();
            // Read on each run, so the first row's subtitle reflects savePath as of this pass.
            String value = (String) savePath.getValue();
            boolean pickerChanged = composer.changedInstance(folderPicker);
            Object pickFolder = composer.rememberedValue();
            // Each rememberedValue result is compared by identity with this marker. A slot holding
            // it has nothing stored yet, and every cache in this method then builds a new object
            // and writes it back with updateRememberedValue.
            EmptyMarker companion = LayoutHelpers.EMPTY;
            // This is rebuilt when a different ResultLauncher instance arrives, so the click never
            // reaches a picker from an earlier pass. The other openers below capture remembered
            // states that stay the same object, so they are built once.
            if (pickerChanged || pickFolder == companion) {
                pickFolder = new LauncherLambda(folderPicker, 10);
                composer.updateRememberedValue(pickFolder);
            }
            // The click runs the LauncherLambda cached above, and the subtitle is the current save
            // path string. The leading integer is passed through unchanged, as it is in the other
            // settingItem calls.
            SettingsScreens.settingItem(48, (ActionCallback2) pickFolder, composer, folderIcon, "保存路径", value);
            UiParts.divider(Paddings.symmetric(modifier, 16.0F, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
            // Flag for the manual path dialog. It is created as false only while the slot is
            // empty. Reading it later decides whether the dialog group is emitted.
            Object pathDialogState = composer.rememberedValue();
            if (pathDialogState == companion) {
                pathDialogState = States.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(pathDialogState);
            }
            ValueState showPathDialog = (ValueState) pathDialogState;
            ImageVector editIcon = UiParts.editIcon();
            Object openPathDialog = composer.rememberedValue();
            if (openPathDialog == companion) {
                // This LevelCallback and the dismiss handler below wrap the same flag and differ
                // only in the integer, 19 here and 20 there. Both are cached without an input
                // check because showPathDialog is the same remembered object on every pass.
                openPathDialog = new LevelCallback(showPathDialog, 19);
                composer.updateRememberedValue(openPathDialog);
            }
            SettingsScreens.settingItem(3504, (ActionCallback2) openPathDialog, composer, editIcon, "手动填写",
                    "直接输入自定义保存路径");
            // The dialog sits in a replace group keyed 928105570, and the hidden case opens and
            // closes an empty group keyed 929638365. The two outcomes therefore always occupy
            // different groups at this position, and toggling the flag swaps one for the other.
            if ((Boolean) showPathDialog.getValue()) {
                composer.startReplaceGroup(928105570);
                Object pathInput = composer.rememberedValue();
                // The draft is seeded from savePath's current value only when its slot is empty.
                // The body lambda (selector 26) and the confirm lambda both receive pathDraft, but
                // savePath itself is handed only to the confirm lambda, together with the draft
                // and the flag.
                if (pathInput == companion) {
                    pathInput = States.stateOf((String) savePath.getValue());
                    composer.updateRememberedValue(pathInput);
                }
                ValueState pathDraft = (ValueState) pathInput;
                // A rounded shape of 28 is requested the same way for each of the three dialogs.
                ShapeValue shape = PaddingUtils.rounded(28.0F, composer);
                Object dismissPath = composer.rememberedValue();
                if (dismissPath == companion) {
                    dismissPath = new LevelCallback(showPathDialog, 20);
                    composer.updateRememberedValue(dismissPath);
                }
                // Arguments in order are: the cached dismiss callback, the confirm lambda, null, a
                // lambda over the flag (selector 25), null, the fixed title, the body lambda over
                // the draft, and the shape. Each lambda goes through LambdaFactory.remember with
                // its own constant key. The trailing zeros, null and flag integers are passed
                // unchanged.
                PersistenceKt.alertDialog((ActionCallback2) dismissPath,
                        LambdaFactory.remember(2033566552, new ConfirmLambda(pathDraft, savePath, showPathDialog, 0), composer), null,
                        LambdaFactory.remember(-403080554, new SettingsContentLambda((z72) showPathDialog, 25), composer), null,
                        ComposeScreens.savePathTitle, LambdaFactory.remember(-1910567565, new SettingsContentLambda((z72) pathDraft, 26), composer),
                        shape, 0L, 0L, 0L, 0L, null, composer, 1772598, 16148);
                // endGroup(false) closes a replace group that owns no node, which is how every
                // startReplaceGroup in this class is paired. endGroup(true) is used only after
                // startNode.
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(929638365);
                composer.endGroup(false);
            }
            UiParts.divider(Paddings.symmetric(modifier, 16.0F, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
            // Same structure as the path row: a flag that starts as false, an opener with selector
            // 21, a dismiss handler with selector 23, and a replace group around the dialog.
            Object concurrencyDialogState = composer.rememberedValue();
            if (concurrencyDialogState == companion) {
                concurrencyDialogState = States.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(concurrencyDialogState);
            }
            ValueState showConcurrencyDialog = (ValueState) concurrencyDialogState;
            // AppIcons.speed is a shared static cache. The vector is built only when the field is
            // null, and the result is stored back, so later passes reuse the same instance.
            ImageVector speedIcon = AppIcons.speed;
            // 首次使用时构建 Outlined.Speed 图标
            if (speedIcon == null) {
                // The four 24.0F values and the trailing arguments are passed to the builder
                // unchanged, and the node coordinates below are given in the same units.
                IconBuilder builder = new IconBuilder("Outlined.Speed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = FillTypes.NON_ZERO;
                long black;
                // The colour is also kept in black so the second path's fill uses the same value.
                SolidFill fill = new SolidFill(black = Colors.BLACK);
                // First path: one absolute move, then relative and absolute lines, arcs and
                // horizontal segments, ended by PathNodes.CLOSE. Each node list starts with
                // capacity 32 and gets its own SolidFill.
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new MoveNode(20.38F, 8.57F));
                nodes.add(new RelLineNode(-1.23F, 1.85F));
                nodes.add(new RelArcNode(8.0F, 8.0F, 0.0F, false, true, -0.22F, 7.58F));
                nodes.add(new HorizontalNode(5.07F));
                nodes.add(new ArcNode(8.0F, 8.0F, 0.0F, false, true, 15.58F, 6.85F));
                nodes.add(new RelLineNode(1.85F, -1.23F));
                nodes.add(new ArcNode(10.0F, 10.0F, 0.0F, false, false, 3.35F, 19.0F));
                nodes.add(new RelArcNode(2.0F, 2.0F, 0.0F, false, false, 1.72F, 1.0F));
                nodes.add(new RelHorizontalNode(13.85F));
                nodes.add(new RelArcNode(2.0F, 2.0F, 0.0F, false, false, 1.74F, -1.0F));
                nodes.add(new RelArcNode(10.0F, 10.0F, 0.0F, false, false, -0.27F, -10.44F));
                nodes.add(PathNodes.CLOSE);
                // addPath is called once per node list, so the icon ends up with two separate
                // paths, added in this order.
                IconBuilder.addPath(builder, nodes, 0, fill);
                SolidFill fill1 = new SolidFill(black);
                ArrayList nodes1 = new ArrayList<>(32);
                nodes1.add(new MoveNode(10.59F, 15.41F));
                nodes1.add(new RelArcNode(2.0F, 2.0F, 0.0F, false, false, 2.83F, 0.0F));
                nodes1.add(new RelLineNode(5.66F, -8.49F));
                nodes1.add(new RelLineNode(-8.49F, 5.66F));
                nodes1.add(new RelArcNode(2.0F, 2.0F, 0.0F, false, false, 0.0F, 2.83F));
                nodes1.add(PathNodes.CLOSE);
                IconBuilder.addPath(builder, nodes1, 0, fill1);
                // The vector is built only after both paths are added. The static field is
                // assigned right after, so a concurrent reader sees either null or the finished
                // icon.
                speedIcon = builder.build();
                AppIcons.speed = speedIcon;
            }
            // Rebuilt from the concurrency string on every run, so the row's summary follows the
            // state without needing a cache.
            String concurrencySummary = Helpers.concat("当前 ", (String) concurrency.getValue(), " 个连接并发");
            Object openConcurrencyDialog = composer.rememberedValue();
            if (openConcurrencyDialog == companion) {
                openConcurrencyDialog = new LevelCallback(showConcurrencyDialog, 21);
                composer.updateRememberedValue(openConcurrencyDialog);
            }
            SettingsScreens.settingItem(3120, (ActionCallback2) openConcurrencyDialog, composer, speedIcon, "最大并发下载数",
                    concurrencySummary);
            // Keys 930278515 and 932563773 keep the shown and hidden cases of this dialog in
            // separate groups, just as for the path dialog.
            if ((Boolean) showConcurrencyDialog.getValue()) {
                composer.startReplaceGroup(930278515);
                Object concurrencyInput = composer.rememberedValue();
                if (concurrencyInput == companion) {
                    // The draft is seeded from the stored concurrency string the first time this
                    // group's slot is empty.
                    concurrencyInput = States.stateOf((String) concurrency.getValue());
                    composer.updateRememberedValue(concurrencyInput);
                }
                ValueState concurrencyDraft = (ValueState) concurrencyInput;
                ShapeValue shape2 = PaddingUtils.rounded(28.0F, composer);
                Object dismissConcurrency = composer.rememberedValue();
                if (dismissConcurrency == companion) {
                    dismissConcurrency = new LevelCallback(showConcurrencyDialog, 23);
                    composer.updateRememberedValue(dismissConcurrency);
                }
                // Mirrors the path dialog. The confirm lambda receives the draft, the concurrency
                // state and the flag, with 1 as its last argument instead of 0. The lambdas over
                // the flag and the draft use selectors 27 and 24.
                PersistenceKt.alertDialog((ActionCallback2) dismissConcurrency,
                        LambdaFactory.remember(-1268459441, new ConfirmLambda(concurrencyDraft, concurrency, showConcurrencyDialog, 1), composer), null,
                        LambdaFactory.remember(-2129151987, new SettingsContentLambda((z72) showConcurrencyDialog, 27), composer), null,
                        ComposeScreens.concurrencyTitle, LambdaFactory.remember(874776490, new SettingsContentLambda((z72) concurrencyDraft, 24), composer),
                        shape2, 0L, 0L, 0L, 0L, null, composer, 1772598, 16148);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(932563773);
                composer.endGroup(false);
            }
            UiParts.divider(Paddings.symmetric(modifier, 16.0F, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
            // Third dialog flag, created as false the first time its slot is empty, exactly like
            // the other two.
            Object bottomBarDialogState = composer.rememberedValue();
            if (bottomBarDialogState == companion) {
                bottomBarDialogState = States.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(bottomBarDialogState);
            }
            ValueState showBottomBarDialog = (ValueState) bottomBarDialogState;
            // Only a style of 0 shows the floating toolbar label; every other integer, for example
            // 1 or -1, shows the classic navigation bar label.
            String string3 = bottomBarStyle.getInt() == 0 ? "悬浮工具栏" : "经典导航栏";
            // Second static icon cache, filled the same way as the speed icon: built while null,
            // then stored back in SpacerUtils.viewDay.
            ImageVector viewDay = SpacerUtils.viewDay;
            // 首次使用时构建 Outlined.ViewDay 图标
            if (viewDay == null) {
                IconBuilder builder = new IconBuilder("Outlined.ViewDay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = FillTypes.NON_ZERO;
                SolidFill fill = new SolidFill(Colors.BLACK);
                // Unlike the speed icon, this path comes from successive PathCommands calls plus
                // one Helpers.segment call. Everything is collected into the single list
                // path.nodes, which becomes the icon's only path.
                PathCommands path = new PathCommands(1);
                path.moveTo(21.0F, 18.0F);
                path.lineTo(2.0F, 18.0F);
                path.verticalBy(2.0F);
                path.horizontalTo(19.0F);
                path.verticalBy(-2.0F);
                path.close();
                path.moveTo(19.0F, 10.0F);
                path.verticalBy(4.0F);
                path.lineTo(4.0F, 14.0F);
                path.verticalBy(-4.0F);
                path.horizontalTo(15.0F);
                path.lineBy(1.0F, -2.0F);
                path.lineTo(3.0F, 8.0F);
                path.curveBy(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.verticalBy(6.0F);
                path.curveBy(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalTo(17.0F);
                path.curveBy(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.lineTo(21.0F, 9.0F);
                path.curveBy(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                Helpers.segment(path, 21.0F, 4.0F, 2.0F, 4.0F);
                path.verticalBy(2.0F);
                path.horizontalTo(19.0F);
                path.lineTo(21.0F, 4.0F);
                path.close();
                IconBuilder.addPath(builder, path.nodes, 0, fill);
                viewDay = builder.build();
                SpacerUtils.viewDay = viewDay;
            }
            Object openBottomBarDialog = composer.rememberedValue();
            if (openBottomBarDialog == companion) {
                // Opener with selector 17; the dismiss handler below uses 18 on the same flag.
                openBottomBarDialog = new LevelCallback(showBottomBarDialog, 17);
                composer.updateRememberedValue(openBottomBarDialog);
            }
            SettingsScreens.settingItem(3120, (ActionCallback2) openBottomBarDialog, composer, viewDay, "底栏样式", string3);
            if ((Boolean) showBottomBarDialog.getValue()) {
                composer.startReplaceGroup(933420179);
                // Shape for the third dialog, requested while the group is open, like the other
                // two dialogs.
                ShapeValue shape3 = PaddingUtils.rounded(28.0F, composer);
                Object dismissBottomBar = composer.rememberedValue();
                if (dismissBottomBar == companion) {
                    dismissBottomBar = new LevelCallback(showBottomBarDialog, 18);
                    composer.updateRememberedValue(dismissBottomBar);
                }
                // Unlike the two dialogs above, the confirm slot is a fixed lambda and no
                // dismiss-button lambda is passed. The style choice goes through the options list,
                // which holds both bottomBarStyle and the dialog flag.
                PersistenceKt.alertDialog((ActionCallback2) dismissBottomBar, ComposeScreens.bottomBarConfirm, null, null, null,
                        ComposeScreens.bottomBarTitle,
                        LambdaFactory.remember(-1502815381, new CacheSettingsContent2(bottomBarStyle, (MutableState) showBottomBarDialog, 2), composer),
                        shape3, 0L, 0L, 0L, 0L, null, composer, 1769526, 16156);
                // Closes the bottom bar dialog's replace group; the else branch opens and closes
                // its own group keyed 935823485.
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(935823485);
                composer.endGroup(false);
            }
            // Closes the column node started near the top. All three replace groups in between are
            // already closed by this point, which keeps the groups properly nested.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Returned on both paths, whether the rows were emitted or skipped.
        return Unit.INSTANCE;
    }

    /**
     * 按 $renderIndex 渲染对应的界面片段
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        // Each case casts the captures and both call arguments itself. Branches that read the mask
        // return Unit after either emitting their content or calling skipToGroupEnd.
        int n2 = this.$renderIndex;
        UiModifier clickModifier = null;
        // Stays null on the two unreachable paths, which return it instead of Unit. Case 12
        // also uses it as a marker for whether a clickable modifier was built.
        Object result = null;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        EmptyMarker empty = LayoutHelpers.EMPTY;
        // Because this stays false, the form (changed & 3) != 2 ? true : defaultRun used in some
        // cases gives the same boolean as the plain (changed & 3) != 2 test used in the others.
        boolean defaultRun = false;
        Unit unit = Unit.INSTANCE;
        Object captured3 = this.arg3;
        Object captured2 = this.arg2;
        Object captured1 = this.arg1;
        Object captured0 = this.arg0;
        switch (n2) {
            case 0:
                {
                    // navigator and item only feed the click callback. image chooses between a
                    // picture and a letter, and named is read only when image is null.
                    Navigator navigator = (Navigator) captured0;
                    ItemRef item = (ItemRef) captured1;
                    ImageInfo image = (ImageInfo) captured2;
                    NamedItem named = (NamedItem) captured3;
                    UiComposer composer = (UiComposer) object;
                    int changed = (Integer) object2;
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        // A 28-unit square clipped to a circle; the same circle shape is reused
                        // for the image clip and the fallback background.
                        UiModifier sized = Sizes.size(modifier, 28.0F);
                        RoundedShape circle = Shapes.CIRCLE;
                        UiModifier clipped = ModifierUtils.clip(sized, circle);
                        // The non-short-circuit | makes both changedInstance calls run on every
                        // pass. The click lambda is rebuilt when either reference differs or the
                        // slot is empty.
                        boolean argsChanged = composer.changedInstance(navigator) | composer.changedInstance(item);
                        Object onClick = composer.rememberedValue();
                        if (argsChanged || onClick == empty) {
                            onClick = new CardClickLambda(navigator, item, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        UiModifier clickable = Clickables.clickable(clipped, false, null, (ActionCallback2) onClick, 15);
                        BoxAlignment center = Alignments.CENTER;
                        LayoutRule boxRule = BoxLayouts.rule(center, false);
                        int hashCode = Long.hashCode(composer.compoundKey);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierUtils.materialize(composer, clickable);
                        UiNode.companion.getClass();
                        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setRule = NodeSetters.SET_RULE;
                        NodeUpdater.set(setRule, composer, boxRule);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer integer = hashCode;
                        NodeSetter setKey = NodeSetters.SET_KEY;
                        NodeUpdater.set(setKey, composer, integer);
                        NodeReuse setReuse = NodeSetters.SET_REUSE;
                        NodeUpdater.reuse(setReuse, composer);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, materialized);
                        // Keys -678600444 and -678279067 give the image branch and the letter
                        // branch separate groups, so switching between null and non-null images
                        // replaces the group.
                        if (image != null) {
                            composer.startReplaceGroup(-678600444);
                            States.image(image.model, image.description, ModifierUtils.clip(Sizes.FILL, circle), null,
                                    Scales.CROP, composer, 1572864, 1976);
                            composer.endGroup(false);
                        } else {
                            // 无图片时显示名称首字
                            composer.startReplaceGroup(-678279067);
                            FillModifier fill = Sizes.FILL;
                            LocalKey theme = ThemeLocals.THEME;
                            UiModifier background = Backgrounds.background(fill,
                                    ((ThemeValues) composer.readLocal(theme)).colors.surfaceVariant, circle);
                            // The fallback letter sits in its own centred box node inside the
                            // clickable circle, filled with the theme's surfaceVariant colour.
                            LayoutRule innerRule = BoxLayouts.rule(center, false);
                            int hashCode1 = Long.hashCode(composer.compoundKey);
                            LocalsMap locals1 = composer.currentLocals();
                            UiModifier materialized1 = ModifierUtils.materialize(composer, background);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setRule, composer, innerRule);
                            NodeUpdater.set(setLocals, composer, locals1);
                            Helpers.setKeyAndReuse(hashCode1, composer, setKey, composer, setReuse);
                            NodeUpdater.set(setModifier, composer, materialized1);
                            // The leading part of named.name is drawn bold in the theme's
                            // titleMedium style.
                            String initial = Texts.take(1, named.name);
                            TextStyleValue style = ((ThemeValues) composer.readLocal(theme)).typography.titleMedium;
                            TextViews.text(initial, null, 0L, 0L, null, FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0,
                                    style, composer, 1572864, 0, 131006);
                            // The inner box node closes first with endGroup(true), then its
                            // replace group with endGroup(false), and the outer clickable node is
                            // closed after the if-else.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ValueState state0 = (ValueState) captured0;
                    ValueState state1 = (ValueState) captured1;
                    ValueState state2 = (ValueState) captured2;
                    ValueState state3 = (ValueState) captured3;
                    UiComposer composer = (UiComposer) object;
                    int changed = (Integer) object2;
                    // Error view: a centred column padded by 32 that fills the available space,
                    // holding an icon circle, a headline, a centred message and a retry button,
                    // separated by spacers of 24, 8 and 24.
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2 ? true : defaultRun)) {
                        UiModifier padded = Paddings.all(Sizes.FILL, 32.0F);
                        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        LayoutMeasurePolicy columnRule = ColumnLayouts.rule(CommonUi.CENTER, centerHorizontally, composer, 54);
                        int hashCode = Long.hashCode(composer.compoundKey);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierUtils.materialize(composer, padded);
                        UiNode.companion.getClass();
                        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeSetters.SET_RULE, composer, columnRule);
                        NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
                        Integer integer = hashCode;
                        NodeUpdater.set(NodeSetters.SET_KEY, composer, integer);
                        NodeUpdater.reuse(NodeSetters.SET_REUSE, composer);
                        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                        UiModifier iconSize = Sizes.size(modifier, 108.0F);
                        RoundedShape circle = Shapes.CIRCLE;
                        LocalKey theme = ThemeLocals.THEME;
                        // Circle of 108 tinted with the theme's primary colour at alpha 0.6,
                        // holding CommonUi.errorIcon.
                        Surfaces.surface(iconSize, circle,
                                Colors.withAlpha(0.6F, ((ThemeValues) composer.readLocal(theme)).colors.primary), 0L, 0.0F,
                                0.0F, null, CommonUi.errorIcon, composer, 12582918, 120);
                        Spacers.spacer(composer, Sizes.height(modifier, 24.0F));
                        TextStyleValue headline = ((ThemeValues) composer.readLocal(theme)).typography.headlineSmall;
                        TextViews.text("网络连接失败", null, ((ThemeValues) composer.readLocal(theme)).colors.onSurface, 0L,
                                null, null, null, 0L, null, 0L, 0, false, 0, 0, headline, composer, 6, 0, 131066);
                        Spacers.spacer(composer, Sizes.height(modifier, 8.0F));
                        TextStyleValue body = ((ThemeValues) composer.readLocal(theme)).typography.bodyMedium;
                        TextViews.text("无法加载页面，请检查网络连接后重试", null,
                                ((ThemeValues) composer.readLocal(theme)).colors.onSurfaceVariant, 0L, null, null, null, 0L,
                                new TextAlignValue(3), 0L, 0, false, 0, 0, body, composer, 6, 0, 130042);
                        Spacers.spacer(composer, Sizes.height(modifier, 24.0F));
                        // The retry action captures all four states and is built only when the
                        // slot is empty; none of the four inputs is compared on later passes.
                        Object onRetry = composer.rememberedValue();
                        if (onRetry == empty) {
                            RetryAction retry = new RetryAction(state0, state1, state2, state3, 12);
                            composer.updateRememberedValue(retry);
                            onRetry = retry;
                        }
                        Buttons.button((ActionCallback2) onRetry, null, false, null, null, null, null, CommonUi.retryLabel, composer,
                                805306374, 510);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    String title = (String) captured0;
                    String subtitle = (String) captured1;
                    ImageVector icon = (ImageVector) captured2;
                    ActionCallback2 onClick = (ActionCallback2) captured3;
                    UiComposer composer = (UiComposer) object;
                    ((Integer) object2).getClass();
                    // The incoming mask is never read. object2 is only cast, and getClass throws
                    // on null, while ChangedFlags.update(55) is passed to settingRow in its place.
                    CommonUi.settingRow(ChangedFlags.update(55), onClick, composer, icon, title, subtitle);
                    return unit;
                }
            case 3:
                {
                    ActionCallback2 onBack = (ActionCallback2) captured0;
                    Navigation navigation = (Navigation) captured1;
                    ScreenModel screenModel = (ScreenModel) captured2;
                    Function1 callback = (Function1) captured3;
                    UiComposer composer = (UiComposer) object;
                    int changed = (Integer) object2;
                    // Top app bar with a fixed title. The navigation lambda wraps onBack, and the
                    // actions lambda gets navigation, screenModel and callback. Both go through
                    // LambdaFactory.remember with constant keys.
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        AppBars.topAppBar(PersistenceKt.barTitle, null,
                                LambdaFactory.remember(-1879177009, new NavLambda(2, onBack), composer),
                                LambdaFactory.remember(607761158, new ActionsLambda(navigation, screenModel, callback, 0), composer),
                                0.0F, null, null, null, null, composer, 3462, 498);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    UiModifier baseModifier = (UiModifier) captured0;
                    ValueState sizeState = (ValueState) captured1;
                    ContentSlot content = (ContentSlot) captured2;
                    Overlay overlay = (Overlay) captured3;
                    UiComposer composer = (UiComposer) object;
                    int changed = (Integer) object2;
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        // The size lambda over sizeState is cached once, and the measured modifier
                        // wraps baseModifier with it before the box node is created.
                        Object onMeasured = composer.rememberedValue();
                        if (onMeasured == empty) {
                            onMeasured = new SizeLambda(sizeState, 22);
                            composer.updateRememberedValue(onMeasured);
                        }
                        UiModifier measured = LayoutModifiers.onMeasured(baseModifier, (Function1) onMeasured);
                        LayoutRule boxRule = BoxLayouts.rule(Alignments.TOP_START, true);
                        int hashCode = Long.hashCode(composer.compoundKey);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierUtils.materialize(composer, measured);
                        UiNode.companion.getClass();
                        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeSetters.SET_RULE, composer, boxRule);
                        NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
                        Integer integer = hashCode;
                        NodeUpdater.set(NodeSetters.SET_KEY, composer, integer);
                        NodeUpdater.reuse(NodeSetters.SET_REUSE, composer);
                        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                        // content renders before overlay.show, so the overlay is emitted after the
                        // content inside the same box.
                        content.render(composer, 0);
                        Object onDismiss = composer.rememberedValue();
                        if (onDismiss == empty) {
                            // The dismiss lambda wraps the same sizeState as the measure callback,
                            // so both act on one shared state.
                            onDismiss = new DismissLambda(sizeState, 4);
                            composer.updateRememberedValue(onDismiss);
                        }
                        overlay.show((ActionCallback2) onDismiss, composer, 6);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    List list = (List) captured0;
                    List list1 = (List) captured1;
                    List list2 = (List) captured2;
                    ReadableState tabState = (ReadableState) captured3;
                    UiComposer composer = (UiComposer) object;
                    int changed = (Integer) object2;
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2 ? true : defaultRun)) {
                        // The tab ordinal picks the list and label. 0 uses list, 1 uses list1 and
                        // 2 uses list2. With ordinal 1 and three items in list1, Formats.withCount
                        // receives "生化卡牌 " and 3.
                        int ordinal = ((CardTab) tabState.getValue()).ordinal();
                        int size;
                        String s;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    // On any other ordinal, result is still null here, so this
                                    // path returns null instead of Unit.
                                    Fallbacks.unreachable();
                                    return result;
                                }
                                size = list2.size();
                                s = "卡组分享 ";
                            } else {
                                size = list1.size();
                                s = "生化卡牌 ";
                            }
                        } else {
                            size = list.size();
                            s = "卡牌 ";
                        }
                        TextViews.text(Formats.withCount(s, size), null, 0L, 0L, null, FontWeights.BOLD, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    result = unit;
                    return result;
                }
            case 6:
                {
                    SearchMode mode = (SearchMode) captured0;
                    ImageVector icon = (ImageVector) captured1;
                    String label = (String) captured2;
                    ReadableState selected = (ReadableState) captured3;
                    UiComposer composer = (UiComposer) object;
                    int changed = (Integer) object2;
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2 ? true : defaultRun)) {
                        // 当前选中的模式换用对应图标
                        if ((SearchMode) selected.getValue() == mode) {
                            switch (mode) {
                                case PORTRAIT:
                                    icon = PersonIcons.person();
                                    break;
                                case FILE_SEARCH:
                                    icon = FileIcons.file();
                                    break;
                                case VOICE_ONLY:
                                    icon = MicIcons.mic();
                                    break;
                                case ALL_CATEGORIES:
                                    icon = ModifierUtils.categoryIcon();
                                    break;
                                // A mode outside the four handled values also returns result while
                                // it is still null.
                                default:
                                    Fallbacks.unreachable();
                                    return result;
                            }
                        }
                        // When the mode is not the selected one, the icon captured in arg1 is
                        // drawn unchanged.
                        IconViews.icon(icon, label, null, 0L, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    result = unit;
                    return result;
                }
            case 7:
                {
                    JobHandle job = (JobHandle) captured0;
                    Context context = (Context) captured1;
                    Function1 callback = (Function1) captured2;
                    ValueState state = (ValueState) captured3;
                    UiComposer composer = (UiComposer) object;
                    int changed = (Integer) object2;
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2 ? true : defaultRun)) {
                        // The state capture is not part of the check, so a new state object alone
                        // does not rebuild the cached JobAction.
                        boolean argsChanged = composer.changed(job) | composer.changedInstance(context) | composer.changed(callback);
                        Object onClick = composer.rememberedValue();
                        if (argsChanged || onClick == empty) {
                            JobAction action = new JobAction(job, context, callback, state, 4);
                            composer.updateRememberedValue(action);
                            onClick = action;
                        }
                        Buttons.button((ActionCallback2) onClick, null, false, null, null, null, null, Paddings.actionLabel, composer,
                                805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Same shape as case 3, with a different title, NavLambda selector 20 and a
                    // MenuLambda over navigation, menuModel and callback.
                    ActionCallback2 onBack = (ActionCallback2) captured0;
                    Navigation navigation = (Navigation) captured1;
                    MenuModel menuModel = (MenuModel) captured2;
                    Function1 callback = (Function1) captured3;
                    UiComposer composer = (UiComposer) object;
                    int changed = (Integer) object2;
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2 ? true : defaultRun)) {
                        AppBars.topAppBar(Titles.barTitleMenu, null,
                                LambdaFactory.remember(-253799831, new NavLambda(20, onBack), composer),
                                LambdaFactory.remember(-313043168, new MenuLambda(navigation, menuModel, callback, 11), composer),
                                0.0F, null, null, null, null, composer, 3462, 498);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    ActionCallback2 onBack = (ActionCallback2) captured0;
                    UiModifier paneModifier = (UiModifier) captured1;
                    PaneState paneState = (PaneState) captured2;
                    PaneHandler paneHandler = (PaneHandler) captured3;
                    UiComposer composer = (UiComposer) object;
                    ((Integer) object2).getClass();
                    // As in case 2, the mask is only cast, and ChangedFlags.update(1) is passed to
                    // listPane instead.
                    AppIcons.listPane(onBack, paneModifier, paneState, paneHandler, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 10:
                {
                    ActionCallback2 onBack = (ActionCallback2) captured0;
                    List list = (List) captured1;
                    Navigation navigation = (Navigation) captured2;
                    ValueState state = (ValueState) captured3;
                    UiComposer composer = (UiComposer) object;
                    int changed = (Integer) object2;
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        // Only this app bar case wraps its call in a replace group, keyed
                        // -1711357309 and closed right after.
                        composer.startReplaceGroup(-1711357309);
                        AppBars.topAppBar(LayoutModifiers.barTitleList, null,
                                LambdaFactory.remember(1833733641, new NavLambda(26, onBack), composer),
                                LambdaFactory.remember(1944540658, new MenuLambda(list, navigation, state, 13), composer),
                                0.0F, null, null, null, null, composer, 3462, 498);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    ActionCallback2 onBack = (ActionCallback2) captured0;
                    Navigation navigation = (Navigation) captured1;
                    BoardModel boardModel = (BoardModel) captured2;
                    Function1 callback = (Function1) captured3;
                    UiComposer composer = (UiComposer) object;
                    int changed = (Integer) object2;
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2 ? true : defaultRun)) {
                        AppBars.topAppBar(Titles.barTitleBoard, null,
                                LambdaFactory.remember(2061749974, new NavLambda(27, onBack), composer),
                                LambdaFactory.remember(1871466559, new MenuLambda(navigation, boardModel, callback, 14), composer),
                                0.0F, null, null, null, null, composer, 3462, 498);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    String s = (String) captured0;
                    ImageVector icon = (ImageVector) captured1;
                    UiLambda action = (UiLambda) captured2;
                    String s1 = (String) captured3;
                    UiComposer composer = (UiComposer) object;
                    int changed = (Integer) object2;
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        // 仅在有文本时可点击
                        if (s == null) {
                            // Keys 1299201666 and 1299201667 separate the null-text and clickable
                            // branches. Both branches share the single endGroup(false) after the
                            // if-else.
                            composer.startReplaceGroup(1299201666);
                        } else {
                            composer.startReplaceGroup(1299201667);
                            boolean argsChanged = composer.changed(action) | composer.changed(s) | composer.changed(s1);
                            Object onClick = composer.rememberedValue();
                            if (argsChanged || onClick == empty) {
                                onClick = new CopyLambda(action, s, s1, 21);
                                composer.updateRememberedValue(onClick);
                            }
                            // result is set together with clickModifier, so the null check on
                            // result below tells whether a clickable modifier was built.
                            clickModifier = Clickables.clickable(modifier, false, null, (ActionCallback2) onClick, 15);
                            result = clickModifier;
                        }
                        composer.endGroup(false);
                        // Without text the avatar gets the plain modifier; otherwise it gets the
                        // clickable one built from CopyLambda over action, s and s1.
                        FileIcons.avatar(s, icon, result == null ? modifier : clickModifier, 60.0F, null, 0L, 0L, null, 0.0F,
                                composer, 3072, 1008);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    String s = (String) captured0;
                    ActionCallback2 onBack = (ActionCallback2) captured1;
                    List list = (List) captured2;
                    Navigation navigation = (Navigation) captured3;
                    UiComposer composer = (UiComposer) object;
                    int changed = (Integer) object2;
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2 ? true : defaultRun)) {
                        // Unlike the other app bars, the title is a remembered LabelLambda over s,
                        // not a fixed title value.
                        AppBars.topAppBar(LambdaFactory.remember(-1867207843, new LabelLambda(8, s), composer), null,
                                LambdaFactory.remember(702917215, new NavLambda(28, onBack), composer),
                                LambdaFactory.remember(1544851848, new ListLambda(26, list, navigation), composer),
                                0.0F, null, null, null, null, composer, 3462, 498);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    ShareSource source = (ShareSource) captured0;
                    Context context = (Context) captured1;
                    Function1 callback = (Function1) captured2;
                    ValueState state = (ValueState) captured3;
                    UiComposer composer = (UiComposer) object;
                    int changed = (Integer) object2;
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2 ? true : defaultRun)) {
                        // Compared with case 7, the first capture is checked with changedInstance
                        // instead of changed; state is again left out of the check.
                        boolean argsChanged = composer.changedInstance(source) | composer.changedInstance(context)
                                | composer.changed(callback);
                        Object onClick = composer.rememberedValue();
                        if (argsChanged || onClick == empty) {
                            JobAction action = new JobAction(source, context, callback, state, 10);
                            composer.updateRememberedValue(action);
                            onClick = action;
                        }
                        Buttons.button((ActionCallback2) onClick, null, false, null, null, null, null, PersistenceKt.buttonLabel,
                                composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    ActionCallback2 onBack = (ActionCallback2) captured0;
                    Navigation navigation = (Navigation) captured1;
                    DetailModel detailModel = (DetailModel) captured2;
                    Function1 callback = (Function1) captured3;
                    UiComposer composer = (UiComposer) object;
                    int changed = (Integer) object2;
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        AppBars.topAppBar(CommonUi.barTitleDetail, null,
                                LambdaFactory.remember(1589278051, new BackLambda(0, onBack), composer),
                                LambdaFactory.remember(-218751078, new ActionsLambda(navigation, detailModel, callback, 9), composer),
                                0.0F, null, null, null, null, composer, 3462, 498);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                // The settings column is in a separate method; it reads the captures itself and
                // uses only this branch's order.
                return invokeSettingsContent(object, object2);
            case 17:
                {
                    Context context = (Context) captured0;
                    Function1 callback = (Function1) captured1;
                    String s = (String) captured2;
                    ValueState state = (ValueState) captured3;
                    UiComposer composer = (UiComposer) object;
                    int changed = (Integer) object2;
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2 ? true : defaultRun)) {
                        // Column with 4.0 spacing and START alignment holding a full-width text
                        // surface and two full-width buttons, stacked in the order they are
                        // emitted.
                        LayoutMeasurePolicy columnRule = ColumnLayouts.rule(new SpacedArrangement(4.0F, true, new Fallbacks(1)),
                                Alignments.START, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKey);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierUtils.materialize(composer, modifier);
                        UiNode.companion.getClass();
                        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeSetters.SET_RULE, composer, columnRule);
                        NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
                        Integer integer = hashCode;
                        NodeUpdater.set(NodeSetters.SET_KEY, composer, integer);
                        NodeUpdater.reuse(NodeSetters.SET_REUSE, composer);
                        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                        ShapeValue shape = PaddingUtils.rounded(12.0F, composer);
                        LocalKey theme = ThemeLocals.THEME;
                        long color = ((ThemeValues) composer.readLocal(theme)).colors.surfaceVariant;
                        // Full-width surface with a radius of 12 in the theme's surfaceVariant
                        // colour; its content is a LabelLambda over s.
                        Surfaces.surface(Sizes.fillWidth(modifier, 1.0F), shape, color, 0L, 0.0F, 0.0F, null,
                                LambdaFactory.remember(-1086811809, new LabelLambda(16, s), composer), composer, 12582918, 120);
                        // Rebuilt when context, callback or s changes.
                        boolean argsChanged = composer.changedInstance(context) | composer.changed(callback) | composer.changed(s);
                        Object onShare = composer.rememberedValue();
                        if (argsChanged || onShare == empty) {
                            onShare = new ShareLambda(callback, context, s);
                            composer.updateRememberedValue(onShare);
                        }
                        Buttons.outlinedButton((ActionCallback2) onShare, Sizes.fillWidth(modifier, 1.0F), false, null, null, null,
                                null, ComposeScreens.primaryLabel, composer, 805306416, 508);
                        // The close callback is cached once over state with no input check.
                        Object onClose = composer.rememberedValue();
                        if (onClose == empty) {
                            onClose = new CloseLambda(state, 5);
                            composer.updateRememberedValue(onClose);
                        }
                        ActionCallback2 close = (ActionCallback2) onClose;
                        UiModifier fullWidth = Sizes.fillWidth(modifier, 1.0F);
                        Insets defaultInsets = ButtonColorsFactory.DEFAULT_INSETS;
                        // The filled button takes its colours from the theme's primary and
                        // onPrimary values, read while building ButtonColorsFactory.colors.
                        Buttons.button(close, fullWidth, false, null,
                                ButtonColorsFactory.colors(((ThemeValues) composer.readLocal(theme)).colors.primary,
                                        ((ThemeValues) composer.readLocal(theme)).colors.onPrimary, composer),
                                null, null, ComposeScreens.secondaryLabel, composer, 805306422, 492);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    ValueState state = (ValueState) captured0;
                    TransitionState transition = (TransitionState) captured1;
                    LayerSpec layerSpec = (LayerSpec) captured2;
                    UiLambda content = (UiLambda) captured3;
                    UiComposer composer = (UiComposer) object;
                    int changed = (Integer) object2;
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        // The Container tag is applied first, and the layer built from the state's
                        // value, layerSpec and the animated transition value wraps the tagged
                        // modifier.
                        UiModifier tagged = Clickables.tagged(modifier, "Container");
                        // The PropertyRef points at ValueState's value getter on this state, and
                        // LayerLambda receives it together with layerSpec and the animated value.
                        PropertyRef valueRef = new PropertyRef(state, ValueState.class, "value", "getValue()Ljava/lang/Object;", 0);
                        AnimatedValue animated = Transitions.animate(transition);
                        UiModifier layered = Backgrounds.layered(tagged, new LayerLambda(valueRef, layerSpec, animated, 22));
                        LayoutRule boxRule = BoxLayouts.rule(Alignments.TOP_START, true);
                        int hashCode = Long.hashCode(composer.compoundKey);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierUtils.materialize(composer, layered);
                        UiNode.companion.getClass();
                        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeSetters.SET_RULE, composer, boxRule);
                        NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
                        Integer integer = hashCode;
                        NodeUpdater.set(NodeSetters.SET_KEY, composer, integer);
                        NodeUpdater.reuse(NodeSetters.SET_REUSE, composer);
                        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                        // The content lambda runs inside the box with a mask of 0, before the box
                        // node is closed.
                        content.invoke(composer, 0);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    ScaffoldModel model = (ScaffoldModel) captured0;
                    ActionCallback2 first = (ActionCallback2) captured1;
                    ActionCallback2 second = (ActionCallback2) captured2;
                    ActionCallback2 third = (ActionCallback2) captured3;
                    UiComposer composer = (UiComposer) object;
                    ((Integer) object2).getClass();
                    // The mask is only cast; Scaffolds.screen receives the model, the three
                    // callbacks and ChangedFlags.update(1).
                    Scaffolds.screen(model, first, second, third, composer, ChangedFlags.update(1));
                    return unit;
                }
            default:
                {
                    String s = (String) captured0;
                    ActionCallback2 onClick = (ActionCallback2) captured1;
                    Function1 callback = (Function1) captured2;
                    Function1 callback1 = (Function1) captured3;
                    UiComposer composer = (UiComposer) object;
                    ((Integer) object2).getClass();
                    // Reached for any index not listed above. The mask is only cast, and
                    // entryScreen receives s, onClick, both callbacks and ChangedFlags.update(1).
                    PersistenceKt.entryScreen(s, onClick, callback, callback1, composer, ChangedFlags.update(1));
                    return unit;
                }
        }
    }

    /**
     * The fifth argument is ignored, and the sixth becomes $renderIndex.
     */
    public SettingsContent(Object object, Object object2, Object object3, Object object4, int n2, int n3) {
        this(object, object2, object3, object4, n3);
    }
}
