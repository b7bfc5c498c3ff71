/*
 * Turns a WeaponDetail and a list of DamageRow items into composed UI whenever f is called with a
 * scope, a composer and a changed-flags Integer. The kind field picks the body, and both bodies
 * read the same detail and entries captured at construction and return Unit.INSTANCE. The default
 * body draws a section header and then an optional base-damage block. After that it splits the
 * rows into two platform groups, each drawn as a colored label, a table header and one row node
 * per entry separated by dividers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;

/**
 * The kind given at construction picks the body f runs. 0 emits a padded box around CommonUtils.weaponExtrasCard,
 * and any other value emits the full damage column. Both bodies use the same state and items.
 */
public final class EquipStatsLambda implements d31 {
    /**
     * Only 0 is tested; every other value, negative ones included, falls to the default body.
     */
    public final int kind;
    public final WeaponDetail state;
    /**
     * Raw list read by both bodies; the default body casts each element to DamageRow, so any other
     * element type throws ClassCastException while grouping.
     */
    public final ArrayList items;

    public EquipStatsLambda(WeaponDetail state, ArrayList items, int kind) {
        // Stores the references as given with no copy, so later changes to the passed list show on
        // the next call to f.
        this.kind = kind;
        this.state = state;
        this.items = items;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        // p3 is unboxed from Integer, so a null p3 throws NullPointerException before anything is
        // drawn; a null p1 fails the same way at its getClass call.
        int n = this.kind;
        final Unit unit = Unit.INSTANCE;
        final ArrayList entries = this.items;
        final WeaponDetail detail = this.state;
        final f52 modifier = f52.b;
        switch (n) {
            case 0: {
                final ps1 boxScope = (ps1) p1;
                final i61 composer = (i61) p2;
                final int changed = (Integer) p3;
                boxScope.getClass();
                // R receives changed & 0x1 and whether the 0x11 bits differ from 0x10: changed =
                // 0x10 gives false, while changed = 0x11 or 0 gives true. When R returns false
                // only U runs and nothing is drawn.
                if (composer.R(changed & 0x1, (changed & 0x11) != 0x10)) {
                    final i52 paddedModifier = d8.J(modifier, 16.0f, 0.0f, 2);
                    final z22 measurePolicy = et.d(b4.h, false);
                    // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)); for T
                    // = 5 the key is 5.
                    final int compositeKeyHash = Long.hashCode(composer.T);
                    final wl2 localMap = composer.l();
                    final i52 materializedModifier = da.I(composer, paddedModifier);
                    f80.c.getClass();
                    final d90 nodeFactory = e80.b;
                    // Every node in these lambdas repeats the same steps in this order: d0, then k
                    // when S is set or m0 otherwise, then mj3 writes under e80.f, e, g, h and d,
                    // then the content, then its own closing q(true).
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.m0();
                    }
                    mj3.w(e80.f, composer, measurePolicy);
                    mj3.w(e80.e, composer, localMap);
                    final Integer keyHash = compositeKeyHash;
                    mj3.w(e80.g, composer, keyHash);
                    mj3.v(e80.h, composer);
                    mj3.w(e80.d, composer, materializedModifier);
                    // The card gets the same detail and entries as the default body plus a last
                    // argument of 0; no grouping or header happens in this branch.
                    CommonUtils.weaponExtrasCard(detail, entries, composer, 0);
                    composer.q(true);
                }
                else {
                    composer.U();
                }
                return unit;
            }
            default: {
                final x40 columnScope = (x40) p1;
                final i61 composer = (i61) p2;
                final int changed = (Integer) p3;
                columnScope.getClass();
                if (composer.R(changed & 0x1, (changed & 0x11) != 0x10)) {
                    // The column uses d8.H with 20.0f, while the kind 0 box uses d8.J with 16.0f
                    // and 0.0f.
                    final i52 paddedModifier = d8.H(modifier, 20.0f);
                    final w40 columnPolicy = u40.a(g24.k, b4.t, composer, 0);
                    final int compositeKeyHash = Long.hashCode(composer.T);
                    final wl2 localMap = composer.l();
                    final i52 materializedModifier = da.I(composer, paddedModifier);
                    f80.c.getClass();
                    final d90 nodeFactory = e80.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.m0();
                    }
                    mj3.w(e80.f, composer, columnPolicy);
                    mj3.w(e80.e, composer, localMap);
                    final Integer keyHash = compositeKeyHash;
                    mj3.w(e80.g, composer, keyHash);
                    mj3.v(e80.h, composer);
                    mj3.w(e80.d, composer, materializedModifier);
                    // The header is drawn before both gated blocks, so it still appears when
                    // entries is empty and the base block is skipped.
                    CommonIcons.sectionHeader(CommonIcons.headerIcon(), "\u6b66\u5668\u4f24\u5bb3", composer, 48);
                    // The base damage block is emitted only when gi3.n0(detail.baseDamage) is false. Each branch
                    // calls a0 with its own key and then q(false), so both paths make one matching
                    // pair.
                    if (!gi3.n0(detail.baseDamage)) {
                        composer.a0(-607468207);
                        rh1.m(composer, ab3.e(modifier, 8.0f));
                        hf.h(null, new oh(12.0f, true, new us0(1)), new oh(4.0f, true, new us0(1)), null, 0, 0,
                                pc.h0(-1336521177, new WeaponDetailLambda(detail, 6), composer), composer, 1573296, 57);
                        composer.q(false);
                    }
                    else {
                        composer.a0(-606044005);
                        composer.q(false);
                    }
                    // When entries is empty, the else branch calls its own a0 key and q(false),
                    // matching the a0 and final q(false) of the non-empty branch without drawing
                    // any group.
                    if (!entries.isEmpty()) {
                        composer.a0(-605854595);
                        rh1.m(composer, ab3.e(modifier, 12.0f));
                        // Entries whose name carries the mobile prefix go to the mobile group, the rest to PC
                        final LinkedHashMap groups = new LinkedHashMap<>();
                        final int size = entries.size();
                        // size is read once and the group lists only append, so each group keeps
                        // entry order. Example: names A, prefix+B and C give PC [A, C] and the
                        // second key [prefix+B].
                        for (int index = 0; index < size; index++) {
                            // platform is reset for each entry, so an entry whose name does not
                            // match the prefix lands in PC.
                            String platform = "PC";
                            final Object entry = entries.get(index);
                            if (oi3.a0(((DamageRow) entry).name, "\u79fb\u52a8\u7aef\u00b7", false)) {
                                platform = "\u79fb\u52a8\u7aef";
                            }
                            Object bucket = groups.get(platform);
                            // A group list is created only on first use, so a key is present in
                            // groups only if at least one entry went there; this is why the draw
                            // loop below needs its EmptyList fallback.
                            if (bucket == null) {
                                bucket = new ArrayList<>();
                                groups.put(platform, bucket);
                            }
                            ((List) bucket).add(entry);
                        }
                        // Groups are drawn in this fixed order, PC first, whatever order the
                        // entries arrived in. A key missing from groups falls back to EmptyList.INSTANCE, and
                        // an empty group draws nothing.
                        for (String platform : (List<String>) kc.N(new String[] { "PC", "\u79fb\u52a8\u7aef" })) {
                            List group = (List) groups.get(platform);
                            if (group == null) {
                                group = EmptyList.INSTANCE;
                            }
                            if (!group.isEmpty()) {
                                Collection pcGroup;
                                // A spacer precedes the second group only when the PC group exists
                                // and is non-empty, that is only between two drawn groups; with
                                // only prefixed entries no spacer is drawn. Both branches end with
                                // q(false).
                                if (yl1.f(platform, "\u79fb\u52a8\u7aef") && (pcGroup = (List) groups.get("PC")) != null
                                        && !pcGroup.isEmpty()) {
                                    Strings.spacerGroup(composer, 752461391, modifier, 16.0f, composer);
                                    composer.q(false);
                                }
                                else {
                                    composer.a0(752536349);
                                    composer.q(false);
                                }
                                long headerColor;
                                // The label color differs by group: colors.l for the second key,
                                // colors.h for PC, both read from the holder under
                                // UserDataKeys.holderLocal.
                                if (yl1.f(platform, "\u79fb\u52a8\u7aef")) {
                                    composer.a0(752625722);
                                    headerColor = ((UserDataHolder) composer.j(UserDataKeys.holderLocal)).colors.l;
                                    composer.q(false);
                                }
                                else {
                                    composer.a0(752729913);
                                    headerColor = ((UserDataHolder) composer.j(UserDataKeys.holderLocal)).colors.h;
                                    composer.q(false);
                                }
                                // The label content is a WikiLabelLambda of kind 27 holding the
                                // platform string.
                                mk3.a(null, vw1.d(12.0f, composer), headerColor, 0L, 0.0f, 0.0f, null,
                                        pc.h0(-906322464, new WikiLabelLambda(27, platform), composer), composer, 12582912, 121);
                                rh1.m(composer, ab3.e(modifier, 8.0f));
                                final nb0 headerShape = vw1.d(8.0f, composer);
                                // The table header background is colors.c passed to z30.b with
                                // 0.5f, and its content is the shared
                                // BackgroundModifier.tableHeaderContent.
                                final long headerBackground = z30.b(0.5f, ((UserDataHolder) composer.j(UserDataKeys.holderLocal)).colors.c);
                                mk3.a(ab3.d(modifier, 1.0f), headerShape, headerBackground, 0L, 0.0f, 0.0f, null,
                                        BackgroundModifier.tableHeaderContent, composer, 12582918, 120);
                                rh1.m(composer, ab3.e(modifier, 4.0f));
                                // This a0 opens the per-group row loop and is matched by the
                                // q(false) after the loop, once per drawn group.
                                composer.a0(1781667503);
                                final Iterator iterator = group.iterator();
                                int position = 0;
                                while (iterator.hasNext()) {
                                    final Object next = iterator.next();
                                    final int nextPosition = position + 1;
                                    // position starts at 0 and only grows by one, so this branch
                                    // runs only if it wraps past Integer.MAX_VALUE.
                                    if (position < 0) {
                                        kc.f0();
                                        throw null;
                                    }
                                    final DamageRow damageEntry = (DamageRow) next;
                                    // A divider precedes every row but the first, so a group of 3
                                    // rows draws 2 dividers and a single row draws none.
                                    if (position > 0) {
                                        composer.a0(339948213);
                                        ei.e(null, 0.0f, z30.b(0.3f, ((UserDataHolder) composer.j(UserDataKeys.holderLocal)).colors.B), composer, 0, 3);
                                        composer.q(false);
                                    }
                                    else {
                                        composer.a0(340144257);
                                        composer.q(false);
                                    }
                                    final i52 rowModifier = d8.I(ab3.d(modifier, 1.0f), 12.0f, 10.0f);
                                    final d03 rowPolicy = c03.a(g24.i, b4.q, composer, 0);
                                    final int rowKeyHash = Long.hashCode(composer.T);
                                    final wl2 rowLocalMap = composer.l();
                                    final i52 materializedRowModifier = da.I(composer, rowModifier);
                                    f80.c.getClass();
                                    final d90 rowNodeFactory = e80.b;
                                    composer.d0();
                                    if (composer.S) {
                                        composer.k(rowNodeFactory);
                                    }
                                    else {
                                        composer.m0();
                                    }
                                    mj3.w(e80.f, composer, rowPolicy);
                                    mj3.w(e80.e, composer, rowLocalMap);
                                    final Integer rowKeyHashValue = rowKeyHash;
                                    mj3.w(e80.g, composer, rowKeyHashValue);
                                    mj3.v(e80.h, composer);
                                    mj3.w(e80.d, composer, materializedRowModifier);
                                    // The label cell passes the name and the same prefix literal
                                    // to gi3.u0 that grouping passed to oi3.a0; both places use
                                    // that one prefix string.
                                    final String label = gi3.u0(damageEntry.name, "\u79fb\u52a8\u7aef\u00b7");
                                    final jr1 labelWeight = new jr1(1.0f, true);
                                    final dr3 labelStyle = dd1.P(composer).k;
                                    lq3.b(label, labelWeight, 0L, 0L, null, z11.i, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                                            1572864, 0, 131004);
                                    // Each of the four cells gets its own jr1(1.0f, true) and
                                    // style k from dd1.P. The three value cells also pass fn3(3);
                                    // left and right take colors w and s from dd1.L, and center
                                    // passes 0L.
                                    final String leftValue = damageEntry.leftValue;
                                    final jr1 leftWeight = new jr1(1.0f, true);
                                    final dr3 leftStyle = dd1.P(composer).k;
                                    lq3.b(leftValue, leftWeight, dd1.L(composer).w, 0L, null, null, null, 0L, new fn3(3), 0L, 0, false,
                                            0, 0, leftStyle, composer, 0, 0, 130040);
                                    final String centerValue = damageEntry.centerValue;
                                    final jr1 centerWeight = new jr1(1.0f, true);
                                    final dr3 centerStyle = dd1.P(composer).k;
                                    lq3.b(centerValue, centerWeight, 0L, 0L, null, null, null, 0L, new fn3(3), 0L, 0, false, 0, 0, centerStyle,
                                            composer, 0, 0, 130044);
                                    final String rightValue = damageEntry.rightValue;
                                    final jr1 rightWeight = new jr1(1.0f, true);
                                    final dr3 rightStyle = dd1.P(composer).k;
                                    lq3.b(rightValue, rightWeight, dd1.L(composer).s, 0L, null, null, null, 0L, new fn3(3), 0L, 0, false,
                                            0, 0, rightStyle, composer, 0, 0, 130040);
                                    // Closes this row node; position advances only after the row
                                    // is fully drawn.
                                    composer.q(true);
                                    position = nextPosition;
                                }
                                composer.q(false);
                            }
                        }
                        composer.q(false);
                    }
                    else {
                        composer.a0(-601366725);
                        composer.q(false);
                    }
                    // Closes the column node opened before the header, after both gated blocks
                    // have drawn.
                    composer.q(true);
                }
                else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
