/*
 * Bundles many small lambda bodies behind one ComposableFunction and picks one by the index fixed
 * at construction. Most branches treat the two arguments as a composer and a boxed flags integer.
 * They ask the composer through R whether to emit, then emit a text, an icon or a laid-out node
 * with children, or call U to skip, and return Unit. The remaining branches are plain two-argument
 * functions that build list keys from an index and an entry, fold items into a comma-separated
 * string, compare card names or return an id.
 */
package unnamed;

import com.ralvenix.calabiyau.R;
import kotlin.Unit;

public final class ScreenContent2 implements ComposableFunction {
    /**
     * Chooses which branch of invoke runs. It is set once by either constructor and is final, so
     * one instance always runs the same branch.
     */
    public final int screenIndex;

    /**
     * Any int with no matching case, such as a negative one or one above twenty-eight, falls to
     * the default branch.
     */
    public ScreenContent2(int n) {
        this.screenIndex = n;
    }
    /**
     * Argument types depend on the branch. A composer branch expects a composer and a boxed
     * Integer, and the key, fold and comparator branches expect the types they cast to. Passing
     * the wrong type throws ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object first, Object s) {
        int n = this.screenIndex;
        // The base modifier chain that several branches extend with LinkUtils and DimensionUtils
        // calls before passing it to a text or icon.
        ModifierCompanion companion = ModifierCompanion.b;
        boolean bl = false;
        // Returned by every branch that takes a composer. The key, fold and comparator branches
        // return their computed value instead.
        Unit coroutineSingletons = Unit.INSTANCE;
        // Every index from zero to twenty-eight has its own case, so default handles only indices
        // outside that range even though it is listed first.
        switch (n) {
            default: {
                i61 composer = (i61)first;
                int flags = ((Integer)s).intValue();
                // R receives bit 0 of the flags and a boolean that is true unless the low two bits
                // equal 2. For flags 2 it gets (0, false), and for flags 3 it gets (1, true). Its
                // result chooses between emitting content and calling U.
                boolean shouldRender = composer.R(flags & 1, (flags & 3) != 2);
                if (shouldRender) {
                    ThemeLocal themeLocal = AppThemeLocals.a;
                    // Reads the theme values through the composition local AppThemeLocals.a. Field
                    // b supplies the text style and field a the color, and both are looked up
                    // again on each run.
                    dr3 style = ((ThemeValues) composer.j(themeLocal)).b.k;
                    long c = ((ThemeValues) composer.j(themeLocal)).a.s;
                    // Widens the base chain with fraction 1.0 before LinkUtils.H applies 14.0 to
                    // the result. Changing the order changes what the 14.0 is applied to.
                    i52 widthModifier = DimensionUtils.d(companion, 1.0f);
                    // Emits a fixed message in the theme color c and style k, and leaves every
                    // other optional argument at zero or null.
                    lq3.b("\u5f53\u524d\u6587\u4ef6\u65e0\u6cd5\u751f\u6210\u6ce2\u5f62\u9884\u89c8\uff0c\u4ec5\u663e\u793a\u5143\u6570\u636e\u3002", LinkUtils.H(widthModifier, 14.0f), c, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 54, 0, 131064);
                } else {
                    // Skip path. Nothing is emitted, but the branch still returns Unit like the
                    // emitting path.
                    composer.U();
                }
                return coroutineSingletons;
            }
            case 27: {
                i61 composer = (i61)first;
                int flags = ((Integer)s).intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // The icon is built once and cached.
                    ImageVector skipPrevious = MathUtils.h;
                    // The cache is the static field MathUtils.h. Only the first run with it null
                    // builds the vector, and any other writer of that field changes the icon drawn
                    // here.
                    if (skipPrevious == null) {
                        // Declares a 24 by 24 size over a 24 by 24 viewport, so path coordinates
                        // map one to one onto the icon.
                        ImageVectorBuilder b = new ImageVectorBuilder("Outlined.SkipPrevious", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int a = Dimens.a;
                        ke3 solidColor = new ke3(BaseColors.b);
                        w81 pathBuilder = new w81(1);
                        // The path calls run in a fixed order, and each one continues from where
                        // the previous one left the path. Reordering them changes the shape.
                        pathBuilder.i(6.0f, 6.0f);
                        pathBuilder.f(2.0f);
                        pathBuilder.o(12.0f);
                        HashCombiner.y(pathBuilder, 6.0f, 18.0f, 9.5f, 12.0f);
                        pathBuilder.h(8.5f, 6.0f);
                        pathBuilder.g(18.0f, 6.0f);
                        pathBuilder.h(-8.5f, 6.0f);
                        pathBuilder.b();
                        pathBuilder.i(16.0f, 14.14f);
                        pathBuilder.g(12.97f, 12.0f);
                        ListAdder.o(pathBuilder, 16.0f, 9.86f, 4.28f);
                        // Attaches the finished path data, filled with the solid color built from
                        // BaseColors.b, to the builder before b() produces the vector.
                        ImageVectorBuilder.a(b, pathBuilder.a, 0, solidColor);
                        skipPrevious = b.b();
                        MathUtils.h = skipPrevious;
                    }
                    // Draws the cached icon with a fixed description string and leaves modifier
                    // and tint at their defaults.
                    ButtonWidgetBuilder.a(skipPrevious, "\u56de\u5230\u5f00\u5934", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return coroutineSingletons;
            }
            case 28: {
                i61 composer = (i61)first;
                int flags = ((Integer)s).intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // Starts from the base chain with 24.0 applied by LinkUtils.H. The result
                    // becomes the node's modifier after ComposedModifiers.I resolves it.
                    i52 padded = LinkUtils.H(companion, 24.0f);
                    HorizontalBias start = Alignments.u;
                    // Builds the node's layout policy from an 8.0 spec and the start bias
                    // Alignments.u. That policy decides how the icon and the two texts below are
                    // placed.
                    AlignmentValue alignmentValue = AlignmentFactory.a(new ShapeSpec(8.0f, true, new Log2(1)), start, composer, 54);
                    // Hashes the composer's key T. The hash is stored on the node below under
                    // ThemeKeys.g.
                    int v = Long.hashCode(composer.T);
                    CompositionScope compositionScope = composer.l();
                    i52 resolveSize = ComposedModifiers.I(composer, padded);
                    f80.c.getClass();
                    NodeFactory factory = ThemeKeys.b;
                    // d0 opens the node, and the q(true) call at the end of this branch closes it.
                    // Every child emitted in between belongs to this node, and removing either
                    // call unbalances the composer.
                    composer.d0();
                    // When S is set, a new node is created through the factory with k. Otherwise
                    // m0 is called instead of creating one.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    // Writes the policy, scope, key hash, a value-less update under h and the
                    // resolved modifier into the node. Each write is keyed by a ThemeKeys field.
                    NodeUpdater.w(ThemeKeys.f, composer, alignmentValue);
                    NodeUpdater.w(ThemeKeys.e, composer, compositionScope);
                    Integer value = v;
                    NodeUpdater.w(ThemeKeys.g, composer, value);
                    NodeUpdater.v(ThemeKeys.h, composer);
                    NodeUpdater.w(ThemeKeys.d, composer, resolveSize);
                    ImageVector icon = StoragePaths.C();
                    i52 iconSize = DimensionUtils.k(companion, 48.0f);
                    ThemeLocal themeLocal = AppThemeLocals.a;
                    // Sizes the icon to 48.0 and tints it with BaseColors.b(0.5f, s), derived from
                    // the theme color s.
                    ButtonWidgetBuilder.a(icon, null, iconSize, BaseColors.b(0.5f, ((ThemeValues) composer.j(themeLocal)).a.s), composer, 432, 0);
                    dr3 titleStyle = ((ThemeValues) composer.j(themeLocal)).b.h;
                    // The title text has no modifier of its own and uses theme style h and color
                    // s.
                    lq3.b("\u5bfc\u5165\u97f3\u9891\u540e\u5373\u53ef\u9884\u89c8", null, ((ThemeValues) composer.j(themeLocal)).a.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                    dr3 style = ((ThemeValues) composer.j(themeLocal)).b.l;
                    // The body text contains a newline in its string, uses TextAlignValue(3) and
                    // tints color s through BaseColors.b with 0.8.
                    lq3.b("\u5bfc\u5165\u97f3\u9891\u6587\u4ef6\u540e\u5373\u53ef\u9884\u89c8\u6ce2\u5f62\u56fe\u4e0e\u9891\u8c31\u56fe\n\u975e WAV \u97f3\u9891\u7684\u5904\u7406\u7ed3\u679c\u5c06\u9ed8\u8ba4\u4fdd\u5b58\u4e3a WAV \u683c\u5f0f", null, BaseColors.b(0.8f, ((ThemeValues) composer.j(themeLocal)).a.s), 0L, null, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, style, composer, 6, 0, 130042);
                    // Closes the node opened by d0. It must run after the last child so the texts
                    // stay inside the node.
                    composer.q(true);
                } else {
                    composer.U();
                }
                return coroutineSingletons;
            }
            case 26: {
                i61 composer = (i61)first;
                int flags = ((Integer)s).intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // Draws the icon from nc.B at 16.0 with no description and default tint.
                    ImageVector icon = nc.B();
                    i52 iconSize = DimensionUtils.k(companion, 16.0f);
                    ButtonWidgetBuilder.a(icon, null, iconSize, 0L, composer, 432, 8);
                } else {
                    composer.U();
                }
                return coroutineSingletons;
            }
            case 25: {
                i61 composer = (i61)first;
                int flags = ((Integer)s).intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    ImageVector icon = StoragePaths.C();
                    i52 padded = LinkUtils.H(companion, 10.0f);
                    long m = ((ThemeValues) composer.j(AppThemeLocals.a)).a.m;
                    // Applies 10.0 through LinkUtils.H and tints with the theme color m rather
                    // than s.
                    ButtonWidgetBuilder.a(icon, null, padded, m, composer, 432, 0);
                } else {
                    composer.U();
                }
                return coroutineSingletons;
            }
            case 24: {
                i61 composer = (i61)first;
                int flags = ((Integer)s).intValue();
                // Emits nothing in either case. When R is false U is called, and when R is true
                // the branch just returns Unit. The three cases that follow behave the same way.
                if (!composer.R(flags & 1, (flags & 3) != 2 ? true : false)) {
                    composer.U();
                }
                return coroutineSingletons;
            }
            case 23: {
                i61 composer = (i61)first;
                int flags = ((Integer)s).intValue();
                if (!composer.R(flags & 1, (flags & 3) != 2 ? true : false)) {
                    composer.U();
                }
                return coroutineSingletons;
            }
            case 22: {
                i61 composer = (i61)first;
                int flags = ((Integer)s).intValue();
                if (!composer.R(flags & 1, (flags & 3) != 2 ? true : false)) {
                    composer.U();
                }
                return coroutineSingletons;
            }
            case 21: {
                i61 composer = (i61)first;
                int flags = ((Integer)s).intValue();
                if (!composer.R(flags & 1, (flags & 3) != 2 ? true : false)) {
                    composer.U();
                }
                return coroutineSingletons;
            }
            case 20: {
                i61 composer = (i61)first;
                int flags = ((Integer)s).intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    ImageVector icon = ComposedModifiers.x();
                    i52 padded = LinkUtils.H(companion, 7.0f);
                    // DimensionUtils.k with 18.0 is applied on top of the LinkUtils.H result with
                    // 7.0, so the size call sees the already-extended chain.
                    i52 iconSize = DimensionUtils.k(padded, 18.0f);
                    ButtonWidgetBuilder.a(icon, null, iconSize, 0L, composer, 432, 8);
                } else {
                    composer.U();
                }
                return coroutineSingletons;
            }
            case 19: {
                i61 composer = (i61)first;
                int flags = ((Integer)s).intValue();
                if (!composer.R(flags & 1, (flags & 3) != 2 ? true : false)) {
                    composer.U();
                    return coroutineSingletons;
                } else {
                    // Emits a fixed label with ColorValue.k in the sixth argument, no modifier and
                    // no explicit style or color.
                    lq3.b("\u516c\u544a\u8d44\u8baf", null, 0L, 0L, null, ColorValue.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    return coroutineSingletons;
                }
            }
            case 18: {
                i61 composer = (i61)first;
                int flags = ((Integer)s).intValue();
                if (!composer.R(flags & 1, (flags & 3) != 2 ? true : false)) {
                    composer.U();
                    return coroutineSingletons;
                } else {
                    // Same call shape as index 19, differing only in the string.
                    lq3.b("\u6d3b\u52a8", null, 0L, 0L, null, ColorValue.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    return coroutineSingletons;
                }
            }
            case 17: {
                i61 composer2 = (i61)first;
                int flags3 = ((Integer)s).intValue();
                if (!composer2.R(flags3 & 1, (flags3 & 3) != 2 ? true : false)) {
                    composer2.U();
                    return coroutineSingletons;
                } else {
                    // LinkUtils.I takes two values, 10.0 and 6.0, unlike the single value passed
                    // to H elsewhere.
                    i52 padded = LinkUtils.I(companion, 10.0f, 6.0f);
                    ThemeLocal themeLocal = AppThemeLocals.a;
                    dr3 style2 = ((ThemeValues) composer2.j(themeLocal)).b.n;
                    long c2 = ((ThemeValues) composer2.j(themeLocal)).a.i;
                    ColorValue colorValue = ColorValue.k;
                    // Uses theme style n and color i, the same pair that index 13 uses for its
                    // version text.
                    lq3.b("\u83b7\u5f97\u65b9\u5f0f", padded, c2, 0L, null, colorValue, null, 0L, null, 0L, 0, false, 0, 0, style2, composer2, 1572918, 0, 131000);
                    return coroutineSingletons;
                }
            }
            case 16: {
                i61 composer = (i61)first;
                int flags = ((Integer)s).intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // Icon from ha.E, with 8.0 through LinkUtils.H and then a size of 20.0, and
                    // default tint.
                    ImageVector icon = ha.E();
                    i52 padded = LinkUtils.H(companion, 8.0f);
                    i52 iconSize = DimensionUtils.k(padded, 20.0f);
                    ButtonWidgetBuilder.a(icon, null, iconSize, 0L, composer, 432, 8);
                } else {
                    composer.U();
                }
                return coroutineSingletons;
            }
            case 15: {
                i61 composer = (i61)first;
                int flags = ((Integer)s).intValue();
                if (!composer.R(flags & 1, (flags & 3) != 2 ? true : false)) {
                    composer.U();
                    return coroutineSingletons;
                } else {
                    ColorValue colorValue = ColorValue.k;
                    // Same fixed-label call shape as indices 18 and 19.
                    lq3.b("\u6210\u5c31", null, 0L, 0L, null, colorValue, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    return coroutineSingletons;
                }
            }
            case 14: {
                i61 composer = (i61)first;
                int flags = ((Integer)s).intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    ThemeLocal themeLocal = AppThemeLocals.a;
                    dr3 style = ((ThemeValues) composer.j(themeLocal)).b.j;
                    long color = ((ThemeValues) composer.j(themeLocal)).a.q;
                    // Casts the theme style to TextStyle to pass its own lineHeight as the
                    // explicit spacing argument. A style of another type makes this cast throw.
                    long spacing = ((TextStyle) style).lineHeight;
                    i52 padded = LinkUtils.H(companion, 24.0f);
                    TextAlignValue alignment = new TextAlignValue(3);
                    // Emits a long fixed description, centered by TextAlignValue(3) and extended
                    // with 24.0 through LinkUtils.H.
                    lq3.b("\u4e00\u6b3e\u57fa\u4e8e Kotlin Multiplatform \u5f00\u53d1\u7684\u73b0\u4ee3\u5316\u5de5\u5177\uff0cAndroid \u7aef\u91c7\u7528 Material Design 3 \u8bbe\u8ba1\u98ce\u683c\u3002\u96c6 Wiki \u8d44\u6e90\u6d4f\u89c8\u3001\u89d2\u8272\u56fe\u9274\u3001\u753b\u5eca\u9884\u89c8\u4e0e\u8d44\u6e90\u4e0b\u8f7d\u4e8e\u4e00\u4f53\uff0c\u4e3a\u5361\u62c9\u5f7c\u4e18\u73a9\u5bb6\u63d0\u4f9b\u4fbf\u6377\u3001\u6d41\u7545\u7684\u4e00\u7ad9\u5f0f Wiki \u4f53\u9a8c\u3002", padded, color, 0L, null, null, null, 0L, alignment, spacing, 0, false, 0, 0, style, composer, 48, 0, 127992);
                } else {
                    composer.U();
                }
                return coroutineSingletons;
            }
            case 13: {
                i61 composer = (i61)first;
                int flags = ((Integer)s).intValue();
                if (composer.R(flags & 1, (flags & 3) != 2 ? true : false)) {
                    ThemeLocal themeLocal = AppThemeLocals.a;
                    dr3 style = ((ThemeValues) composer.j(themeLocal)).b.n;
                    long color = ((ThemeValues) composer.j(themeLocal)).a.i;
                    i52 padded = LinkUtils.I(companion, 12.0f, 4.0f);
                    // The version text is a literal in this branch and is not read from anywhere
                    // else.
                    lq3.b("Version 2.0.0", padded, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 54, 0, 131064);
                    return coroutineSingletons;
                } else {
                    composer.U();
                    return coroutineSingletons;
                }
            }
            case 12: {
                i61 composer = (i61)first;
                int flags = ((Integer)s).intValue();
                if (composer.R(flags & 1, (flags & 3) != 2 ? true : false)) {
                    ImageVector icon = cf.p();
                    i52 iconSize = DimensionUtils.k(companion, 20.0f);
                    // Back icon from cf.p at 20.0, with a fixed description and default tint.
                    ButtonWidgetBuilder.a(icon, "\u8fd4\u56de", iconSize, 0L, composer, 432, 8);
                    return coroutineSingletons;
                } else {
                    composer.U();
                    return coroutineSingletons;
                }
            }
            case 11: {
                i61 composer = (i61)first;
                int flags = ((Integer)s).intValue();
                if (composer.R(flags & 1, (flags & 3) != 2 ? true : false)) {
                    ImageVector icon = cf.p();
                    i52 iconSize = DimensionUtils.k(companion, 20.0f);
                    // Identical to index 12 except that the first mask is 384 instead of 432.
                    ButtonWidgetBuilder.a(icon, "\u8fd4\u56de", iconSize, 0L, composer, 384, 8);
                    return coroutineSingletons;
                } else {
                    composer.U();
                    return coroutineSingletons;
                }
            }
            case 10: {
                i61 composer = (i61)first;
                int flags = ((Integer)s).intValue();
                if (!composer.R(flags & 1, (flags & 3) != 2 ? true : false)) {
                    composer.U();
                    return coroutineSingletons;
                } else {
                    // Unlike the other labels, passes 1 in a middle integer slot and a non-zero
                    // second mask, and leaves color and style at their defaults.
                    lq3.b("\u5168\u90e8\u54c1\u8d28", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                    return coroutineSingletons;
                }
            }
            case 9: {
                // A fold step in which first is the string accumulated so far and s is the next
                // item.
                String text = (String)first;
                JoinItem item = (JoinItem)s;
                // getClass throws NullPointerException when either argument is null, before any
                // string work.
                text.getClass();
                item.getClass();
                // An empty accumulator takes the item alone, so no leading separator appears. For
                // example, "" with A gives "A", and then B gives "A, B".
                if (text.length() == 0) {
                    text = item.toString();
                } else {
                    text = text + ", " + item;
                }
                return text;
            }
            case 8: {
                int index = ((Integer)first).intValue();
                CollaborationEvent event = (CollaborationEvent)s;
                event.getClass();
                // Builds a key of the form title-section-index. For example, title T, section S
                // and index 2 give "T-S-2", and the index keeps entries with equal titles and
                // sections distinct.
                return event.title + "-" + event.sectionTitle + "-" + index;
            }
            case 7: {
                CardEntry left = (CardEntry)first;
                CardEntry right = (CardEntry)s;
                // Orders cards only by their name, using the comparator CardListScreens.a.
                return CardListScreens.collator.compare(left.name, right.name);
            }
            case 6: {
                int index = ((Integer)first).intValue();
                DeckEntry entry = (DeckEntry)s;
                entry.getClass();
                String a = entry.a;
                String b = entry.b;
                String d = entry.d;
                // ListAdder.k concatenates its arguments into a builder, which then gets d and the
                // index. For example, a x, b y, d z and index 0 give "deck-x-y-z-0".
                return ListAdder.k("deck-", a, "-", b, "-").append(d).append("-").append(index).toString();
            }
            case 5: {
                int index = ((Integer)first).intValue();
                MobileEntry entry = (MobileEntry)s;
                entry.getClass();
                String a = entry.a;
                String b = entry.b;
                String c = entry.c;
                // Same key shape as index 6 but with the prefix "mobile-" and field c in place of
                // d.
                return ListAdder.k("mobile-", a, "-", b, "-").append(c).append("-").append(index).toString();
            }
            case 4: {
                int index = ((Integer)first).intValue();
                PcEntry entry = (PcEntry)s;
                entry.getClass();
                String a = entry.a;
                String b = entry.b;
                String d = entry.d;
                // Same key shape as index 6 with the prefix "pc-".
                return ListAdder.k("pc-", a, "-", b, "-").append(d).append("-").append(index).toString();
            }
            case 3: {
                ((Integer)first).intValue();
                // Unboxing first still throws if it is not an Integer. The key is the entry's id
                // alone.
                StatValues filterValues = (StatValues)s;
                filterValues.getClass();
                return filterValues.id;
            }
            case 2: {
                i61 composer = (i61)first;
                ((Integer)s).getClass();
                // Has no R check or skip path. s is only null-checked, and the work is handed to
                // ComposeComponents2.A with ComposerUtils.S(1).
                ComposeComponents2.A(ComposerUtils.S(1), composer);
                return coroutineSingletons;
            }
            case 1: {
                i61 composer = (i61)first;
                int flags = ((Integer)s).intValue();
                if (composer.R(flags & 1, (flags & 3) != 2 ? true : false)) {
                    FillSizeModifier fillSize = DimensionUtils.c;
                    // The measure policy comes from SpacerUtils.d with Alignments.l and false. The
                    // node setup below follows the same steps as index 28 but uses the full-size
                    // modifier DimensionUtils.c.
                    LayoutPolicy measurePolicy = SpacerUtils.d(Alignments.l, false);
                    int v = Long.hashCode(composer.T);
                    CompositionScope compositionScope = composer.l();
                    i52 resolveSize = ComposedModifiers.I(composer, fillSize);
                    f80.c.getClass();
                    NodeFactory factory = ThemeKeys.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    NodeUpdater.w(ThemeKeys.f, composer, measurePolicy);
                    NodeUpdater.w(ThemeKeys.e, composer, compositionScope);
                    Integer value = v;
                    NodeUpdater.w(ThemeKeys.g, composer, value);
                    NodeUpdater.v(ThemeKeys.h, composer);
                    NodeUpdater.w(ThemeKeys.d, composer, resolveSize);
                    ThemeLocal themeLocal = AppThemeLocals.a;
                    // The single child text uses theme color s and style k.
                    lq3.b("\u6682\u672a\u9009\u62e9\u7d20\u6750\u56fe\u7247", null, ((ThemeValues) composer.j(themeLocal)).a.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.j(themeLocal)).b.k, composer, 6, 0, 131066);
                    // Closes the node opened by d0 after its only child.
                    composer.q(true);
                } else {
                    composer.U();
                }
                return coroutineSingletons;
            }
            case 0: {
                i61 composer = (i61)first;
                int flags = ((Integer)s).intValue();
                if (composer.R(flags & 1, (flags & 3) != 2 ? true : false)) {
                    // Loads the launcher foreground drawable through StateFactory.O and draws it
                    // with a fixed description. The modifier is DimensionUtils.c with 8.0 applied
                    // through LinkUtils.H.
                    AppBarIcons.b(StateFactory.O(R.drawable.ic_launcher_foreground, composer), "\u5e94\u7528\u56fe\u6807", LinkUtils.H(DimensionUtils.c, 8.0f), null, null, 0.0f, composer, 440, 120);
                    return coroutineSingletons;
                } else {
                    composer.U();
                    return coroutineSingletons;
                }
            }
        }
    }

    /**
     * The byte is ignored, so this constructor produces the same instance state as the
     * one-argument form.
     */
    public ScreenContent2(int n, byte b) {
        this.screenIndex = n;
    }
}
