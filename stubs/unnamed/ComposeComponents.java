// Stand-in for Compose components under this holder's name (grab-bag); here the Material icon button and the
// rectangle shape.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeComponents {
    /** The content of a page of a paged menu, with its entry callback; its body is not in the first commit. */
    public static void pageContent(Object content, UnaryFunction onEntry, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ComposeComponents.pageContent: its body is not in the first commit");
    }

    /**
     * The horizontal arrangement of a header row (title and action), typed by the name the code reads it as.
     * Which arrangement it is is not in the first commit; layout is not rebuilt, so it is only carried.
     */
    public static final dd3 ShowStatsRow = new dd3() {
    };
    /** A shared composable lambda; its body is not in the first commit. */
    public static final ComposeLambda5 G = new ComposeLambda5(-1, false, new AbsentContent("ComposeComponents.G"));
    /** A shared composable lambda; its body is not in the first commit. */
    public static final ComposeLambda5 I = new ComposeLambda5(-1, false, new AbsentContent("ComposeComponents.I"));
    /** A shared composable lambda; its body is not in the first commit. */
    public static final ComposeLambda5 K = new ComposeLambda5(-1, false, new AbsentContent("ComposeComponents.K"));
    /** A shared composable lambda; its body is not in the first commit. */
    public static final ComposeLambda5 M = new ComposeLambda5(-1, false, new AbsentContent("ComposeComponents.M"));
    /** A shared composable lambda; its body is not in the first commit. */
    public static final ComposeLambda5 T = new ComposeLambda5(-1, false, new AbsentContent("ComposeComponents.T"));
    /** The rectangle shape under the name the background calls pass it by. */
    public static final RoundedCorners DefaultSizeState = ShapeTokens.RECTANGLE;
    /** The same rectangle shape under the other name that background calls pass it by. */
    public static final RoundedCorners P1 = DefaultSizeState;
    /** The rectangle shape that a graphics layer has by default. */
    public static final OutlineShape DefaultShape = ShapeTokens.RECTANGLE;

    // Arrangements, an alignment and a column policy factory that the code reads from this holder (see Arrangement).
    public static final ShapeSpec Level1Token = Arrangement.top;
    public static final ShapeSpec LEVEL1_TOKEN = Arrangement.top;
    public static final ShapeSpec Level3Token = Arrangement.top;
    public static final ShapeSpec LEVEL3_TOKEN = Arrangement.top;
    public static final ShapeSpec TOP = Arrangement.top;
    public static final ShapeSpec top = Arrangement.top;
    public static final ShapeSpec ARRANGE_TOP = Arrangement.top;
    public static final ShapeSpec TOP_ARRANGEMENT = Arrangement.top;
    public static final ShapeSpec verticalTop = Arrangement.top;
    public static final ShapeSpec verticalArrangement = Arrangement.top;
    public static final ShapeSpec ARRANGE_START = Arrangement.top;
    public static final ShapeSpec ROW_ARRANGEMENT = Arrangement.top;
    /** The player levels' list's last item (LazyGroupContent 3); its body is not in the first commit, so it composes nothing. */
    public static final ComposeLambda5 END_ITEM = BackgroundModifier.EMPTY_CONTENT;
    /** The selected chip's leading icon under this holder's name (see UiHelpers.SELECTED_ICON). */
    public static final ComposeLambda5 SELECTED_ICON = UiHelpers.SELECTED_ICON;
    public static final ShapeSpec START = Arrangement.top;
    public static final ShapeSpec start = Arrangement.top;
    public static final ShapeSpec k = Arrangement.top;
    public static final ShapeSpec rowCenter = Arrangement.top;

    public static LayoutMeasurePolicy columnPolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return LayoutPolicies.columnPolicy(arrangement, alignment, composer, changed);
    }
    private ComposeComponents() {
    }

    /**
     * The Material icon button with its parameters in the order the call sites pass them: changed flags,
     * default mask, onClick, content, composer, colors, modifier, interaction source, enabled (mask bit 2 set:
     * enabled takes its default, true).
     */
    /** iconButton under its decompiled name. */
    public static void i(int changed, int defaults, Object onClick, Object content, UiComposer composer, Object colors, Modifier modifier, Object interactionSource, boolean enabled) {
        iconButton(changed, defaults, onClick, content, composer, colors, modifier, interactionSource, enabled);
    }

    public static void iconButton(int changed, int defaults, Object onClick, Object content, UiComposer composer, Object colors, Modifier modifier, Object interactionSource, boolean enabled) {
        MaterialNodes.iconButton(composer, "icon button", onClick, modifier, MaterialNodes.isDefault(defaults, 2) || enabled, content);
    }

    /** The filled icon button, in iconButton's parameter order (see iconButton). */
    public static void primaryButton(int changed, int defaults, Object onClick, Object content, UiComposer composer, Object colors, Modifier modifier, Object interactionSource, boolean enabled) {
        MaterialNodes.iconButton(composer, "filled icon button", onClick, modifier, MaterialNodes.isDefault(defaults, 2) || enabled, content);
    }

    /** The tonal icon button, in iconButton's parameter order (see iconButton). */
    public static void secondaryButton(int changed, int defaults, Object onClick, Object content, UiComposer composer, Object colors, Modifier modifier, Object interactionSource, boolean enabled) {
        MaterialNodes.iconButton(composer, "tonal icon button", onClick, modifier, MaterialNodes.isDefault(defaults, 2) || enabled, content);
    }

    // The loading placeholders under the names the screens call them by (see Skeletons).
    public static void SkeletonBox(Modifier modifier, Object shape, UiComposer composer, int changed, int defaults) {
        Skeletons.box(modifier, shape, composer);
    }

    public static void SkeletonLines(int count, int changed, UiComposer composer, Modifier modifier) {
        Skeletons.lines(count, composer, modifier);
    }

    /** A header placeholder: a title line and a shorter subtitle line. */
    public static void SkeletonHeader(Modifier modifier, UiComposer composer, int changed) {
        Skeletons.line(0, SkeletonWidths.SECOND, composer, modifier);
        Skeletons.line(0, SkeletonWidths.THIRD, composer, modifier);
    }

    /** A list row placeholder: an icon box and one line. */
    public static void SkeletonRow(Modifier modifier, UiComposer composer, int changed) {
        Skeletons.box(SizeModifiers.size(ModifierCompanion.INSTANCE, 40.0F), null, composer);
        Skeletons.line(0, SkeletonWidths.SECOND, composer, modifier);
    }

    /** A card placeholder: an image box and three lines. */
    public static void SkeletonCard(Modifier modifier, UiComposer composer, int changed) {
        Skeletons.box(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier == null ? ModifierCompanion.INSTANCE : modifier, 1.0F), 120.0F), null, composer);
        Skeletons.lines(3, composer, modifier);
    }

    /** The label of the start button of the event card. */
    /** A shared header lambda of the wiki link section; its body is not in the first commit. */
    public static final ComposeLambda5 ShowDivider = new ComposeLambda5(-1, false, new AbsentContent("ComposeComponents.ShowDivider"));

    public static final ComposeLambda5 START_BUTTON_CONTENT = new ComposeLambda5(-1719562874, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, content, flags) -> {
                Text.text("\u5f00\u59cb", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) content, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            });

    /** An action (ActionItem) as a clickable row; clicking it gives title and target to onAction. */
    public static void actionItem(ActionItem action, kotlin.jvm.functions.Function2 onAction, UiComposer composer, int changed) {
        String text = action.description == null || action.description.isEmpty() ? action.title : action.title + "\n" + action.description;
        Modifier row = MaterialNodes.control(null, "list item", text, true, null, new ActionCallback2() {
            @Override
            public Object invoke() {
                onAction.invoke(action.title, action.target);
                return kotlin.Unit.INSTANCE;
            }
        }, null);
        MaterialNodes.node(composer, -1719562875, row, null, null);
    }

    // The achievement category row under the names the lists call it by (see ListRows).
    public static void AchievementSectionItem(AchievementSection section, kotlin.jvm.functions.Function2 onClick, UiComposer composer, int changed) {
        ListRows.achievementSection(section, onClick, composer, changed);
    }

    public static void section(AchievementSection section, kotlin.jvm.functions.Function2 onClick, UiComposer composer, int changed) {
        ListRows.achievementSection(section, onClick, composer, changed);
    }

    /** The select-all text button, its parameters in the order of iconButton (enabled takes its default, true, when mask bit 2 is set). */
    public static void selectAllButton(int changed, int defaults, Object onClick, Object content, UiComposer composer, Object colors, Modifier modifier, Object interactionSource, boolean enabled) {
        MaterialNodes.button(composer, "text button", onClick, modifier, MaterialNodes.isDefault(defaults, 2) || enabled, content);
    }

    // Arrangement.SpaceBetween and Arrangement.Start under the names the rows read them by (see Arrangement).
    public static final ShapeSpec horizontalSpaceBetween = Arrangement.spaceBetween;
    public static final ShapeSpec horizontalStart = Arrangement.start;

    // More loading placeholders under the names the skeleton screens call them by (see Skeletons).
    /** A placeholder bar filling widthFraction of the width. */
    public static void ShowSizedBox(Modifier modifier, float widthFraction, float height, UiComposer composer, int changed, int defaults) {
        Skeletons.box(modifier, null, composer);
    }

    public static void showBoxRow(Modifier modifier, Object shape, UiComposer composer, int changed, int defaults) {
        Skeletons.box(modifier, shape, composer);
    }

    public static void surface(Modifier modifier, Object shape, UiComposer composer, int changed, int defaults) {
        Skeletons.box(modifier, shape, composer);
    }

    public static void progressIndicator(Modifier modifier, float widthFraction, float height, UiComposer composer, int changed, int defaults) {
        Skeletons.box(modifier, null, composer);
    }

    public static void ShowToggleRowItem(Modifier modifier, boolean withHeader, int extraRows, int unused, UiComposer composer, int changed) {
        Widgets.ShowToggleRowItem(modifier, withHeader, extraRows, unused, composer, changed);
    }

    public static void skeletonHeader(Modifier modifier, UiComposer composer, int changed) {
        SkeletonHeader(modifier, composer, changed);
    }

    public static void skeletonItem(Modifier modifier, UiComposer composer, int changed) {
        SkeletonRow(modifier, composer, changed);
    }

    /** The rectangle shape that a colour dot's background is drawn in (see ShapeTokens). */
    public static final RoundedCorners DEFAULT_SHAPE = ShapeTokens.RECTANGLE;

    // Arrangement.Start (rows) and Arrangement.Top (columns) under the names more rows and columns read them by.
    public static final ShapeSpec rowStart = Arrangement.start;
    public static final ShapeSpec columnTop = Arrangement.top;

    /** A link row: icon, title and subtitle; clicking it runs onClick. */
    public static void linkItem(int changed, ActionCallback2 onClick, UiComposer composer, ImageVector icon, String title, String subtitle) {
        Modifier row = MaterialNodes.control(null, "list item", title + "\n" + subtitle, true, null, onClick, null);
        MaterialNodes.node(composer, -1719562876, row, null, null);
    }

    /** Arrangement.Center under the name the button rows read it by (layout is not rebuilt). */
    public static final ShapeSpec horizontalCenter = new ShapeSpec(0.0F, false, null);

    /** count skeleton lines (see Skeletons.lines), under their decompiled name. */
    public static void q(int count, int changed, UiComposer composer, Modifier modifier) {
        Skeletons.lines(count, composer, modifier);
    }

    /** A skeleton line filling fraction of its row, height high, under its decompiled name. */
    public static void v(Modifier modifier, float fraction, float height, UiComposer composer, int changed, int defaults) {
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Skeletons.box(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, fraction), height > 0.0F ? height : 14.0F), null, composer);
    }

    /** A skeleton box in the given shape (a rectangle when null), under its decompiled name. */
    public static void o(Modifier modifier, Object shape, UiComposer composer, int changed, int defaults) {
        Skeletons.box(modifier, shape, composer);
    }

    /**
     * A clickable item (as CommonUtils.drawSliderLayout draws it): one control node that holds the leading
     * content, the main content, the supporting and overlay contents and the trailing content in that order.
     * Colors, shape and spacing only style it, and styles are not drawn.
     */
    public static void render(ActionCallback2 onClick, ComposeLambda5 content, i52 modifier, c31 leading, c31 trailing,
            c31 supportingContent, c31 overlayContent, ModifierState shape, long accent, long accentAlt, long accentGradient,
            long accentGradientEnd, hi0 spacing, i61 composer, int changed, int defaults) {
        MaterialNodes.beginNode(composer, -1105400375, MaterialNodes.control(modifier, "item", null, true, null, onClick, null));
        MaterialNodes.invokeContent(leading, null, composer);
        MaterialNodes.invokeContent(content, MaterialNodes.ROW_SCOPE, composer);
        MaterialNodes.invokeContent(supportingContent, null, composer);
        MaterialNodes.invokeContent(overlayContent, null, composer);
        MaterialNodes.invokeContent(trailing, null, composer);
        MaterialNodes.endNode(composer);
    }

    /** A birthday gift row under the name the list calls it by (see ListRows); clicking it runs onClick. */
    public static void ListEntryItem(OathBirthdayGift gift, ActionCallback2 onClick, UiComposer composer, int changed) {
        ListRows.birthdayGift(gift, (item, unused) -> onClick.invoke(), composer, changed);
    }

    /** The shape of a backdrop panel; the renderer draws no shapes, so it stands as the rectangle (its corners are not in the first commit). */
    public static final BasicShape PANEL_SHAPE = Arrangements.rectangleShape;

    /** The label of a launch button (SwitchComposableLambda's default kind); its body is not in the first commit. */
    public static final ComposeLambda5 ACTION_CONTENT = new ComposeLambda5(0, false, new AbsentContent("ComposeComponents.ACTION_CONTENT"));

    /** The Compose colour of an ARGB value held in a long (see ItemIcons.toColor). */
    public static long toColor(long argb) {
        return ItemIcons.toColor(argb);
    }

    public static void ShowSearchResultPanel(ActionCallback2 actionCallback2, kotlin.jvm.functions.Function1 function1, int iValue, kotlin.jvm.functions.Function1 function12, Composer composer, int iValue2) {
        throw new UnsupportedOperationException("ComposeComponents.ShowSearchResultPanel: its body is not in the first commit");
    }

    public static ComposableContent StyleToken74;

    public static Object StyleToken75;

    public static ComposableContent StyleToken76;

    public static Object StyleToken77;

    public static ComposableContent StyleToken78;

    public static Object StyleToken79;

    public static ComposableContent StyleToken80;

    public static Object StyleToken81;

    public static ComposableContent StyleToken82;

    public static Object StyleToken83;

    public static ComposableContent StyleToken84;

    public static Object StyleToken85;

    public static ComposableContent StyleToken86;

    public static Object StyleToken87;

    public static ComposableContent StyleToken88;

    public static Object StyleToken89;

    public static Object rowArrangement;

    /** A decoration's page (ThemePreviewContent: 基板, 封装, 勋章, …), which is DecorationScreen. */
    public static void showTitled(String title, String subtitle, ActionCallback2 onBack, UiComposer composer, int changed) {
        DecorationScreen.showTitled(title, subtitle, onBack, composer);
    }
}
