/*
 * Composes a change-history card as a three-argument Compose lambda taking a scope, a composer and
 * change flags, and picks one of two layouts by kind. Both layouts emit a padded column node and a
 * section header with a fixed title. Then, for each list item, they emit a surface followed by one
 * bulleted row per text line. When a list has more than three items, they add a button built from
 * a remembered callback and an ItemList. Layout nodes are created on the first composition and
 * reused afterwards. Every group or node that is started is closed in matching order before Unit
 * is returned.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

/**
 * One instance serves both layouts; only kind, fixed at construction, decides which branch of
 * invoke runs.
 */
public final class ChangeHistoryContent implements ThreeArgFunction {
    /**
     * 0 selects the layout with padding 20 that iterates groups. Any other value selects the
     * layout with padding 24 that iterates entries and draws a generated icon.
     */
    public final int kind;

    /**
     * In kind 0 each element is cast to GroupStatusAnimation; in the other branch only its size
     * and the ItemList content use it.
     */
    public final List groups;
    /**
     * In the non-zero branch each element is cast to HistoryEntry; in kind 0 only its size and the
     * button content read it.
     */
    public final List entries;
    /**
     * Never read directly here; it is handed to the remembered button callback and to ItemList in
     * both branches.
     */
    public final MutableState onEntryClick;

    public ChangeHistoryContent(List groups, List entries, MutableState onEntryClick, int kind) {
        this.kind = kind;
        this.groups = groups;
        this.entries = entries;
        this.onEntryClick = onEntryClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        Unit result = Unit.INSTANCE;
        // Identity marker that rememberedValue returns when nothing has been stored yet for the
        // current slot.
        EmptySentinel sentinel = CacheDefaults.DEFAULT_CAPACITY;
        MutableState onEntryClick = this.onEntryClick;
        List entries = this.entries;
        List groups = this.groups;
        switch (kind) {
            case 0: {
                Iterable iterable = groups;
                PageScope scope = (PageScope) p1;
                Composer composer = (Composer) p2;
                int i = (Integer) p3;
                // getClass throws NullPointerException when no scope is passed; the scope is
                // otherwise unused.
                scope.getClass();
                // The change flags decide skipping. For changed = 16, (16 & 17) == 16, so the
                // second argument is false and shouldExecute may return false. For changed = 0 the
                // second argument is true.
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier modifier1 = LinkUtils.padding(companion, 20.0f);

                    // Column measure policy: children are stacked from the top and aligned to the
                    // start.
                    AlignmentValue measurePolicy = AlignmentFactory.create(Arrangement.top, Alignments.start, composer, 0);
                    // The key hash, composition locals and materialized modifier are gathered
                    // before the node starts and written into it below.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionScope localScope = composer.currentCompositionLocalScope();
                    Modifier modifier2 = ComposedModifiers.materialize(composer, modifier1);
                    ComposeUiNode.CONSTRUCTOR.getClass();
                    ThemeKey constructor = ThemeKeys.CONSTRUCTOR;

                    // Opens the column node; its matching close is endReplaceableGroup(true) after
                    // the button section.
                    composer.startReusableNode();

                    // On the first composition the layout node is created; on later passes the
                    // existing node is reused in place.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Writes the measure policy, locals scope, key hash and modifier into the node
                    // through the ThemeKeys setters, with the update step between the hash and the
                    // modifier.
                    NodeUpdater.set(ThemeKeys.SET_MODIFIER, composer, measurePolicy);
                    NodeUpdater.set(ThemeKeys.SET_DENSITY, composer, localScope);

                    Integer temp11 = Integer.valueOf(keyHash);

                    NodeUpdater.set(ThemeKeys.SET_COMPOSITE_HASH, composer, temp11);
                    NodeUpdater.update(ThemeKeys.SET_UPDATE, composer);

                    NodeUpdater.set(ThemeKeys.SET_MEASURE, composer, modifier2);

                    // The header gets the icon returned by CoroutineBuilder.current() and the
                    // fixed title string.
                    DialogComponents.sectionHeader(CoroutineBuilder.current(), "\u66f4\u65b0\u6539\u52a8\u5386\u53f2", composer, 48);
                    Spacers.spacer(composer, SizeModifiers.height(companion, 12.0f));

                    // This group wraps the loop so the variable number of group cards sits in one
                    // slot range; it is closed after the loop.
                    composer.startReplaceableGroup(537688635);
                    Iterator itor = iterable.iterator();
                    while (itor.hasNext()) {
                        Object temp = itor.next();
                        // An element that is not a GroupStatusAnimation throws ClassCastException
                        // here.
                        GroupStatusAnimation group = (GroupStatusAnimation) temp;

                        CompositionLocal appTheme = AppThemeLocals.appTheme;
                        // Theme values are read from the composition local, giving the card its
                        // surface color.
                        AppThemeValues atv = (AppThemeValues) composer.consume(appTheme);
                        ColorScheme colors = atv.colors;

                        long surface = colors.surface;

                        Shape shape = PaddingUtils.defaultShape(composer);
                        // 6 is passed as the fourth padding value, separating the card from the
                        // bullet rows emitted after it.
                        Modifier modifier3 = LinkUtils.paddingDefault(companion, 0.0f, 0.0f, 0.0f, 6.0f, 7);

                        // The card content comes from ContentLambda7 wrapping the group. The
                        // bullet rows below are emitted after the surface as siblings in the
                        // column, not inside the card.
                        SurfaceUtils.surface(modifier3, shape, surface, 0L, 0.0f, 0.0f, null,
                                Icons2.composableLambda(2077433957, new ContentLambda7(16, group), composer),
                                composer, 12582918, 120);

                        // Nested group for this group's lines, closed once all its lines are
                        // emitted.
                        composer.startReplaceableGroup(537710956);
                        // Each element of group.lines must be a String.
                        Iterator itor2 = group.lines.iterator();

                        while (itor2.hasNext()) {
                            String s = (String) itor2.next();

                            // Each line becomes its own row node, with 4 as the first and fourth
                            // padding values.
                            Modifier rowModifier = LinkUtils.paddingDefault(companion, 4.0f, 0.0f, 0.0f, 4.0f, 6);
                            VerticalAlignment q = Alignments.centerVertically;

                            // Row policy: items run from the start and are centred vertically, so
                            // the bullet lines up with the text.
                            LayoutMeasurePolicy d = IconPainterFactory.create(Arrangement.start, q, composer, 48);
                            int keyHash2 = Long.hashCode(composer.compositeKeyHash);
                            CompositionScope localScope2 = composer.currentCompositionLocalScope();
                            Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
                            ComposeUiNode.CONSTRUCTOR.getClass();
                            ThemeKey constructor2 = ThemeKeys.CONSTRUCTOR;
                            composer.startReusableNode();

                            if (composer.inserting) {
                                composer.createNode(constructor2);
                            } else {
                                composer.useNode();
                            }

                            NodeUpdater.set(ThemeKeys.SET_MODIFIER, composer, d);
                            NodeUpdater.set(ThemeKeys.SET_DENSITY, composer, localScope2);

                            Integer h3 = Integer.valueOf(keyHash2);
                            NodeUpdater.set(ThemeKeys.SET_COMPOSITE_HASH, composer, h3);
                            NodeUpdater.update(ThemeKeys.SET_UPDATE, composer);

                            NodeUpdater.set(ThemeKeys.SET_MEASURE, composer, rowMaterialized);

                            CompositionLocal appThemeLocal = AppThemeLocals.appTheme;

                            Typography typography = ((AppThemeValues) composer.consume(appThemeLocal)).typography;
                            TextStyle textStyle = typography.bodyMedium;

                            ColorScheme dv = ((AppThemeValues) composer.consume(appThemeLocal)).colors;
                            long onSurface = dv.onSurface;

                            Modifier modifier4 = LinkUtils.paddingDefault(companion, 0.0f, 1.0f, 6.0f, 0.0f, 9);

                            // The bullet uses onSurface while the line text below uses
                            // onSurfaceVariant.
                            Text.render("\u2022", modifier4, onSurface, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131064);

                            Typography typography2 = ((AppThemeValues) composer.consume(appThemeLocal)).typography;

                            TextStyle bodyMedium2 = typography2.bodyMedium;

                            ColorScheme colors2 = ((AppThemeValues) composer.consume(appThemeLocal)).colors;

                            long onSurfaceVariant = colors2.onSurfaceVariant;

                            Modifier lcl2 = null;
                            String text = s;
                            // Line text has no modifier and uses the theme's bodyMedium style.
                            Text.render(text, lcl2, onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium2, composer, 0, 0, 131066);

                            // Closes this line's row node, opened by startReusableNode above.
                            composer.endReplaceableGroup(true);
                        }

                        // Ends the per-group lines group; the spacer of 8 then separates it from
                        // the next card.
                        composer.endReplaceableGroup(false);
                        Spacers.spacer(composer, SizeModifiers.height(companion, 8.0f));

                    }

                    // Closes the group opened before iterating groups.
                    composer.endReplaceableGroup(false);
                    // The button here depends on the entries count: 3 entries gives false and 4
                    // gives true.
                    boolean l = entries.size() > 3;

                    if (l) {
                        // Each branch opens a group under its own key, so on recomposition the
                        // composer can tell which branch ran before; the else branch opens an
                        // empty one.
                        composer.startReplaceableGroup(-509938482);
                        // On the first pass the sentinel comes back, so a new ActionCallback is
                        // stored. Later passes get the same instance, which keeps the callback
                        // stable across recompositions.
                        Object obj = composer.rememberedValue();
                        if (obj == sentinel) {
                            obj = new ActionCallback(onEntryClick, 16);
                            composer.updateRememberedValue(obj);
                        }

                        ActionCallback2 n = (ActionCallback2) obj;
                        HorizontalAlignment u = Alignments.centerHorizontally;
                        ColumnSpec dvs = new ColumnSpec(u);

                        int j3 = 805306374;

                        // The button is centred horizontally by the ColumnSpec, and its content is
                        // an ItemList built from entries, onEntryClick and 3.
                        DynamicColor.button(n, dvs, false, null, null, null, Icons2.composableLambda(753639450, new ItemList(entries, onEntryClick, 3), composer), composer, j3, 508);

                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-509659792);
                        composer.endReplaceableGroup(false);
                    }
                    // Closes the column node opened at the start of this branch.
                    composer.endReplaceableGroup(true);
                } else {
                    // On a skipped pass the composer keeps this group's previous output untouched.
                    composer.skipToGroupEnd();
                }

                return result;
            }

            default: {
                PageScope p11 = (PageScope) p1;
                Composer composer2 = (Composer) p2;
                int changed = (Integer) p3;
                // Same null check on the scope as in kind 0.
                p11.getClass();

                // Same skip test as in kind 0, on the same flag bits.
                if (composer2.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ModifierCompanion m = ModifierCompanion.INSTANCE;
                    Modifier outerModifier = LinkUtils.padding(m, 24.0f);

                    // The outer column arrangement is built from ShapeSpec with 14; the inner
                    // column below uses 6.
                    ShapeSpec outerArrangement = new ShapeSpec(14.0f, true, new CoroutineLogger(1));
                    HorizontalAlignment j4 = Alignments.start;

                    AlignmentValue w = AlignmentFactory.create(outerArrangement, j4, composer2, 6);
                    int i5 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionScope wl = composer2.currentCompositionLocalScope();

                    Modifier lcl = ComposedModifiers.materialize(composer2, outerModifier);

                    ComposeUiNode.CONSTRUCTOR.getClass();
                    ThemeKey nodeConstructor = ThemeKeys.CONSTRUCTOR;

                    composer2.startReusableNode();

                    // The condition is inverted relative to kind 0, but the effect is the same:
                    // reuse the node unless inserting.
                    if (!composer2.inserting) {
                        composer2.useNode();
                    } else {
                        composer2.createNode(nodeConstructor);
                    }

                    NodeUpdater.set(ThemeKeys.SET_MODIFIER, composer2, w);
                    NodeUpdater.set(ThemeKeys.SET_DENSITY, composer2, wl);

                    Integer wlconsume = i5;
                    NodeUpdater.set(ThemeKeys.SET_COMPOSITE_HASH, composer2, wlconsume);
                    NodeUpdater.update(ThemeKeys.SET_UPDATE, composer2);

                    NodeUpdater.set(ThemeKeys.SET_MEASURE, composer2, lcl);

                    SolidColor fill;
                    PathBuilder cb;
                    // This static field is shared by every instance; once it holds a vector, later
                    // compositions reuse it instead of rebuilding.
                    ImageVector d = CardIcons.updateIcon;

                    // The icon is built once and cached
                    if (d == null) {
                        // Vector named Outlined.Update on a 24 by 24 viewport.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Update", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i11 = Dimens.DEFAULT_TYPE;
                        fill = new SolidColor(BaseColors.BLACK);
                        // One PathBuilder collects two closed subpaths, which end up in a single
                        // path filled with solid black.
                        cb = new PathBuilder(1);

                        cb.moveTo(11, 8);
                        cb.verticalLineToRelative(5);
                        cb.lineToRelative(4.25F, 2.52F);
                        cb.lineToRelative(0.77F, -1.28F);
                        cb.lineToRelative(-3.52F, -2.09F);
                        cb.verticalLineTo(8F);
                        cb.horizontalLineTo(11);
                        cb.close();

                        cb.moveTo(21, 10);
                        cb.verticalLineTo(3F);
                        cb.lineToRelative(-2.64F, 2.64F);
                        cb.curveTo(16.74F, 4.01F, 14.49F, 3F, 12F, 3F);
                        cb.curveToRelative(-4.97F, 0F, -9F, 4.03F, -9F, 9F);
                        cb.reflectiveCurveToRelative(4.03F, 9F, 9F, 9F);
                        cb.reflectiveCurveToRelative(9F, -4.03F, 9F, -9F);
                        cb.horizontalLineToRelative(-2F);
                        cb.curveToRelative(0F, 3.86F, -3.14F, 7F, -7F, 7F);
                        cb.reflectiveCurveToRelative(-7F, -3.14F, -7F, -7F);
                        cb.reflectiveCurveToRelative(3.14F, -7F, 7F, -7F);
                        cb.curveToRelative(1.93F, 0F, 3.68F, 0.79F, 4.95F, 2.05F);
                        cb.lineTo(14F, 10F);
                        cb.horizontalLineTo(21);
                        cb.close();

                        // Adds the accumulated nodes as one path, then builds the ImageVector that
                        // is stored in the cache.
                        ImageVectorBuilder.addPath(builder, cb.nodes, 0, fill);
                        d = builder.build();
                        CardIcons.updateIcon = d;
                    }

                    // The header shows the cached or newly built icon with the same title string
                    // as kind 0.
                    DialogComponents.sectionHeader(d, "\u66f4\u65b0\u6539\u52a8\u5386\u53f2", composer2, 48);

                    // Inner column for the entries, arranged with ShapeSpec 6 and aligned to the
                    // start like the outer one.
                    ShapeSpec g2 = new ShapeSpec(6.0f, true, new CoroutineLogger(1));
                    AlignmentValue w0 = AlignmentFactory.create(g2, j4, composer2, 6);
                    int i6 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionScope wl0 = composer2.currentCompositionLocalScope();

                    // The inner column gets the bare companion modifier, so it adds no padding of
                    // its own.
                    Modifier lcl2 = ComposedModifiers.materialize(composer2, m);

                    // The node constructor read for the outer column is reused for this node.
                    composer2.startReusableNode();

                    if (!composer2.inserting) {
                        composer2.useNode();
                    } else {
                        composer2.createNode(nodeConstructor);
                    }

                    NodeUpdater.set(ThemeKeys.SET_MODIFIER, composer2, w0);
                    NodeUpdater.set(ThemeKeys.SET_DENSITY, composer2, wl0);
                    NodeUpdater.set(ThemeKeys.SET_COMPOSITE_HASH, composer2, Integer.valueOf(i6));
                    NodeUpdater.update(ThemeKeys.SET_UPDATE, composer2);

                    NodeUpdater.set(ThemeKeys.SET_MEASURE, composer2, lcl2);

                    // Group around the entries loop, closed right after the loop ends.
                    composer2.startReplaceableGroup(1270658987);
                    Iterator itor = entries.iterator();
                    while (itor.hasNext()) {
                        Object item = itor.next();
                        // An element that is not a HistoryEntry throws ClassCastException.
                        HistoryEntry entry = (HistoryEntry) item;

                        // A spacer of 6 comes before each entry, including the first.
                        Spacers.spacer(composer2, SizeModifiers.height(m, 6.0f));

                        CompositionLocal appTheme = AppThemeLocals.appTheme;

                        Object appThemeConsumed = composer2.consume(appTheme);
                        AppThemeValues appThemeValues = (AppThemeValues) appThemeConsumed;
                        ColorScheme colorScheme = appThemeValues.colors;
                        long surface6 = colorScheme.surface;

                        Modifier r1 = null;

                        int j6 = 12582912;
                        // The surface has no modifier and a rounded shape of 16; its content comes
                        // from ContentLambda7 wrapping the entry.
                        SurfaceUtils.surface(r1, PaddingUtils.roundedShape(16.0f, composer2), surface6, 0L, 0.0f, 0.0f, null,
                                Icons2.composableLambda(-1850670566, new ContentLambda7(16, entry), composer2),
                                composer2, j6, 121);

                        composer2.startReplaceableGroup(1270681413);
                        // Each line of the entry must be a String and becomes its own row after
                        // the surface.
                        Iterator itor2 = entry.lines.iterator();
                        while (itor2.hasNext()) {
                            String line = (String) itor2.next();

                            // Row padding uses 4 for the first two values.
                            Modifier lcl3 = LinkUtils.paddingDefault(m, 4.0f, 4.0f, 0.0f, 0.0f, 12);
                            VerticalAlignment ex = Alignments.centerVertically;

                            LayoutMeasurePolicy f2 = IconPainterFactory.create(Arrangement.start, ex, composer2, 48);
                            int j5 = Long.hashCode(composer2.compositeKeyHash);
                            CompositionScope cs = composer2.currentCompositionLocalScope();

                            Modifier lcl4 = ComposedModifiers.materialize(composer2, lcl3);
                            ComposeUiNode.CONSTRUCTOR.getClass();
                            ThemeKey rowConstructor = ThemeKeys.CONSTRUCTOR;
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(rowConstructor);
                            } else {
                                composer2.useNode();
                            }

                            NodeUpdater.set(ThemeKeys.SET_MODIFIER, composer2, f2);
                            NodeUpdater.set(ThemeKeys.SET_DENSITY, composer2, cs);
                            NodeUpdater.set(ThemeKeys.SET_COMPOSITE_HASH, composer2, Integer.valueOf(j5));
                            NodeUpdater.update(ThemeKeys.SET_UPDATE, composer2);

                            NodeUpdater.set(ThemeKeys.SET_MEASURE, composer2, lcl4);

                            CompositionLocal appThemeLocal = AppThemeLocals.appTheme;

                            TextStyle textTS = ((AppThemeValues) composer2.consume(appThemeLocal)).typography.bodyMedium;
                            long cPri = ((AppThemeValues) composer2.consume(appThemeLocal)).colors.onSurface;

                            // The bullet gets 8 as its third padding value, spacing it from the
                            // text.
                            Modifier textModifier = LinkUtils.paddingDefault(m, 0.0f, 0.0f, 8.0f, 0.0f, 11);
                            String bullet = "\u2022";

                            Text.render(bullet, textModifier, cPri, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textTS, composer2, 54, 0, 131064);

                            TextStyle textTS2 = ((AppThemeValues) composer2.consume(appThemeLocal)).typography.bodyMedium;
                            long lineColor = ((AppThemeValues) composer2.consume(appThemeLocal)).colors.onSurfaceVariant;

                            // The line text is given a fixed line height of 20 sp.
                            long lineHeight = TextUnits.sp(20);

                            Text.render(line, null, lineColor, 0L, null, null, null, 0L, null, lineHeight, 0, false, 0, 0, textTS2, composer2, 0, 48, 129018);

                            // Closes this line's row node.
                            composer2.endReplaceableGroup(true);
                        }

                        // Ends the per-entry lines group.
                        composer2.endReplaceableGroup(false);
                    }

                    // Closes the entries loop group.
                    composer2.endReplaceableGroup(false);
                    // Closes the inner column node; the outer column stays open for the button.
                    composer2.endReplaceableGroup(true);

                    // The button here depends on the groups count: it shows from four groups up.
                    if (groups.size() > 3) {
                        composer2.startReplaceableGroup(-1211043379);

                        Object remembered = composer2.rememberedValue();
                        if (remembered == sentinel) {
                            // Same remember pattern as kind 0, but the value stored on the first
                            // pass is a StateCallback built with 24.
                            remembered = new StateCallback(onEntryClick, 24);
                            composer2.updateRememberedValue(remembered);
                        }

                        ActionCallback2 h3 = (ActionCallback2) remembered;
                        ColumnSpec spec = new ColumnSpec(Alignments.centerHorizontally);

                        int selectorSource2 = 805306374;
                        // The button has a rounded shape of 14 and ItemList content built from
                        // groups, onEntryClick and 6.
                        DynamicColor.button(h3, spec, false, PaddingUtils.roundedShape(14.0f, composer2), null, null,
                                Icons2.composableLambda(-36879473, new ItemList(groups, onEntryClick, 6), composer2),
                                composer2, selectorSource2, 500);

                        composer2.endReplaceableGroup(false);
                    } else {
                        // An empty group under its own key keeps the branch structure matched.
                        composer2.startReplaceableGroup(-1210707029);
                        composer2.endReplaceableGroup(false);
                    }
                    // Closes the outer column node.
                    composer2.endReplaceableGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }

                return result;
            }
        }
    }
}
