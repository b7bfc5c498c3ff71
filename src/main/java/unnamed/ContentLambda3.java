/*
 * ContentLambda3 puts twelve callback bodies behind one three-argument f, and the kind given to
 * the constructor picks which body runs. data holds the one captured object each body needs, and
 * that body casts it to the type it expects. Seven of the kinds take a scope, an i61 and an
 * Integer flag word. Each of these either builds its content through calls that take that i61, or
 * calls U when R returns false, and then returns Unit. Kinds 5 and 9 instead return a new i52
 * built around the first argument, kind 7 returns the result of n0, and kind 6 ignores its
 * arguments and calls c on the captured q63.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import kotlin.Unit;

public final class ContentLambda3 implements d31 {
    /**
     * Set once in the constructor. Values 0 to 10 select their own case in f, and any other value
     * falls to the default case, which reads data as a Map.
     */
    public final int kind;

    /**
     * The one captured object for the selected case. f casts it to a different type per kind
     * (FavorLevel for 0, OathBirthdayGift for 1, a Map for the default, and so on), so a value of
     * the wrong type fails with ClassCastException only when f runs.
     */
    public final Object data;

    public ContentLambda3(int i, Object obj) {
        this.kind = i;
        this.data = obj;
    }

    /**
     * The meaning of the three arguments depends on kind. In the flag-word cases the third is an
     * Integer whose bits decide whether the body runs. Kinds 6 and 7 pass unrelated types, and
     * kinds 5 and 9 pass the starting i52 as first. The result is Unit except for kinds 5, 7 and
     * 9.
     */
    @Override
    public final Object f(
            final Object first,
            final Object second,
            final Object third) {
        i61 $composer;
        int $changed;
        int kind = this.kind;
        // Identity marker that kinds 5 and 9 compare with each result of M. A match means the
        // value must be built and passed to j0.
        vv emptyMarker = l80.a;
        // Shared base i52 that most kinds extend with ab3, d8 and da calls to get the i52 for each
        // child.
        f52 companion = f52.b;
        Unit unitValue = Unit.INSTANCE;
        boolean z = false;
        Object data = this.data;
        // kind selects which of the merged lambda bodies runs
        switch (kind) {
            case 0: {
                FavorLevel favorLevel = (FavorLevel) data;
                x40 BoxScope1 = (x40) first;
                $composer = (i61) second;
                $changed = ((Integer) third).intValue();
                BoxScope1.getClass();
                // The second argument to R is false only when bit 4 of $changed is set and bit 0
                // is clear. For example, 16 or 48 gives false, while 0, 1 and 17 give true.
                // Whenever R returns false, the whole body is replaced by one U call.
                if ($composer.R(($changed & 1), ($changed & 17) != 16)) {
                    i52 fillWidth = ab3.d(companion, 1.0f);
                    i52 padded = d8.H(fillWidth, 20.0f);
                    // Outer column for case 0: a full-width i52 padded by 20, with an arrangement
                    // from oh(14) and b4.t. Its children are the icon-and-title row and the two
                    // labeled values.
                    w40 arrangement = u40.a(new oh(14.0f, true, new us0(1)), b4.t, $composer, 6);
                    // Every node in this class is opened with the same steps: hash T, take l(),
                    // build the i52 with da.I, and call d0. It then calls k with e80.b when S is
                    // set and m0 otherwise. Finally it writes the arrangement, the l() result, the
                    // hash, the e80.h emitter and the i52 through mj3 under their e80 keys.
                    int keyHash = Long.hashCode($composer.T);
                    wl2 localMap = $composer.l();
                    i52 materialized = da.I($composer, padded);
                    f80.c.getClass();
                    d90 colorKey = e80.b;
                    $composer.d0();
                    if ($composer.S) {
                        $composer.k(colorKey);
                    } else {
                        $composer.m0();
                    }
                    ld Updater = e80.f;
                    mj3.w(Updater, $composer, arrangement);
                    ld Updater2 = e80.e;
                    mj3.w(Updater2, $composer, localMap);
                    Integer numValueOf = keyHash;
                    ld Updater3 = e80.g;
                    mj3.w(Updater3, $composer, numValueOf);
                    j7 emitter = e80.h;
                    mj3.v(emitter, $composer);
                    ld Updater4 = e80.d;
                    mj3.w(Updater4, $composer, materialized);
                    lp rowAlignment = b4.r;
                    // Inner row aligned by b4.r. It holds the rounded surface with the level icon,
                    // a 14-wide spacer and the level title.
                    d03 arrangement2 = c03.a(g24.i, rowAlignment, $composer, 48);
                    int rowKeyHash = Long.hashCode($composer.T);
                    wl2 rowLocalMap = $composer.l();
                    i52 rowMaterialized = da.I($composer, companion);
                    $composer.d0();
                    if ($composer.S) {
                        $composer.k(colorKey);
                    } else {
                        $composer.m0();
                    }
                    mj3.w(Updater, $composer, arrangement2);
                    mj3.w(Updater2, $composer, rowLocalMap);
                    // setKeyHash receives the hash together with e80.g and e80.h, in place of the
                    // two separate mj3 steps used for the outer column.
                    ComposeOutlines.setKeyHash(rowKeyHash, $composer, Updater3, $composer, emitter);
                    mj3.w(Updater4, $composer, rowMaterialized);
                    nb0 roundedShape = vw1.d(16.0f, $composer);
                    kg3 compositionLocal = q22.a;
                    // The surface gets a 16 rounded shape, the color o22.a.h read from the q22.a
                    // local, and FavorLevelIconContent for this level wrapped by pc.h0.
                    mk3.a(null, roundedShape, ((o22) $composer.j(compositionLocal)).a.h, 0L, 0.0f, 0.0f, null, pc.h0(-336423788, new FavorLevelIconContent(favorLevel), $composer), $composer, 12582912, 121);
                    rh1.m($composer, ab3.o(companion, 14.0f));
                    String title = favorLevel.title;
                    dr3 titleStyle = ((o22) $composer.j(compositionLocal)).b.h;
                    lq3.b(title, null, 0L, 0L, null, z11.k, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 1572864, 0, 131006);
                    // There is one q(true) per node opened with d0, in reverse order of opening.
                    // This one follows the row's last child, and the one after the labeled values
                    // follows the column's.
                    $composer.q(true);
                    // Both labeled values pass the same ql0(116) and flags. They differ only in
                    // their fixed label and in reading upgradeFavor or totalFavor.
                    CommonIcons.labeledValue("升级所需好感度", favorLevel.upgradeFavor, null, 0L, new ql0(116.0f), $composer, 12582918);
                    CommonIcons.labeledValue("累计所需好感度", favorLevel.totalFavor, null, 0L, new ql0(116.0f), $composer, 12582918);
                    $composer.q(true);
                } else {
                    $composer.U();
                }
                return unitValue;
            }
            case 1: {
                OathBirthdayGift oathBirthdayGift = (OathBirthdayGift) data;
                x40 BoxScope2 = (x40) first;
                $composer = (i61) second;
                $changed = ((Integer) third).intValue();
                BoxScope2.getClass();
                if ($composer.R(($changed & 1), ($changed & 17) != 16)) {
                    // Case 1 shows only the gift name, colored o22.a.s and styled o22.b.k,
                    // followed by one labeled value for its effect. No node is opened here, so no
                    // q(true) follows.
                    String name = oathBirthdayGift.name;
                    kg3 compositionLocal2 = q22.a;
                    dr3 nameStyle = ((o22) $composer.j(compositionLocal2)).b.k;
                    lq3.b(name, null, ((o22) $composer.j(compositionLocal2)).a.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, $composer, 0, 0, 131066);
                    CommonIcons.labeledValue("效果", oathBirthdayGift.effect, null, 0L, new ql0(116.0f), $composer, 12582918);
                } else {
                    $composer.U();
                }
                return unitValue;
            }
            case 2: {
                // Case 2 forwards to the captured c31 through h with 0, under the same R check.
                // The vo3 first argument is cast but never used.
                c31 content = (c31) data;
                vo3 scope = (vo3) first;
                $composer = (i61) second;
                $changed = ((Integer) third).intValue();
                if ($composer.R(($changed & 1), ($changed & 17) != 16)) {
                    content.h($composer, 0);
                } else {
                    $composer.U();
                }
                return unitValue;
            }
            case 3: {
                // Case 3 lays out one catalog item as a column on a background drawn with se0.p.
                // The column holds a row with a swatch in item.color and the item name. Then come
                // optional description, subtitle and source lines, and an optional row of preview
                // cards built from item.previews.
                CatalogItem item = (CatalogItem) data;
                String subtitle = item.subtitle;
                ht BoxScope3 = (ht) first;
                $composer = (i61) second;
                $changed = ((Integer) third).intValue();
                mh columnArrangement = g24.k;
                kp horizontalBias = b4.u;
                BoxScope3.getClass();
                // When bits 1 and 2 of $changed are both clear, it ORs in 4 if f returns true for
                // the scope and 2 otherwise, and the check then masks with 19. Example: starting
                // from 16 with f false gives 18, and 18 & 19 == 18 makes the second argument
                // false. With f true it gives 20, whose masked value 16 keeps it true.
                if (($changed & 6) == 0) {
                    $changed |= $composer.f(BoxScope3) ? 4 : 2;
                }
                if ($composer.R(($changed & 1), ($changed & 19) != 18)) {
                    // Aligned by b4.o within the scope and filled to full width, before se0.p with
                    // the z30.b color at 0.6 and d8.I with 16 and 12 are applied.
                    i52 aligned = ab3.d(BoxScope3.a(companion, b4.o), 1.0f);
                    long scrimColor = z30.b(0.6f, z30.b);
                    z91 shape = g24.P1;
                    i52 padded = d8.I(se0.p(aligned, scrimColor, shape), 16.0f, 12.0f);
                    w40 arrangement = u40.a(columnArrangement, horizontalBias, $composer, 48);
                    int keyHash = Long.hashCode($composer.T);
                    wl2 localMap = $composer.l();
                    i52 materialized = da.I($composer, padded);
                    f80.c.getClass();
                    d90 colorKey = e80.b;
                    $composer.d0();
                    if ($composer.S) {
                        $composer.k(colorKey);
                    } else {
                        $composer.m0();
                    }
                    ld Updater = e80.f;
                    mj3.w(Updater, $composer, arrangement);
                    ld Updater2 = e80.e;
                    mj3.w(Updater2, $composer, localMap);
                    Integer numValueOf = keyHash;
                    ld Updater3 = e80.g;
                    mj3.w(Updater3, $composer, numValueOf);
                    j7 emitter = e80.h;
                    mj3.v(emitter, $composer);
                    ld Updater4 = e80.d;
                    mj3.w(Updater4, $composer, materialized);
                    lp rowAlignment = b4.r;
                    d03 arrangement2 = c03.a(new oh(8.0f, true, new us0(1)), rowAlignment, $composer, 54);
                    int rowKeyHash = Long.hashCode($composer.T);
                    wl2 rowLocalMap = $composer.l();
                    i52 rowMaterialized = da.I($composer, companion);
                    $composer.d0();
                    if ($composer.S) {
                        $composer.k(colorKey);
                    } else {
                        $composer.m0();
                    }
                    mj3.w(Updater, $composer, arrangement2);
                    mj3.w(Updater2, $composer, rowLocalMap);
                    ComposeOutlines.setKeyHash(rowKeyHash, $composer, Updater3, $composer, emitter);
                    mj3.w(Updater4, $composer, rowMaterialized);
                    // Swatch of size 10, passed through da.l with uz2.a(50) and then filled with
                    // g24.S of the item's color value.
                    i52 swatch = da.l(ab3.k(companion, 10.0f), uz2.a(50));
                    int colorValue = item.color;
                    ArrayList previews = item.previews;
                    String source = item.source;
                    et.a(se0.p(swatch, g24.S(colorValue), shape), $composer, 0);
                    String name = item.name;
                    long textColor = z30.d;
                    kg3 compositionLocal3 = q22.a;
                    dr3 nameStyle = ((o22) $composer.j(compositionLocal3)).b.i;
                    lq3.b(name, null, textColor, 0L, null, z11.k, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, $composer, 1573248, 0, 131002);
                    $composer.q(true);
                    // Each of the next three optional lines is emitted only when gi3.n0 returns
                    // false for its text. Otherwise a0 is called with that branch's own key, so
                    // both branches end with q(false).
                    if (!gi3.n0(item.description)) {
                        HashCombiner.startSpacedGroup($composer, -194553459, companion, 4.0f, $composer);
                        String desc = item.description;
                        long descColor = z30.b(0.8f, textColor);
                        dr3 descStyle = ((o22) $composer.j(compositionLocal3)).b.l;
                        lq3.b(desc, null, descColor, 0L, null, null, null, 0L, new fn3(3), 0L, 2, false, 3, 0, descStyle, $composer, 384, 24960, 109562);
                        $composer.q(false);
                    } else {
                        $composer.a0(-194119087);
                        $composer.q(false);
                    }
                    if (!gi3.n0(subtitle)) {
                        HashCombiner.startSpacedGroup($composer, -194039293, companion, 6.0f, $composer);
                        long subtitleColor = z30.b(0.9f, textColor);
                        dr3 subtitleStyle = ((o22) $composer.j(compositionLocal3)).b.n;
                        lq3.b(subtitle, null, subtitleColor, 0L, null, z11.j, null, 0L, new fn3(3), 0L, 2, false, 2, 0, subtitleStyle, $composer, 1573248, 24960, 109498);
                        $composer.q(false);
                    } else {
                        $composer.a0(-193503055);
                        $composer.q(false);
                    }
                    if (!gi3.n0(source)) {
                        HashCombiner.startSpacedGroup($composer, -193440590, companion, 4.0f, $composer);
                        // The source line is a fixed label and colon followed by the source
                        // string, drawn at 0.6 of the text color.
                        String sourceText = "获得方式: ".concat(source);
                        long sourceColor = z30.b(0.6f, textColor);
                        dr3 sourceStyle = ((o22) $composer.j(compositionLocal3)).b.o;
                        lq3.b(sourceText, null, sourceColor, 0L, null, null, null, 0L, new fn3(3), 0L, 0, false, 0, 0, sourceStyle, $composer, 384, 0, 130042);
                        $composer.q(false);
                    } else {
                        $composer.a0(-193072527);
                        $composer.q(false);
                    }
                    // An empty previews list skips this block. Otherwise the block adds a group
                    // spaced 12, a fixed header and a row spaced 12 that holds one card per entry.
                    if (!previews.isEmpty()) {
                        HashCombiner.startSpacedGroup($composer, -192931570, companion, 12.0f, $composer);
                        long headerColor = z30.b(0.9f, textColor);
                        dr3 headerStyle = ((o22) $composer.j(compositionLocal3)).b.n;
                        lq3.b("附属界面预览", null, headerColor, 0L, null, z11.j, null, 0L, new fn3(3), 0L, 0, false, 0, 0, headerStyle, $composer, 1573254, 0, 129978);
                        // The row's i52 is a full-width base spaced 8, passed through r22.D with
                        // the value r22.z returns for this i61 and false.
                        i52 scrollRow = r22.D(ComposeOutlines.spacedFillWidth(companion, 8.0f, $composer, companion, 1.0f), r22.z($composer), false);
                        d03 arrangement3 = c03.a(new oh(12.0f, true, new us0(1)), b4.q, $composer, 6);
                        int scrollKeyHash = Long.hashCode($composer.T);
                        wl2 scrollLocalMap = $composer.l();
                        i52 scrollMaterialized = da.I($composer, scrollRow);
                        $composer.d0();
                        if ($composer.S) {
                            $composer.k(colorKey);
                        } else {
                            $composer.m0();
                        }
                        mj3.w(Updater, $composer, arrangement3);
                        mj3.w(Updater2, $composer, scrollLocalMap);
                        ComposeOutlines.setKeyHash(scrollKeyHash, $composer, Updater3, $composer, emitter);
                        mj3.w(Updater4, $composer, scrollMaterialized);
                        $composer.a0(845455377);
                        // The size is read once before the loop and entries are fetched by index.
                        // An element that is not a PreviewEntry fails its cast when reached.
                        int size = previews.size();
                        int index = 0;
                        while (index < size) {
                            Object element = previews.get(index);
                            index++;
                            PreviewEntry entry = (PreviewEntry) element;
                            // Each card is a column 132 wide. It holds a full-width surface in
                            // z30.d at 0.1 containing PreviewCardContent(21, entry), a spacer of
                            // 6, and the entry label. The q(true) at the end matches this card's
                            // d0.
                            i52 cardWidth = ab3.o(companion, 132.0f);
                            w40 arrangement4 = u40.a(columnArrangement, horizontalBias, $composer, 48);
                            int cardKeyHash = Long.hashCode($composer.T);
                            wl2 cardLocalMap = $composer.l();
                            i52 cardMaterialized = da.I($composer, cardWidth);
                            f80.c.getClass();
                            // Read again for each card rather than reusing colorKey, though both
                            // come from e80.b.
                            d90 colorKey2 = e80.b;
                            $composer.d0();
                            if ($composer.S) {
                                $composer.k(colorKey2);
                            } else {
                                $composer.m0();
                            }
                            mj3.w(e80.f, $composer, arrangement4);
                            mj3.w(e80.e, $composer, cardLocalMap);
                            Integer numValueOf2 = cardKeyHash;
                            mj3.w(e80.g, $composer, numValueOf2);
                            mj3.v(e80.h, $composer);
                            mj3.w(e80.d, $composer, cardMaterialized);
                            nb0 cardShape = vw1.d(16.0f, $composer);
                            long color = z30.d;
                            long cardColor = z30.b(0.1f, color);
                            mk3.a(ab3.d(companion, 1.0f), cardShape, cardColor, 0L, 0.0f, 0.0f, null, pc.h0(-1837532569, new PreviewCardContent(21, entry), $composer), $composer, 12583302, 120);
                            rh1.m($composer, ab3.e(companion, 6.0f));
                            String label = entry.label;
                            long labelColor = z30.b(0.75f, color);
                            dr3 labelStyle = ((o22) $composer.j(q22.a)).b.o;
                            lq3.b(label, null, labelColor, 0L, null, null, null, 0L, new fn3(3), 0L, 2, false, 1, 0, labelStyle, $composer, 384, 24960, 109562);
                            $composer.q(true);
                        }
                        // Reached only on the non-empty path, after every card has been emitted.
                        HashCombiner.endGroups($composer, false, true, false);
                    } else {
                        $composer.a0(-190345519);
                        $composer.q(false);
                    }
                    // Matches the outer column's d0. The inner row already got its q(true) right
                    // after the name.
                    $composer.q(true);
                } else {
                    $composer.U();
                }
                return unitValue;
            }
            case 4: {
                // Case 4 reads no flag bits and has no R check. It asks the ml3 for an i52 from
                // state.k() and false, then passes it with 3.0 and the color o22.a.a to dd3.k.s.
                cj2 state = (eg0) data;
                ml3 modifierProvider = (ml3) first;
                i61 composer = (i61) second;
                ((Integer) third).getClass();
                modifierProvider.getClass();
                dd3.k.s(modifierProvider.a(state.k(), false), 3.0f, ((o22) composer.j(q22.a)).a.a, composer, 48, 0);
                return unitValue;
            }
            case 5: {
                TranslationSource translationSource = (TranslationSource) data;
                i52 modifier = (i52) first;
                i61 composer2 = (i61) second;
                ((Integer) third).getClass();
                // Case 5 returns a new i52 instead of Unit. It reads the sh0 from f90.h, then
                // resolves three cached values in order through M. The first is a z72 from
                // id1.N(cl1(0)), built only on the empty marker. The second is a
                // TrackedStateLambda(22), rebuilt when h returns true for the source. The third is
                // a DensityStateLambda(0), rebuilt when f returns true for the density. The last
                // two go into ComposeBlock(28) and are attached with da.p, and a0 here pairs with
                // q(false) before the return.
                composer2.a0(-1914520728);
                sh0 density = (sh0) composer2.j(f90.h);
                Object memory = composer2.M();
                if (memory == emptyMarker) {
                    memory = id1.N(new cl1(0L));
                    composer2.j0(memory);
                }
                z72 position = (z72) memory;
                boolean changedF = composer2.h(translationSource);
                Object layoutInfo = composer2.M();
                if (changedF || layoutInfo == emptyMarker) {
                    TrackedStateLambda themeColor = new TrackedStateLambda(22, translationSource, position);
                    composer2.j0(themeColor);
                    layoutInfo = themeColor;
                }
                n21 local = (n21) layoutInfo;
                boolean changedF2 = composer2.f(density);
                Object position2 = composer2.M();
                if (changedF2 || position2 == emptyMarker) {
                    DensityStateLambda contentDescription = new DensityStateLambda(density, position, 0);
                    composer2.j0(contentDescription);
                    position2 = contentDescription;
                }
                y21 function1 = (y21) position2;
                lf isVerticalReverse = h53.a;
                ComposeBlock composeBlock = new ComposeBlock(28, local, function1);
                i52 modifier2 = da.p(modifier, composeBlock);
                composer2.q(false);
                return modifier2;
            }
            case 6: {
                q63 releasable = (q63) data;
                Throwable cause = (Throwable) first;
                Unit value = (Unit) second;
                kc0 context = (kc0) third;
                // Case 6 only casts its three arguments, which fails on wrong types but not on
                // null. It calls c on the captured q63 every time f runs.
                releasable.c();
                return unitValue;
            }
            case 7: {
                xb3 owner = (xb3) data;
                c32 measure = (c32) first;
                u22 measurable = (u22) second;
                ea0 constraints = (ea0) third;
                // Case 7 calls e on the u22 with constraints.a. It returns n0 with the resulting f
                // and g, a one-entry map keyed wb3.f, and PlacementAction of kind 11 for that
                // result.
                sm2 layer = measurable.e(constraints.a);
                // ql0.b is called with two NaN values. When it returns true, the offset is half of
                // f for a Vertical owner or half of g otherwise, using integer division, so f =
                // 101 gives 50. When it returns false, the offset comes from measure.U(NaN).
                int alignmentOffset = ql0.b(Float.NaN, Float.NaN) ? owner.m == zg2.Vertical ? layer.f / 2 : layer.g / 2 : measure.U(Float.NaN);
                int maxWidth = layer.f;
                int maxHeight = layer.g;
                // singletonMap gives an immutable one-entry map, with the int offset boxed as its
                // value.
                Map map = Collections.singletonMap(wb3.f, alignmentOffset);
                map.getClass();
                return measure.n0(maxWidth, maxHeight, map, new PlacementAction(layer, 11));
            }
            case 8: {
                LevelMilestone newState = (LevelMilestone) data;
                xz0 this_AnimatedVisibility = (xz0) first;
                $composer = (i61) second;
                $changed = ((Integer) third).intValue();
                this_AnimatedVisibility.getClass();
                if ($composer.R(($changed & 1), ($changed & 17) != 16)) {
                    // Case 8 emits two small text lines, each a fixed prefix followed by
                    // newState.unlock and then newState.maxLevel, built with StringBuilder.
                    StringBuilder ifQualifiers = new StringBuilder();
                    ifQualifiers.append("解锁 ");
                    ifQualifiers.append(newState.unlock);
                    ComposeHelpers.smallText(ifQualifiers.toString(), $composer, 0);
                    StringBuilder ifResId = new StringBuilder();
                    ifResId.append("满级 ");
                    ifResId.append(newState.maxLevel);
                    ComposeHelpers.smallText(ifResId.toString(), $composer, 0);
                } else {
                    $composer.U();
                }
                return unitValue;
            }
            case 9: {
                ChannelSource channelSource = (ChannelSource) data;
                i52 modifier3 = (i52) first;
                i61 composer3 = (i61) second;
                ((Integer) third).getClass();
                // Same steps as case 5, but with a ChannelSource. Only the TrackedStateLambda kind
                // (27) and the DensityStateLambda kind (2) differ.
                composer3.a0(1980580247);
                sh0 density2 = (sh0) composer3.j(f90.h);
                Object memory2 = composer3.M();
                if (memory2 == emptyMarker) {
                    memory2 = id1.N(new cl1(0L));
                    composer3.j0(memory2);
                }
                z72 position3 = (z72) memory2;
                boolean changedF3 = composer3.h(channelSource);
                Object layoutInfo2 = composer3.M();
                if (changedF3 || layoutInfo2 == emptyMarker) {
                    TrackedStateLambda themeColor2 = new TrackedStateLambda(27, channelSource, position3);
                    composer3.j0(themeColor2);
                    layoutInfo2 = themeColor2;
                }
                n21 local2 = (n21) layoutInfo2;
                boolean changedF4 = composer3.f(density2);
                Object position4 = composer3.M();
                if (changedF4 || position4 == emptyMarker) {
                    DensityStateLambda contentDescription2 = new DensityStateLambda(density2, position3, 2);
                    composer3.j0(contentDescription2);
                    position4 = contentDescription2;
                }
                y21 function12 = (y21) position4;
                lf isVerticalReverse2 = h53.a;
                ComposeBlock composeBlock2 = new ComposeBlock(28, local2, function12);
                i52 modifier4 = da.p(modifier3, composeBlock2);
                composer3.q(false);
                return modifier4;
            }
            case 10: {
                MenuEntry menuEntry = (MenuEntry) data;
                x40 RowScope = (x40) first;
                i61 composer4 = (i61) second;
                int $changed2 = ((Integer) third).intValue();
                RowScope.getClass();
                // The ? true : z form gives the same value as the plain comparison, because z is
                // false.
                if (composer4.R(($changed2 & 1), ($changed2 & 17) != 16 ? true : z)) {
                    i52 fillWidth = ab3.d(companion, 1.0f);
                    i52 padded = d8.H(fillWidth, 20.0f);
                    // Case 10 builds a padded full-width row spaced 16 with b4.r. It holds a
                    // rounded surface with MenuEntryIconContent(14), a column weighted by jr1(1,
                    // true) with title and summary, and a trailing wc1.a call with pc.P() in color
                    // o22.a.a.
                    d03 arrangement5 = c03.a(new oh(16.0f, true, new us0(1)), b4.r, composer4, 54);
                    int keyHash = Long.hashCode(composer4.T);
                    wl2 localMap = composer4.l();
                    i52 materialized = da.I(composer4, padded);
                    f80.c.getClass();
                    d90 colorKey3 = e80.b;
                    composer4.d0();
                    if (composer4.S) {
                        composer4.k(colorKey3);
                    } else {
                        composer4.m0();
                    }
                    ld Updater5 = e80.f;
                    mj3.w(Updater5, composer4, arrangement5);
                    ld Updater6 = e80.e;
                    mj3.w(Updater6, composer4, localMap);
                    Integer numValueOf3 = keyHash;
                    ld Updater7 = e80.g;
                    mj3.w(Updater7, composer4, numValueOf3);
                    j7 emitter2 = e80.h;
                    mj3.v(emitter2, composer4);
                    ld Updater8 = e80.d;
                    mj3.w(Updater8, composer4, materialized);
                    nb0 iconShape = vw1.d(12.0f, composer4);
                    kg3 compositionLocal4 = q22.a;
                    mk3.a(null, iconShape, ((o22) composer4.j(compositionLocal4)).a.h, 0L, 0.0f, 0.0f, null, pc.h0(-1503097684, new MenuEntryIconContent(14, menuEntry), composer4), composer4, 12582912, 121);
                    jr1 weight = new jr1(1.0f, true);
                    w40 arrangement6 = u40.a(new oh(4.0f, true, new us0(1)), b4.t, composer4, 6);
                    int columnKeyHash = Long.hashCode(composer4.T);
                    wl2 columnLocalMap = composer4.l();
                    i52 columnMaterialized = da.I(composer4, weight);
                    composer4.d0();
                    if (composer4.S) {
                        composer4.k(colorKey3);
                    } else {
                        composer4.m0();
                    }
                    mj3.w(Updater5, composer4, arrangement6);
                    mj3.w(Updater6, composer4, columnLocalMap);
                    ComposeOutlines.setKeyHash(columnKeyHash, composer4, Updater7, composer4, emitter2);
                    mj3.w(Updater8, composer4, columnMaterialized);
                    String title = menuEntry.title;
                    dr3 titleStyle = ((o22) composer4.j(compositionLocal4)).b.g;
                    lq3.b(title, null, 0L, 0L, null, z11.k, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer4, 1572864, 0, 131006);
                    String summary = menuEntry.summary;
                    dr3 summaryStyle = ((o22) composer4.j(compositionLocal4)).b.k;
                    lq3.b(summary, null, ((o22) composer4.j(compositionLocal4)).a.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer4, 0, 0, 131066);
                    // This one follows the summary and matches the column's d0. The q(true) after
                    // wc1.a matches the row.
                    composer4.q(true);
                    wc1.a(pc.P(), null, null, ((o22) composer4.j(compositionLocal4)).a.a, composer4, 48, 4);
                    composer4.q(true);
                } else {
                    composer4.U();
                }
                return unitValue;
            }
            default: {
                // Default case: a padded column with a section title, a spacer of 12, and one
                // full-width rounded surface per map entry showing CooldownEntryContent(key,
                // value, 2, 0). Each key must be a String and each value a Number, or the casts
                // throw.
                Map map2 = (Map) data;
                x40 RowScope2 = (x40) first;
                i61 composer5 = (i61) second;
                int $changed3 = ((Integer) third).intValue();
                RowScope2.getClass();
                if (composer5.R(($changed3 & 1), ($changed3 & 17) != 16)) {
                    i52 padded = d8.H(companion, 20.0f);
                    w40 arrangement7 = u40.a(g24.k, b4.t, composer5, 0);
                    int keyHash = Long.hashCode(composer5.T);
                    wl2 localMap = composer5.l();
                    i52 materialized = da.I(composer5, padded);
                    f80.c.getClass();
                    d90 colorKey4 = e80.b;
                    composer5.d0();
                    if (composer5.S) {
                        composer5.k(colorKey4);
                    } else {
                        composer5.m0();
                    }
                    mj3.w(e80.f, composer5, arrangement7);
                    mj3.w(e80.e, composer5, localMap);
                    Integer numValueOf4 = keyHash;
                    mj3.w(e80.g, composer5, numValueOf4);
                    mj3.v(e80.h, composer5);
                    mj3.w(e80.d, composer5, materialized);
                    CommonIcons.sectionTitle(pi3.n(), "冷却时间", composer5, 48);
                    rh1.m(composer5, ab3.e(companion, 12.0f));
                    composer5.a0(-27639375);
                    int index = 0;
                    // Entries come in the map's own iteration order, and index counts them from 0.
                    // An ei.e divider goes before every entry except the first, so 3 entries give
                    // 2 dividers.
                    for (Object element : map2.entrySet()) {
                        int next = index + 1;
                        if (index >= 0) {
                            Map.Entry entry = (Map.Entry) element;
                            String key = (String) entry.getKey();
                            int itemValue = ((Number) entry.getValue()).intValue();
                            if (index > 0) {
                                composer5.a0(-523168189);
                                ei.e(d8.J(companion, 0.0f, 4.0f, 1), 0.0f, z30.b(0.3f, ((o22) composer5.j(q22.a)).a.B), composer5, 6, 2);
                                composer5.q(false);
                            } else {
                                composer5.a0(-522935627);
                                composer5.q(false);
                            }
                            nb0 rowShape = vw1.d(8.0f, composer5);
                            long rowColor = ((o22) composer5.j(q22.a)).a.I;
                            mk3.a(ab3.d(companion, 1.0f), rowShape, rowColor, 0L, 0.0f, 0.0f, null, pc.h0(-1924103960, new CooldownEntryContent(key, itemValue, 2, (byte) 0), composer5), composer5, 12582918, 120);
                            index = next;
                        } else {
                            kc.f0();
                            throw null;
                        }
                    }
                    // q(false) pairs with a0(-27639375) before the loop, and q(true) pairs with
                    // the column's d0.
                    composer5.q(false);
                    composer5.q(true);
                } else {
                    composer5.U();
                }
                return unitValue;
            }
        }
    }
}
