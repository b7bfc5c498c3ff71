/*
 * Draws one of six detail sections for an item, chosen by kind, with color as the accent. h casts
 * obj to the i61 composer and, for every kind but 3, reads a flags integer from obj2; when
 * composer.R rejects those flags it calls U and returns without drawing. Otherwise kinds 0, 1, 2,
 * 4 and the default branch each run the same fixed sequence of composer calls around their
 * children, while kind 3 hands the whole job to ItemPayloadViews.render. Every branch returns
 * Unit.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * Composable content for the item detail sections; {@code kind} selects which section is drawn.
 */
public final class ItemInfoRenderer implements c31 {
    /**
     * Read only by the switch in h: the values 0 through 4 select their own cases, and any other
     * value falls to the default icon branch.
     */
    public final int kind;
    /**
     * Must match kind: ImageVector for the default branch, ItemPayload for 3, FilterInfo for 2,
     * CharacterInfo for 1, CategoryInfo for 0, ListData for 4. A mismatch throws
     * ClassCastException in h.
     */
    public final Object target;
    /**
     * Used as the tint for the default and kind 0 icons, passed on to ItemPayloadViews.render, and
     * given to the quality or rarity row only; every other row receives 0L.
     */
    public final long color;

    /**
     * Fixes kind at 3, so h renders through ItemPayloadViews.render; flags is not stored.
     */
    public ItemInfoRenderer(final ItemPayload itemPayload, final long color, final int flags) {
        this.kind = 3;
        this.target = itemPayload;
        this.color = color;
    }

    /**
     * obj must be an i61 and, for every kind but 3, obj2 must be a boxed Integer, or the casts
     * throw ClassCastException. Each drawing branch calls d0, then k or m0, then the five mj3
     * calls, then its children, and ends with q(true). Inside, every a0 is paired with a q(false),
     * so keep these calls matched when adding or removing rows.
     */
    @Override
    public final Object h(final Object obj, final Object obj2) {
        final f52 modifier = f52.b;
        final Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            default: {
                final ImageVector icon = (ImageVector) this.target;
                final i61 composer = (i61) obj;
                final int changed = (Integer) obj2;
                // Bit 0 of changed, and whether its low two bits equal 2, go to R; when R returns
                // false the body is skipped and only U runs.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    final z22 boxPolicy = et.d(b4.l, false);
                    // The composer's long T is folded to an int by Long.hashCode and handed on
                    // later through the e80.g call.
                    final int compositeKeyHash = Long.hashCode(composer.T);
                    final wl2 localMap = composer.l();
                    final i52 materialized = da.I(composer, modifier);
                    final d90 factory = e80.b;
                    composer.d0();
                    // composer.S chooses between k(factory) and m0(); either way, the five mj3
                    // calls that follow still run.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    mj3.w(e80.f, composer, boxPolicy);
                    mj3.w(e80.e, composer, localMap);
                    mj3.w(e80.g, composer, Integer.valueOf(compositeKeyHash));
                    mj3.v(e80.h, composer);
                    mj3.w(e80.d, composer, materialized);
                    // This icon is the default branch's only child, sized with 24.0F and tinted
                    // with color.
                    wc1.a(icon, null, ab3.k(modifier, 24.0F), this.color, composer, 432, 0);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 4: {
                final ListData listData = (ListData) this.target;
                final ArrayList obtainMethods = listData.obtainMethods;
                final i61 composer = (i61) obj;
                final int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    final i52 padded = d8.H(modifier, 20.0F);
                    final w40 columnPolicy = u40.a(g24.k, b4.t, composer, 0);
                    final int compositeKeyHash = Long.hashCode(composer.T);
                    final wl2 localMap = composer.l();
                    final i52 materialized = da.I(composer, padded);
                    final d90 factory = e80.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    mj3.w(e80.f, composer, columnPolicy);
                    mj3.w(e80.e, composer, localMap);
                    mj3.w(e80.g, composer, Integer.valueOf(compositeKeyHash));
                    mj3.v(e80.h, composer);
                    mj3.w(e80.d, composer, materialized);
                    final Status status = listData.quality;
                    // The row for obtainMethods is drawn only for a non-empty list, whose entries
                    // u30.E0 joins with the separator string. No ei.e call comes before it, unlike
                    // the three rows below.
                    if (!obtainMethods.isEmpty()) {
                        // Both branches call a0 with their own key and then close with q(false),
                        // so the pairing holds whether or not the row is drawn.
                        composer.a0(-1154490646);
                        ItemDetailRows.detailRow(dd1.O(), null, null, "\u83b7\u53d6\u65b9\u5f0f", u30.E0(obtainMethods, "\u3001", null, null, null, 62), 0L, composer, 3072, 38);
                        composer.q(false);
                    }
                    else {
                        composer.a0(-1154238864);
                        composer.q(false);
                    }
                    // Shown only when gi3.n0 returns false for babelCore. Each optional row from
                    // here on is preceded by its own ei.e call, so with an empty obtainMethods
                    // list the section begins with an ei.e.
                    if (!gi3.n0(listData.babelCore)) {
                        composer.a0(-1154134301);
                        ei.e(d8.J(modifier, 0.0F, 10.0F, 1), 0.0F, z30.b(0.5F, ((o22) composer.j(q22.a)).a.B), composer, 6, 2);
                        // Passes two string image sources in place of an ImageVector, and 0L
                        // rather than color.
                        ItemDetailRows.detailRow(null, "https://wiki.biligame.com/klbq/Special:Redirect/file/%E9%81%93%E5%85%B7%E5%9B%BE%E6%A0%87_3.png", "https://wiki.biligame.com/klbq/Special:Redirect/file/%E5%9B%BE%E6%A0%87-%E5%B0%8F%E5%B7%B4%E5%B8%83%E6%B4%9B%E6%99%B6%E6%A0%B8.png", "\u5df4\u5e03\u6d1b\u6676\u6838", listData.babelCore, 0L, composer, 3504, 33);
                        composer.q(false);
                    }
                    else {
                        composer.a0(-1153599024);
                        composer.q(false);
                    }
                    // The same rule as for babelCore, applied to baseString.
                    if (!gi3.n0(listData.baseString)) {
                        composer.a0(-1153500785);
                        ei.e(d8.J(modifier, 0.0F, 10.0F, 1), 0.0F, z30.b(0.5F, ((o22) composer.j(q22.a)).a.B), composer, 6, 2);
                        ItemDetailRows.detailRow(null, "https://wiki.biligame.com/klbq/Special:Redirect/file/%E9%81%93%E5%85%B7%E5%9B%BE%E6%A0%87_6.png", "https://wiki.biligame.com/klbq/Special:Redirect/file/%E5%9B%BE%E6%A0%87-%E5%B0%8F%E5%9F%BA%E5%BC%A6.png", "\u57fa\u5f26", listData.baseString, 0L, composer, 3504, 33);
                        composer.q(false);
                    }
                    else {
                        composer.a0(-1152977040);
                        composer.q(false);
                    }
                    // status comes from listData.quality. A null status removes the row, and this
                    // is the only row in the section tinted with color.
                    if (status != null) {
                        composer.a0(-1152887016);
                        ei.e(d8.J(modifier, 0.0F, 10.0F, 1), 0.0F, z30.b(0.5F, ((o22) composer.j(q22.a)).a.B), composer, 6, 2);
                        ItemDetailRows.detailRow(ud1.D(), null, null, "\u54c1\u8d28", status.label, this.color, composer, 3072, 6);
                        composer.q(false);
                    }
                    else {
                        composer.a0(-1152371920);
                        composer.q(false);
                    }
                    // Closes the sequence begun by d0 above. It is reached after all four optional
                    // rows, whichever way their tests went.
                    composer.q(true);
                }
                else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                final ItemPayload itemPayload = (ItemPayload) this.target;
                final i61 composer = (i61) obj;
                // obj2 is ignored here; the flags come from yg1.S(1) instead, and this branch has
                // no R check or U call of its own.
                final int changed = yg1.S(1);
                ItemPayloadViews.render(itemPayload, this.color, composer, changed);
                return unit;
            }
            case 2: {
                final FilterInfo filterInfo = (FilterInfo) this.target;
                final i61 composer = (i61) obj;
                final int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    final i52 padded = d8.H(modifier, 20.0F);
                    // Unlike kinds 1 and 4, the children are arranged by an oh built with 14.0F,
                    // and 6 is passed where those kinds pass 0.
                    final w40 columnPolicy = u40.a(new oh(14.0F, true, new us0(1)), b4.t, composer, 6);
                    final int compositeKeyHash = Long.hashCode(composer.T);
                    final wl2 localMap = composer.l();
                    final i52 materialized = da.I(composer, padded);
                    final d90 factory = e80.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    mj3.w(e80.f, composer, columnPolicy);
                    mj3.w(e80.e, composer, localMap);
                    mj3.w(e80.g, composer, Integer.valueOf(compositeKeyHash));
                    mj3.v(e80.h, composer);
                    mj3.w(e80.d, composer, materialized);
                    // The category row gets 0L; only the rarity row below gets color.
                    LabeledRows.labeledRow(y9.F(), "\u5206\u7c7b", filterInfo.category, 0L, composer, 48, 8);
                    // Unlike the dividers in kinds 1 and 4, ei.e gets null here instead of a
                    // modifier built by d8.J.
                    ei.e(null, 0.0F, z30.b(0.5F, ((o22) composer.j(q22.a)).a.B), composer, 0, 3);
                    final ImageVector rarityIcon = ud1.D();
                    final Rarity rarity = filterInfo.rarity;
                    // A non-null rarity supplies its label; otherwise the raw rarityText is shown.
                    LabeledRows.labeledRow(rarityIcon, "\u7a00\u6709\u5ea6", rarity != null ? rarity.label : filterInfo.rarityText, this.color, composer, 48, 0);
                    composer.q(true);
                }
                else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                // The same row sequence as kind 4, but it reads a CharacterInfo and draws through
                // CharacterDetailRows.
                final CharacterInfo characterInfo = (CharacterInfo) this.target;
                final ArrayList obtainMethods = characterInfo.obtainMethods;
                final i61 composer = (i61) obj;
                final int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    final i52 padded = d8.H(modifier, 20.0F);
                    final w40 columnPolicy = u40.a(g24.k, b4.t, composer, 0);
                    final int compositeKeyHash = Long.hashCode(composer.T);
                    final wl2 localMap = composer.l();
                    final i52 materialized = da.I(composer, padded);
                    final d90 factory = e80.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    mj3.w(e80.f, composer, columnPolicy);
                    mj3.w(e80.e, composer, localMap);
                    mj3.w(e80.g, composer, Integer.valueOf(compositeKeyHash));
                    mj3.v(e80.h, composer);
                    mj3.w(e80.d, composer, materialized);
                    final Quality quality = characterInfo.quality;
                    if (!obtainMethods.isEmpty()) {
                        composer.a0(1575191248);
                        CharacterDetailRows.detailRow(dd1.O(), null, null, "\u83b7\u53d6\u65b9\u5f0f", u30.E0(obtainMethods, "\u3001", null, null, null, 62), 0L, composer, 3072, 38);
                        composer.q(false);
                    }
                    else {
                        composer.a0(1575442069);
                        composer.q(false);
                    }
                    if (!gi3.n0(characterInfo.babelCore)) {
                        composer.a0(1575549577);
                        ei.e(d8.J(modifier, 0.0F, 10.0F, 1), 0.0F, z30.b(0.5F, ((o22) composer.j(q22.a)).a.B), composer, 6, 2);
                        CharacterDetailRows.detailRow(null, "https://wiki.biligame.com/klbq/Special:Redirect/file/%E9%81%93%E5%85%B7%E5%9B%BE%E6%A0%87_3.png", "https://wiki.biligame.com/klbq/Special:Redirect/file/%E5%9B%BE%E6%A0%87-%E5%B0%8F%E5%B7%B4%E5%B8%83%E6%B4%9B%E6%99%B6%E6%A0%B8.png", "\u5df4\u5e03\u6d1b\u6676\u6838", characterInfo.babelCore, 0L, composer, 3504, 33);
                        composer.q(false);
                    }
                    else {
                        composer.a0(1576083893);
                        composer.q(false);
                    }
                    if (!gi3.n0(characterInfo.baseString)) {
                        composer.a0(1576185077);
                        ei.e(d8.J(modifier, 0.0F, 10.0F, 1), 0.0F, z30.b(0.5F, ((o22) composer.j(q22.a)).a.B), composer, 6, 2);
                        CharacterDetailRows.detailRow(null, "https://wiki.biligame.com/klbq/Special:Redirect/file/%E9%81%93%E5%85%B7%E5%9B%BE%E6%A0%87_6.png", "https://wiki.biligame.com/klbq/Special:Redirect/file/%E5%9B%BE%E6%A0%87-%E5%B0%8F%E5%9F%BA%E5%BC%A6.png", "\u57fa\u5f26", characterInfo.baseString, 0L, composer, 3504, 33);
                        composer.q(false);
                    }
                    else {
                        composer.a0(1576707861);
                        composer.q(false);
                    }
                    // Unlike kind 4, the quality row is hidden for Quality.INITIAL as well as for
                    // null.
                    if (quality != null && quality != Quality.INITIAL) {
                        composer.a0(1576838526);
                        ei.e(d8.J(modifier, 0.0F, 10.0F, 1), 0.0F, z30.b(0.5F, ((o22) composer.j(q22.a)).a.B), composer, 6, 2);
                        CharacterDetailRows.detailRow(ud1.D(), null, null, "\u54c1\u8d28", quality.label, this.color, composer, 3072, 6);
                        composer.q(false);
                    }
                    else {
                        composer.a0(1577352661);
                        composer.q(false);
                    }
                    composer.q(true);
                }
                else {
                    composer.U();
                }
                return unit;
            }
            case 0: {
                final CategoryInfo categoryInfo = (CategoryInfo) this.target;
                final i61 composer = (i61) obj;
                final int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // This modifier is ab3.c itself, where kinds 1, 2 and 4 pass a modifier
                    // derived from f52.b by d8.H.
                    final ox0 fillWidth = ab3.c;
                    final kp centerVertically = b4.u;
                    final w40 rowPolicy = u40.a(g24.m, centerVertically, composer, 54);
                    final int compositeKeyHash = Long.hashCode(composer.T);
                    final wl2 localMap = composer.l();
                    final i52 materialized = da.I(composer, fillWidth);
                    final d90 factory = e80.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    mj3.w(e80.f, composer, rowPolicy);
                    mj3.w(e80.e, composer, localMap);
                    mj3.w(e80.g, composer, Integer.valueOf(compositeKeyHash));
                    mj3.v(e80.h, composer);
                    mj3.w(e80.d, composer, materialized);
                    // The icon is sized with 22.0F and tinted with color. Next comes rh1.m with
                    // ab3.e(modifier, 4.0F), then the name, drawn in the style read through q22.a.
                    wc1.a(categoryInfo.icon, null, ab3.k(modifier, 22.0F), this.color, composer, 432, 0);
                    rh1.m(composer, ab3.e(modifier, 4.0F));
                    final String name = categoryInfo.name;
                    final dr3 textStyle = ((o22) composer.j(q22.a)).b.n;
                    lq3.b(name, null, 0L, 0L, null, z11.i, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131006);
                    composer.q(true);
                }
                else {
                    composer.U();
                }
                return unit;
            }
        }
    }

    /**
     * The general constructor; its arguments come in the order kind, color, target, unlike the
     * kind 3 constructor, which takes the payload first.
     */
    public ItemInfoRenderer(final int kind, final long color, final Object target) {
        this.kind = kind;
        this.target = target;
        this.color = color;
    }
}
