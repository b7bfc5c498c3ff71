/*
 * Draws one of several small two-string Compose rows or columns, chosen by a kind code, as the
 * body of a two-argument composable lambda. invoke receives the composer and the changed-flags
 * integer. Some kinds hand both strings to another composable. The rest emit a layout node inline:
 * they check whether the work can be skipped, create or reuse the node, set its measure policy,
 * locals, key hash and modifier, render the texts and then close it. The default kind draws a
 * fixed-text entry whose colors and trailing circle depend on whether both strings are null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WeaponListFunction implements Function2 {
    /**
     * Selects the branch in invoke; values 0 to 10 have their own cases, and any other value draws
     * the fixed-text entry.
     */
    public final int kind;
    /**
     * Passed as the first string to every branch; in the default branch it and primaryText only
     * decide the colors and the circle, because both texts there are fixed.
     */
    public final String secondaryText;
    /**
     * Passed second; in the inline branches it is the second text rendered.
     */
    public final String primaryText;

    // the first argument is not used
    public WeaponListFunction(int i, int kind, String str, String str2) {
        this.kind = kind;
        this.secondaryText = str;
        this.primaryText = str2;
    }

    /**
     * obj is the Composer in every branch, and obj2 is the changed-flags Integer, read only by the
     * inline branches; each branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Alignment empty = Alignment.empty;
        String str2 = this.primaryText;
        String str = this.secondaryText;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Delegating branches pass both strings on with updateChangedFlags(1) here and in kind
            // 4, or with (7) in kinds 2, 3, 6 and 10; kinds 2 and 3 make the same call.
            case 0: {
                Composer composer = (Composer) obj;
                DetailRows.labelValue(str, str2, composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // When shouldExecute returns false, skipToGroupEnd keeps what the last composition
                // produced; flags 2 pass (0, false) and flags 3 pass (1, true).
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Full-width row with paddings 12 and 10, arranged by spaceBetween and
                    // centered vertically.
                    Modifier padded = Paddings.padding(ContainerDefaults.fillMaxWidth(empty, 1.0F), 12.0F, 10.0F);
                    RowPolicy rowPolicy = RowPolicyFactory.row(Arrangement.spaceBetween, Alignments.centerVertically, composer, 54);
                    // The compound key hash is read before the node starts and is written to it
                    // below through setKeyHash.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext context = composer.currentLocals();
                    Modifier materialized = ComposedModifier.materialize(composer, padded);
                    ComposeNodeHolder.instance.getClass();
                    ColorKey constructor = ComposeNode.constructor;
                    // startReusableNode must come first: while inserting, a new node is built from
                    // the constructor, otherwise the existing one is reused, and it stays open
                    // until end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters run only after the node exists, in the order measure policy,
                    // locals, key hash (then applyKeyHash), modifier; every outer node in this
                    // class uses this order.
                    PreferenceWriter.set(ComposeNode.setMeasurePolicy, composer, rowPolicy);
                    PreferenceWriter.set(ComposeNode.setLocals, composer, context);
                    Integer integer = hashCode;
                    PreferenceWriter.set(ComposeNode.setKeyHash, composer, integer);
                    PreferenceWriter.apply(ComposeNode.applyKeyHash, composer);
                    PreferenceWriter.set(ComposeNode.setModifier, composer, materialized);
                    CompositionLocalKey themeKey = ThemeLocals.theme;
                    // The theme is read through composer.consume for each style and color, so the
                    // texts follow the current theme.
                    TextStyle bodyStyle = ((Theme) composer.consume(themeKey)).typography.bodyStyle;
                    long textColor = ((Theme) composer.consume(themeKey)).colors.textPrimary;
                    Text.render(str, null, textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    TextStyle labelStyle = ((Theme) composer.consume(themeKey)).typography.labelStyle;
                    long labelColor = ((Theme) composer.consume(themeKey)).colors.textPrimary;
                    ColorValue strong = ColorValue.strong;
                    // primaryText is drawn second, in label style with ColorValue.strong and the
                    // same primary color.
                    Text.render(str2, null, labelColor, 0L, null, strong, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864, 0, 131002);
                    // end(true) closes the node opened by startReusableNode; without it the
                    // composer's groups would not balance.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                InfoRows.infoPair(str, str2, composer, ComposeUtils.updateChangedFlags(7));
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                InfoRows.infoPair(str, str2, composer, ComposeUtils.updateChangedFlags(7));
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                ComposeComponents2.headerRow(str, str2, composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            }
            // Centered column with paddings 12 and 12: secondaryText as a title, then primaryText
            // in small style and the secondary text color; kind 7 draws the same.
            case 5: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The padding wraps the empty base modifier, so this column is not stretched
                    // to full width.
                    Modifier padded = Paddings.padding(empty, 12.0F, 12.0F);
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    AlignmentValue column = AlignmentFactory.column(Arrangement.top, centerHorizontally, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext context = composer.currentLocals();
                    Modifier materialized = ComposedModifier.materialize(composer, padded);
                    ComposeNodeHolder.instance.getClass();
                    ColorKey constructor = ComposeNode.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    PreferenceWriter.set(ComposeNode.setMeasurePolicy, composer, column);
                    PreferenceWriter.set(ComposeNode.setLocals, composer, context);
                    Integer integer = hashCode;
                    PreferenceWriter.set(ComposeNode.setKeyHash, composer, integer);
                    PreferenceWriter.apply(ComposeNode.applyKeyHash, composer);
                    PreferenceWriter.set(ComposeNode.setModifier, composer, materialized);
                    CompositionLocalKey themeKey = ThemeLocals.theme;
                    // Title style with ColorValue.strong; the color argument is 0L rather than a
                    // theme color.
                    TextStyle titleStyle = ((Theme) composer.consume(themeKey)).typography.titleStyle;
                    ColorValue strong = ColorValue.strong;
                    Text.render(str, null, 0L, 0L, null, strong, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                    TextStyle smallStyle = ((Theme) composer.consume(themeKey)).typography.smallStyle;
                    long secondaryColor = ((Theme) composer.consume(themeKey)).colors.textSecondary;
                    // primaryText follows in small style and the theme's secondary text color.
                    Text.render(str2, null, secondaryColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                LazyFactory.entryRow(str, str2, composer, ComposeUtils.updateChangedFlags(7));
                return unit;
            }
            // Identical to kind 5, step for step.
            case 7: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier padded = Paddings.padding(empty, 12.0F, 12.0F);
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    AlignmentValue column = AlignmentFactory.column(Arrangement.top, centerHorizontally, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext context = composer.currentLocals();
                    Modifier materialized = ComposedModifier.materialize(composer, padded);
                    ComposeNodeHolder.instance.getClass();
                    ColorKey constructor = ComposeNode.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    PreferenceWriter.set(ComposeNode.setMeasurePolicy, composer, column);
                    PreferenceWriter.set(ComposeNode.setLocals, composer, context);
                    Integer integer = hashCode;
                    PreferenceWriter.set(ComposeNode.setKeyHash, composer, integer);
                    PreferenceWriter.apply(ComposeNode.applyKeyHash, composer);
                    PreferenceWriter.set(ComposeNode.setModifier, composer, materialized);
                    CompositionLocalKey themeKey = ThemeLocals.theme;
                    TextStyle titleStyle = ((Theme) composer.consume(themeKey)).typography.titleStyle;
                    ColorValue strong = ColorValue.strong;
                    Text.render(str, null, 0L, 0L, null, strong, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                    TextStyle smallStyle = ((Theme) composer.consume(themeKey)).typography.smallStyle;
                    long secondaryColor = ((Theme) composer.consume(themeKey)).colors.textSecondary;
                    Text.render(str2, null, secondaryColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Column with paddings 12 and 10, its children spaced by a SpacedArrangement built
            // with 2.0F; both texts use the theme's content color.
            case 8: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier padded = Paddings.padding(empty, 12.0F, 10.0F);
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    AlignmentValue column = AlignmentFactory.column(new SpacedArrangement(2.0F, true, new Log2(1)), centerHorizontally, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext context = composer.currentLocals();
                    Modifier materialized = ComposedModifier.materialize(composer, padded);
                    ComposeNodeHolder.instance.getClass();
                    ColorKey constructor = ComposeNode.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    PreferenceWriter.set(ComposeNode.setMeasurePolicy, composer, column);
                    PreferenceWriter.set(ComposeNode.setLocals, composer, context);
                    Integer integer = hashCode;
                    PreferenceWriter.set(ComposeNode.setKeyHash, composer, integer);
                    PreferenceWriter.apply(ComposeNode.applyKeyHash, composer);
                    PreferenceWriter.set(ComposeNode.setModifier, composer, materialized);
                    CompositionLocalKey themeKey = ThemeLocals.theme;
                    TextStyle titleStyle = ((Theme) composer.consume(themeKey)).typography.titleStyle;
                    ColorValue strong = ColorValue.strong;
                    long contentColor = ((Theme) composer.consume(themeKey)).colors.contentColor;
                    // The title keeps ColorValue.strong but takes the content color instead of 0L.
                    Text.render(str, null, contentColor, 0L, null, strong, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                    TextStyle smallStyle = ((Theme) composer.consume(themeKey)).typography.smallStyle;
                    // withAlpha(0.7F, …) dims the content color for the second line.
                    long fadedColor = ColorConstants.withAlpha(0.7F, ((Theme) composer.consume(themeKey)).colors.contentColor);
                    Text.render(str2, null, fadedColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Full-width column aligned to start, with paddings 12 and 8: secondaryText as a
            // caption, then primaryText in body style.
            case 9: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // fillMaxWidth(empty, 1.0F) widens this column as in kind 1, while the other
                    // columns use the bare modifier.
                    Modifier padded = Paddings.padding(ContainerDefaults.fillMaxWidth(empty, 1.0F), 12.0F, 8.0F);
                    AlignmentValue column = AlignmentFactory.column(Arrangement.top, Alignments.startHorizontally, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext context = composer.currentLocals();
                    Modifier materialized = ComposedModifier.materialize(composer, padded);
                    ComposeNodeHolder.instance.getClass();
                    ColorKey constructor = ComposeNode.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    PreferenceWriter.set(ComposeNode.setMeasurePolicy, composer, column);
                    PreferenceWriter.set(ComposeNode.setLocals, composer, context);
                    Integer integer = hashCode;
                    PreferenceWriter.set(ComposeNode.setKeyHash, composer, integer);
                    PreferenceWriter.apply(ComposeNode.applyKeyHash, composer);
                    PreferenceWriter.set(ComposeNode.setModifier, composer, materialized);
                    CompositionLocalKey themeKey = ThemeLocals.theme;
                    TextStyle captionStyle = ((Theme) composer.consume(themeKey)).typography.captionStyle;
                    long secondaryColor = ((Theme) composer.consume(themeKey)).colors.textSecondary;
                    // The caption line comes first, in the theme's secondary text color.
                    Text.render(str, null, secondaryColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                    TextStyle bodyStyle = ((Theme) composer.consume(themeKey)).typography.bodyStyle;
                    // This call alone passes non-zero values (2 and 1) in two of the later
                    // Text.render slots, with masks to match.
                    Text.render(str2, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer, 0, 24960, 110590);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj;
                PreferenceWriter.preferenceRow(str, str2, composer, ComposeUtils.updateChangedFlags(7));
                return unit;
            }
            // Row with paddings 16 and 14 holding a weighted column of two fixed texts and, when
            // both strings are null, a trailing 24-size accent circle.
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier padded = Paddings.padding(empty, 16.0F, 14.0F);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowPolicy rowPolicy = RowPolicyFactory.row(Arrangement.start, centerVertically, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext context = composer.currentLocals();
                    Modifier materialized = ComposedModifier.materialize(composer, padded);
                    ComposeNodeHolder.instance.getClass();
                    ColorKey constructor = ComposeNode.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setter keys are held in locals so the nested column below can reuse
                    // them.
                    NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
                    PreferenceWriter.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocals = ComposeNode.setLocals;
                    PreferenceWriter.set(setLocals, composer, context);
                    Integer integer = hashCode;
                    NodeSetter setKeyHash = ComposeNode.setKeyHash;
                    PreferenceWriter.set(setKeyHash, composer, integer);
                    Emitter applyKeyHash = ComposeNode.applyKeyHash;
                    PreferenceWriter.apply(applyKeyHash, composer);
                    NodeSetter setModifier = ComposeNode.setModifier;
                    PreferenceWriter.set(setModifier, composer, materialized);
                    RowScopeValue weight = new RowScopeValue(1.0F, true);
                    AlignmentValue column = AlignmentFactory.column(Arrangement.top, Alignments.startHorizontally, composer, 0);
                    // The column takes its own compound key hash and locals, read after the row
                    // has started.
                    int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext context1 = composer.currentLocals();
                    Modifier materialized1 = ComposedModifier.materialize(composer, weight);
                    // A second node is opened inside the row for the column; it reuses the same
                    // constructor and setters and is closed by the end(true) after the subtitle,
                    // before the circle joins the row.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    PreferenceWriter.set(setMeasurePolicy, composer, column);
                    PreferenceWriter.set(setLocals, composer, context1);
                    // The key hash is written through ComposerUtils.updateKeyHash, with the same
                    // setKeyHash and applyKeyHash used on the outer node.
                    ComposerUtils.updateKeyHash(hashCode1, composer, setKeyHash, composer, applyKeyHash);
                    PreferenceWriter.set(setModifier, composer, materialized1);
                    // Here the theme comes through Themes.typography and Themes.colors instead of
                    // consuming ThemeLocals.theme directly.
                    TextStyle titleStyle = Themes.typography(composer).titleStyle;
                    ColorValue strong = ColorValue.strong;
                    // highlighted when a weapon filter is set
                    long titleColor;
                    // Each color choice sits in its own replace group with a distinct key per
                    // branch, closed by end(false) right after the read, so switching between null
                    // and non-null strings replaces the group rather than reusing the other
                    // branch's slots.
                    if (str == null && str2 == null) {
                        composer.startReplaceGroup(1736049962);
                        titleColor = Themes.colors(composer).textPrimary;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1736172629);
                        titleColor = Themes.colors(composer).highlight;
                        composer.end(false);
                    }
                    // The title text is fixed; only its color depends on the strings.
                    Text.render("全部武器", null, titleColor, 0L, null, strong, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                    TextStyle subtitleStyle = Themes.typography(composer).subtitleStyle;
                    long subtitleColor;
                    // The same test picks the subtitle color: textPrimary at 0.8 alpha when both
                    // strings are null, textSecondary when either is set.
                    if (str == null && str2 == null) {
                        composer.startReplaceGroup(1736558455);
                        subtitleColor = ColorConstants.withAlpha(0.8F, Themes.colors(composer).textPrimary);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1736699598);
                        subtitleColor = Themes.colors(composer).textSecondary;
                        composer.end(false);
                    }
                    Text.render("显示所有武器外观", null, subtitleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 131066);
                    // Closes the inner column, so the circle below becomes the row's next child.
                    composer.end(true);
                    // When both strings are null, a 24-size circular surface in the accent color
                    // is drawn with ComposeComponents2.tagSection as its content.
                    if (str == null && str2 == null) {
                        composer.startReplaceGroup(1286597003);
                        ShapeValue shape = CircleShapes.CIRCLE;
                        long accent = Themes.colors(composer).accent;
                        SurfaceUtils.surface(ContainerDefaults.size(empty, 24.0F), shape, accent, 0L, 0.0F, 0.0F, null, ComposeComponents2.tagSection, composer, 12582918, 120);
                        composer.end(false);
                    } else {
                        // The else branch opens and closes an empty group, so either branch leaves
                        // exactly one group at this spot.
                        composer.startReplaceGroup(1287236874);
                        composer.end(false);
                    }
                    // Closes the outer row.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * This three-argument constructor stores the same three fields as the four-argument one.
     */
    public WeaponListFunction(int kind, String str, String str2) {
        this.kind = kind;
        this.secondaryText = str;
        this.primaryText = str2;
    }
}
