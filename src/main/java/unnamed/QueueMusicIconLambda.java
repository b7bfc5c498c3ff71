/*
 * A composable three-argument lambda whose stored variant picks one of two contents. Variant 0
 * emits a 76-unit box showing either an asynchronously loaded image from text or a cached
 * queue-music vector icon. Any other variant emits a padded block with an explore icon and title,
 * an optional surface for non-blank text, and the label as themed text. Each branch first asks the
 * composer whether to compose, creates or reuses one layout node, and otherwise skips the group.
 * Both icons are built on first use and kept in static fields.
 */
package unnamed;

import kotlin.Unit;

public final class QueueMusicIconLambda implements ThreeArgFunction {
    /**
     * 0 selects the image/icon box; any other value selects the titled text block.
     */
    public final int variant;
    /**
     * In variant 0 this is the image URL, or null to show the built-in icon; in the other variant
     * it is the body text, shown only when not blank.
     */
    public final String text;
    /**
     * Passed to asyncImage in variant 0 and drawn as the closing text line in the other variant.
     */
    public final String label;

    public QueueMusicIconLambda(int i, String str, String str2) {
        this.variant = i;
        this.text = str;
        this.label = str2;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        EmptyModifier start = EmptyModifier.INSTANCE;
        switch (variant) {
            case 0: {
                // p0 is only null-checked; p1 is the composer and p2 the packed change flags.
                FillDefaults fillDefaults = (FillDefaults) p0;
                AffixGroup group = (AffixGroup) p1;
                int num = (Integer) p2;
                fillDefaults.getClass();
                // Flag bits from p2 decide whether to compose. p2 = 16 passes (0, false) and p2 =
                // 17 passes (1, true); when shouldCompose returns false, the whole group is
                // skipped.
                if (group.shouldCompose(num & 1, (num & 17) != 16)) {
                    // The box is a fixed 76 units on each side.
                    Modifier sizeModifier = ContainerDefaults.size(start, 76.0f);
                    LayoutPolicy boxPolicy = BoxLayout.boxMeasurePolicy(ContentKind.BOX_ALIGNMENT, false);
                    // The long composite key hash is folded to an int, because the node setter
                    // below stores an Integer.
                    int keyHash = Long.hashCode(group.compositeKeyHash);
                    CompositionScope compositionScope = group.getCompositionContext();
                    Modifier materializedModifier = ComposedModifier.materialize(group, sizeModifier);
                    UiNode.Companion.getClass();
                    ColorKey key = ComposeNode.CONSTRUCTOR;
                    // The node is created when the composer is inserting and reused otherwise. Its
                    // measure policy, composition context, key hash, init and modifier must then
                    // be applied in this order, before endGroup(true) closes the node.
                    group.startReusableNode();
                    if (group.inserting) {
                        group.createNode(key);
                    } else {
                        group.useNode();
                    }
                    PreferenceWriter.set(ComposeNode.setMeasurePolicy, group, boxPolicy);
                    PreferenceWriter.set(ComposeNode.setCompositionContext, group, compositionScope);
                    Integer keyHashValue = keyHash;
                    PreferenceWriter.set(ComposeNode.setCompositeKeyHash, group, keyHashValue);
                    PreferenceWriter.init(ComposeNode.init, group);
                    PreferenceWriter.set(ComposeNode.setModifier, group, materializedModifier);
                    String url = this.text;
                    if (url != null) {
                        // Each branch opens a group with its own fixed key, so switching between
                        // image and icon changes group identity instead of mixing the two
                        // contents.
                        group.startGroup(-401297408);
                        ImageScale imageScale = ContainerDefaults.imageScale;
                        // Loads the image from url together with label, using
                        // ContainerDefaults.imageScale and ImageDefaults.DEFAULT.
                        StateFactory.asyncImage(url, this.label, imageScale, null, ImageDefaults.DEFAULT, group, 1573248, 1976);
                        group.endGroup(false);
                    } else {
                        group.startGroup(-401151646);
                        ImageVector icon = MusicIcons.queueMusic;
                        // Build the icon once and cache it
                        if (icon == null) {
                            // 24 by 24 size and viewport, with a builder name identifying the
                            // queue-music outline.
                            VectorBuilder builder = new VectorBuilder("AutoMirrored.Outlined.QueueMusic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidColor fill = new SolidColor(Colors.DEFAULT);
                            // The first subpath is a music note: a stem from x 17 to 19, a head of
                            // radius 3 centered at (16, 17), and a flag out to x 22 between y 6
                            // and 8.
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(22.0f, 6.0f);
                            path.horizontalLineToRelative(-5.0f);
                            path.verticalLineToRelative(8.18f);
                            path.curveTo(16.69f, 14.07f, 16.35f, 14.0f, 16.0f, 14.0f);
                            path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                            path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                            path.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
                            path.verticalLineTo(8.0f);
                            path.horizontalLineToRelative(3.0f);
                            path.verticalLineTo(6.0f);
                            path.close();
                            // Three list bars follow, each 2 units high: x 3 to 15 at y 6, x 3 to
                            // 15 at y 10, and x 3 to 11 at y 14.
                            path.moveTo(15.0f, 6.0f);
                            path.horizontalLineTo(3.0f);
                            path.verticalLineToRelative(2.0f);
                            path.horizontalLineToRelative(12.0f);
                            path.verticalLineTo(6.0f);
                            path.close();
                            path.moveTo(15.0f, 10.0f);
                            path.horizontalLineTo(3.0f);
                            path.verticalLineToRelative(2.0f);
                            path.horizontalLineToRelative(12.0f);
                            path.verticalLineTo(10.0f);
                            path.close();
                            path.moveTo(11.0f, 14.0f);
                            path.horizontalLineTo(3.0f);
                            path.verticalLineToRelative(2.0f);
                            path.horizontalLineToRelative(8.0f);
                            path.verticalLineTo(14.0f);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, 0, fill);
                            icon = builder.build();
                            // Storing the built vector in MusicIcons.queueMusic means later
                            // compositions skip the path building above.
                            MusicIcons.queueMusic = icon;
                        }
                        // Draws the icon at 32 units, tinted with the theme's iconTint read from
                        // the composer.
                        IconView.icon(icon, null, ContainerDefaults.size(start, 32.0f), ((UserDataHolder) group.consume(UserDataKeys.THEME)).colors.iconTint, group, 432, 0);
                        group.endGroup(false);
                    }
                    // Closes the node opened by startReusableNode; the true argument marks it as a
                    // node group.
                    group.endGroup(true);
                } else {
                    // Skipping leaves the previously emitted node and its contents untouched.
                    group.skipGroup();
                }
                return unit;
            }
            default: {
                FillDefaults fillDefaults2 = (FillDefaults) p0;
                AffixGroup group2 = (AffixGroup) p1;
                int int2 = (Integer) p2;
                fillDefaults2.getClass();
                if (group2.shouldCompose(int2 & 1, (int2 & 17) != 16)) {
                    // The other variant uses a 20-unit padding modifier in place of a fixed size.
                    Modifier paddingModifier = MenuEntriesTwoColumn.paddingModifier(start, 20.0f);
                    // The measure policy comes from AlignmentFactory, using Level1Token and
                    // ContentKind.TOP_BIAS, instead of the box policy used in variant 0.
                    AlignmentValue alignmentValue = AlignmentFactory.create(ComposeComponents.Level1Token, ContentKind.TOP_BIAS, group2, 0);
                    int num2 = Long.hashCode(group2.compositeKeyHash);
                    CompositionScope compositionScope = group2.getCompositionContext();
                    Modifier materializedModifier = ComposedModifier.materialize(group2, paddingModifier);
                    UiNode.Companion.getClass();
                    ColorKey key = ComposeNode.CONSTRUCTOR;
                    group2.startReusableNode();
                    if (group2.inserting) {
                        group2.createNode(key);
                    } else {
                        group2.useNode();
                    }
                    PreferenceWriter.set(ComposeNode.setMeasurePolicy, group2, alignmentValue);
                    PreferenceWriter.set(ComposeNode.setCompositionContext, group2, compositionScope);
                    Integer p22 = num2;
                    PreferenceWriter.set(ComposeNode.setCompositeKeyHash, group2, p22);
                    PreferenceWriter.init(ComposeNode.init, group2);
                    PreferenceWriter.set(ComposeNode.setModifier, group2, materializedModifier);
                    // Same create-once pattern as variant 0, cached in NavigationIcons.explore.
                    ImageVector icon = NavigationIcons.explore;
                    // Build the icon once and cache it
                    if (icon == null) {
                        VectorBuilder builder = new VectorBuilder("Outlined.Explore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColor fill = new SolidColor(Colors.DEFAULT);
                        // Outer circle of radius 10 around (12, 12), then an inner ring of radius
                        // 8 around the same center.
                        PathBuilder path = Strings.startPath(12.0f, 2.0f);
                        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        path.close();
                        path.moveTo(12.0f, 20.0f);
                        path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                        path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                        path.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                        // The compass needle runs between (6.5, 17.5) and (17.5, 6.5), built
                        // partly by ListAdder helpers; a 1.1-radius dot at (12, 12) follows.
                        ListAdder.moveThenLineRelative(path, 6.5f, 17.5f, 7.51f, -3.49f);
                        path.lineTo(17.5f, 6.5f);
                        ListAdder.lineTwiceThenClose(path, 9.99f, 9.99f, 6.5f, 17.5f);
                        path.moveTo(12.0f, 10.9f);
                        path.curveToRelative(0.61f, 0.0f, 1.1f, 0.49f, 1.1f, 1.1f);
                        path.reflectiveCurveToRelative(-0.49f, 1.1f, -1.1f, 1.1f);
                        path.reflectiveCurveToRelative(-1.1f, -0.49f, -1.1f, -1.1f);
                        path.reflectiveCurveToRelative(0.49f, -1.1f, 1.1f, -1.1f);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, 0, fill);
                        icon = builder.build();
                        NavigationIcons.explore = icon;
                    }
                    // A title row pairs the explore icon with a fixed title string.
                    HeaderViews.iconTitle(icon, "\u5b9a\u4f4d\u8bf4\u660e", group2, 48);
                    ComposeUiUtils.SimpleTextLayout(group2, ContainerDefaults.padding(start, 12.0f));
                    String str = this.text;
                    // Non-blank text gets a surface; blank text still opens and closes an empty
                    // group with its own key, so both cases keep the same group structure.
                    if (!StringUtils.isBlank(str)) {
                        group2.startGroup(-1359876392);
                        CornerShape cornerShape = BooleanLocal.currentShape(group2);
                        LocalKey theme = UserDataKeys.THEME;
                        // The surface uses the shape from BooleanLocal.currentShape and the
                        // theme's primary and secondary colors, and shows the text through a
                        // LabelContent lambda of kind 9.
                        SurfaceUtils.defaultOverlay(null, cornerShape, ((UserDataHolder) group2.consume(theme)).colors.primary, ((UserDataHolder) group2.consume(theme)).colors.secondary, 0.0f, 0.0f, null, LambdaFactory.composableLambda(1981379260, new LabelContent(9, str), group2), group2, 12582912, 113);
                        ComposeUiUtils.SimpleTextLayout(group2, ContainerDefaults.padding(start, 10.0f));
                        group2.endGroup(false);
                    } else {
                        group2.startGroup(-1359053776);
                        group2.endGroup(false);
                    }
                    // The label is always drawn last, using the theme's labelText style and
                    // textColor.
                    LocalKey theme = UserDataKeys.THEME;
                    TextStyle textStyle = ((UserDataHolder) group2.consume(theme)).typography.labelText;
                    long textColor = ((UserDataHolder) group2.consume(theme)).colors.textColor;
                    Text.text(this.label, null, textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, group2, 0, 0, 131066);
                    // Closes the node started by startReusableNode in this branch.
                    group2.endGroup(true);
                } else {
                    group2.skipGroup();
                }
                return unit;
            }
        }
    }
}
