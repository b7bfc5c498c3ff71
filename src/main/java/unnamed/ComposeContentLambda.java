/*
 * Dispatches on an integer type to one of many behaviours, each run against the single captured
 * data object when f is called with three arguments. Most types draw a piece of screen content:
 * the arguments are read as a scope, an i61 composer and an Integer of changed flags, data is cast
 * to the class that branch expects, and Unit.INSTANCE comes back. Types 0 to 7 are written out
 * inside f, types 8 to 28 other than 15 each go to one private method, and a value outside 0 to 28
 * reaches the default branch, which treats data as a p82. Type and data are fixed at construction,
 * so each type must be paired with its matching data class or the cast inside f fails.
 */
package unnamed;

import android.content.Context;

import com.ralvenix.calabiyau.core.wiki.WikiUserApi;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class ComposeContentLambda implements d31 {
    /**
     * Selects the branch taken by f. Values 0 to 28 each have a case label; any other value,
     * including the 29 set by the p82 constructor, falls to the default branch.
     */
    public final int type;
    /**
     * The one input every branch reads, cast inside f or inside the private method to the class
     * that branch expects. A non-null object of another class makes that cast throw
     * ClassCastException; for branches that read a field of it, a null fails at that first read
     * instead.
     */
    public final Object data;

    /**
     * Stores type and data with no check that they belong together; a mismatch stays hidden until
     * f runs the branch for that type.
     */
    public ComposeContentLambda(int type, Object data) {
        this.type = type;
        this.data = data;
    }

    /**
     * Sets type to 29, which no case label in f names, so calling f on this object runs the
     * default branch with the given p82 as data.
     */
    public ComposeContentLambda(p82 mutex, o82 owner) {
        type = 29;
        this.data = mutex;
    }

    /**
     * Draws a row for a WikiUserApi.UserInfo: a surface sized 36 filled by AvatarInitialContent, a
     * column weighted by jr1 with the name and the edit count text, and a trailing icon sized 18.
     * scope is not read.
     */
    private final Object userInfoEditContent(Object scope, Object composerArg, Object changedArg) {
        WikiUserApi.UserInfo userInfo = (WikiUserApi.UserInfo) this.data;
        i61 composer = (i61) composerArg;
        int changed = (Integer) changedArg;
        // The first argument is bit 0 of changed; the second is false only when bit 0 is clear and
        // bit 4 is set. For changed = 0x10, 0x10 & 0x11 is 16, so R gets false; for 0x11 or 0x01
        // it gets true. When R returns false the else branch calls U and nothing in the body runs.
        // Most methods below repeat this same test.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            f52 modifier = f52.b;
            i52 rowModifier = d8.H(modifier, 12.0F);
            lp verticalAlignment = b4.r;
            d03 rowPolicy = c03.a(new oh(10.0F, true, new us0(1)), verticalAlignment, composer, 54);
            // From here to the setModifier step the pattern is: read T and l, build the modifier
            // with da.I, call d0, call k or m0, then hand the e80 values to mj3. Every container
            // in this file repeats it with its own key hash and locals.
            int keyHash = Long.hashCode(composer.T);
            wl2 locals = composer.l();
            i52 materializedRow = da.I(composer, rowModifier);
            d90 constructor = e80.b;
            composer.d0();
            // S chooses between k(constructor) and m0(); in this file exactly one of them runs
            // after every d0.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            ld setMeasurePolicy = e80.f;
            // The e80 fields go in the order f, e, g, h, d in every container of this file; only h
            // goes through mj3.v without a value, and in nested containers g and h are often
            // handed to cx0.m together with the key hash.
            mj3.w(setMeasurePolicy, composer, rowPolicy);
            ld setLocals = e80.e;
            mj3.w(setLocals, composer, locals);
            ld setKeyHash = e80.g;
            mj3.w(setKeyHash, composer, keyHash);
            j7 applyKeyHash = e80.h;
            mj3.v(applyKeyHash, composer);
            ld setModifier = e80.d;
            mj3.w(setModifier, composer, materializedRow);
            sz2 avatarShape = uz2.a;
            long avatarColor = dd1.L(composer).a;
            // The surface gets ab3.k with 36, shape uz2.a and colour slot a from dd1.L; its
            // content is AvatarInitialContent built from the same userInfo, wrapped by pc.h0 with
            // a fixed integer key.
            mk3.a(ab3.k(modifier, 36.0F), avatarShape, avatarColor, 0L, 0.0F, 0.0F, null,
                    pc.h0(-995084298, new AvatarInitialContent(userInfo, 1, (byte) 0), composer), composer, 12582918, 120);
            jr1 weight = new jr1(1.0F, true);
            // The inner column takes g24.k with b4.t and integer 0, and its modifier is the jr1
            // weight rather than a d8 call.
            w40 columnPolicy = u40.a(g24.k, b4.t, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            wl2 columnLocals = composer.l();
            i52 materializedColumn = da.I(composer, weight);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            mj3.w(setMeasurePolicy, composer, columnPolicy);
            mj3.w(setLocals, composer, columnLocals);
            cx0.m(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            mj3.w(setModifier, composer, materializedColumn);
            String name = userInfo.name;
            dr3 nameStyle = dd1.P(composer).i;
            z11 nameWeight = z11.j;
            lq3.b(name, null, dd1.L(composer).q, 0L, null, nameWeight, null, 0L, null, 0L, 2, false, 1, 0, nameStyle,
                    composer, 1572864, 24960, 110522);
            // editText comes from hu0.k given userInfo.editCount and two string literals after it;
            // the count is passed exactly as read, with no range check here.
            String editText = hu0.k(userInfo.editCount, "\u7f16\u8f91 ", " \u6b21");
            dr3 editStyle = dd1.P(composer).l;
            lq3.b(editText, null, dd1.L(composer).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, editStyle,
                    composer, 0, 0, 131066);
            // By count this q(true) pairs with the inner column's d0, so the name and edit count
            // belong to the column while the icon that follows belongs to the row; the last
            // q(true) pairs with the row's d0.
            composer.q(true);
            ImageVector detailIcon = yh1.o();
            // The icon tint is colour slot s, the same slot the edit count text uses, while the
            // name uses slot q.
            long iconTint = dd1.L(composer).s;
            wc1.a(detailIcon, "\u67e5\u770b\u8be6\u60c5", ab3.k(modifier, 18.0F), iconTint, composer, 432, 0);
            composer.q(true);
        } else {
            composer.U();
        }
        // Unit.INSTANCE is returned on both paths and f hands it back unchanged.
        return Unit.INSTANCE;
    }

    /**
     * Draws a column built on paddedModifier with spacing 14 that holds a header row and then a
     * bordered surface whose content is o32 made from titleData. The header row holds a small
     * shaped surface with e4.K content, an rh1.m gap and the title text. data must be a TitleData.
     */
    private final Object pageHeaderContent(Object scope, Object composerArg, Object changedArg) {
        TitleData titleData = (TitleData) this.data;
        i61 composer = (i61) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            f52 modifier = f52.b;
            i52 paddedModifier = d8.H(modifier, 20.0F);
            w40 columnPolicy = u40.a(new oh(14.0F, true, new us0(1)), b4.t, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            wl2 locals = composer.l();
            i52 materializedColumn = da.I(composer, paddedModifier);
            d90 constructor = e80.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            ld setMeasurePolicy = e80.f;
            mj3.w(setMeasurePolicy, composer, columnPolicy);
            ld setLocals = e80.e;
            mj3.w(setLocals, composer, locals);
            ld setKeyHash = e80.g;
            mj3.w(setKeyHash, composer, keyHash);
            j7 applyKeyHash = e80.h;
            mj3.v(applyKeyHash, composer);
            ld setModifier = e80.d;
            mj3.w(setModifier, composer, materializedColumn);
            lp verticalAlignment = b4.r;
            // The header row takes g24.i with b4.r and integer 48; its modifier is plain f52.b
            // with no d8 call of its own.
            d03 rowPolicy = c03.a(g24.i, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            wl2 rowLocals = composer.l();
            i52 materializedRow = da.I(composer, modifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            mj3.w(setMeasurePolicy, composer, rowPolicy);
            mj3.w(setLocals, composer, rowLocals);
            cx0.m(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            mj3.w(setModifier, composer, materializedRow);
            nb0 iconShape = vw1.d(12.0F, composer);
            kg3 themeLocal = q22.a;
            // The first colour is theme slot h passed through z30.b with 0.5 and the second is
            // slot i; each is looked up again through composer.j(themeLocal) rather than held in a
            // local.
            mk3.a(null, iconShape, z30.b(0.5F, ((o22) composer.j(themeLocal)).a.h), ((o22) composer.j(themeLocal)).a.i,
                    0.0F, 0.0F, null, e4.K, composer, 12582912, 113);
            // rh1.m with ab3.o at 10 sits between the icon surface and the title in the row.
            rh1.m(composer, ab3.o(modifier, 10.0F));
            String title = titleData.title;
            dr3 titleStyle = ((o22) composer.j(themeLocal)).b.h;
            lq3.b(title, null, 0L, 0L, null, z11.k, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864,
                    0, 131006);
            // This q(true) pairs with the header row's d0, so the surface that follows is the next
            // item of the outer column.
            composer.q(true);
            // The surface takes vw1.d with 18, colour slot F, and hf.a with 1 and slot B passed
            // through z30.b with 0.45, the same 0.45 scaling stepListContent and sectionContent
            // use for their divider.
            mk3.a(null, vw1.d(18.0F, composer), ((o22) composer.j(themeLocal)).a.F, 0L, 0.0F, 0.0F,
                    hf.a(1.0F, z30.b(0.45F, ((o22) composer.j(themeLocal)).a.B)),
                    pc.h0(-35743452, new o32(titleData), composer), composer, 12582912, 57);
            composer.q(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a column for a MemeOfficialIssue: the image from imageUrl, or a box sized with 140
     * holding a placeholder icon when imageUrl is null, then the title. A non-null empty imageUrl
     * still takes the image branch, since only null is tested.
     */
    private final Object coverImageContent(Object scope, Object composerArg, Object changedArg) {
        MemeOfficialIssue issue = (MemeOfficialIssue) this.data;
        i61 composer = (i61) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            w40 columnPolicy = u40.a(new oh(12.0F, true, new us0(1)), b4.t, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            wl2 locals = composer.l();
            f52 modifier = f52.b;
            i52 materializedColumn = da.I(composer, modifier);
            d90 constructor = e80.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            ld setMeasurePolicy = e80.f;
            mj3.w(setMeasurePolicy, composer, columnPolicy);
            ld setLocals = e80.e;
            mj3.w(setLocals, composer, locals);
            ld setKeyHash = e80.g;
            mj3.w(setKeyHash, composer, keyHash);
            j7 applyKeyHash = e80.h;
            mj3.v(applyKeyHash, composer);
            ld setModifier = e80.d;
            mj3.w(setModifier, composer, materializedColumn);
            String imageUrl = issue.imageUrl;
            // title is read before the branch because both the image call and the text below use
            // it.
            String title = issue.title;
            // The a0 keys differ between the branches and each branch ends with q(false), so the
            // a0 and q(false) counts match whichever branch runs; the same pairing recurs
            // throughout this file and new branches need to keep it.
            if (imageUrl != null) {
                composer.a0(921510752);
                id1.a(issue.imageUrl, title, xe4.T(ab3.d(modifier, 1.0F), 1.7777778F), null, va0.a, composer, 1573248,
                        1976);
                composer.q(false);
            } else {
                composer.a0(921787520);
                // The placeholder box stacks ab3.e with 140 on ab3.d with 1 and repeats the
                // container pattern with its own key hash, reusing the constructor and e80 values
                // read for the outer column.
                i52 placeholderModifier = ab3.e(ab3.d(modifier, 1.0F), 140.0F);
                z22 boxPolicy = et.d(b4.l, false);
                int boxKeyHash = Long.hashCode(composer.T);
                wl2 boxLocals = composer.l();
                i52 materializedBox = da.I(composer, placeholderModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                mj3.w(setMeasurePolicy, composer, boxPolicy);
                mj3.w(setLocals, composer, boxLocals);
                cx0.m(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                mj3.w(setModifier, composer, materializedBox);
                wc1.a(cd1.n(), null, ab3.k(modifier, 36.0F), ((o22) composer.j(q22.a)).a.s, composer, 432, 0);
                // q(true) pairs with the placeholder box's d0 and q(false) with this branch's a0,
                // so the two must stay in this order.
                composer.q(true);
                composer.q(false);
            }
            // The title modifier is d8.J with 18 and mask 2, then d8.L with a final 16 and mask 7;
            // it applies in both branches because it is built after the if/else.
            i52 titleModifier = d8.L(d8.J(modifier, 18.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16.0F, 7);
            dr3 titleStyle = ((o22) composer.j(q22.a)).b.h;
            lq3.b(title, titleModifier, 0L, 0L, null, z11.k, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer,
                    1572912, 24960, 110524);
            // Pairs with the column's d0; the placeholder box was already paired inside its own
            // branch.
            composer.q(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a shaped icon surface followed by the description text. There is no enclosing layout
     * here, so both go straight into whatever the caller opened. data must be a DescribedItem.
     */
    private final Object descriptionContent(Object scope, Object composerArg, Object changedArg) {
        DescribedItem achievementItem = (DescribedItem) this.data;
        i61 composer = (i61) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            nb0 iconShape = vw1.d(14.0F, composer);
            kg3 themeLocal = q22.a;
            // The surface uses vw1.d with 14, colour slot h and bz3.g as content; hintContent has
            // the same shape with r22.C content and a HintItem instead.
            mk3.a(null, iconShape, ((o22) composer.j(themeLocal)).a.h, 0L, 0.0F, 0.0F, null, bz3.g, composer, 12582912,
                    121);
            String description = achievementItem.description;
            dr3 textStyle = ((o22) composer.j(themeLocal)).b.k;
            // Text colour is slot q and style k, both read again from the theme local rather than
            // shared with the surface call.
            lq3.b(description, null, ((o22) composer.j(themeLocal)).a.q, 0L, null, null, null, 0L, null, 0L, 0, false,
                    0, 0, textStyle, composer, 0, 0, 131066);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Hands the track count and a shared vector icon to pc.q. The track count is read from
     * trackList.extras on every call; only the icon is kept between calls. data must be the
     * GroupedItems.
     */
    private final Object libraryMusicIconContent(Object scope, Object composerArg, Object changedArg) {
        GroupedItems trackList = (GroupedItems) this.data;
        i61 composer = (i61) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            // trackCount is taken from extras.size() on each pass of the body, so a change to
            // extras shows on the next pass that clears the skip test; an empty extras gives 0.
            int trackCount = trackList.extras.size();
            ImageVector icon = cd1.b;
            // The icon vector is built once and cached.
            if (icon == null) {
                // The cache is the static cd1.b, so one build serves every object of this class
                // and anything else that reads cd1.b; the builder gets the name literal, four
                // values of 24 and the mask 96.
                tg1 builder = new tg1("Outlined.LibraryMusic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = n24.a;
                ke3 fill = new ke3(z30.b);
                // The w81 calls that follow take fixed numbers in a fixed order; since the result
                // is built once and kept, any change to them alters the icon for every later
                // reader of cd1.b.
                w81 path = cx0.v(20.0F, 2.0F, 8.0F, 2.0F);
                path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.o(12.0F);
                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.f(12.0F);
                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.g(22.0F, 4.0F);
                path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                cx0.p(path, 20.0F, 16.0F, 8.0F, 16.0F);
                path.g(8.0F, 4.0F);
                path.f(12.0F);
                path.o(12.0F);
                path.b();
                path.i(12.5F, 15.0F);
                path.d(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                path.g(15.0F, 7.0F);
                path.f(3.0F);
                path.g(18.0F, 5.0F);
                path.f(-4.0F);
                path.o(5.51F);
                path.d(-0.42F, -0.32F, -0.93F, -0.51F, -1.5F, -0.51F);
                path.d(-1.38F, 0.0F, -2.5F, 1.12F, -2.5F, 2.5F);
                path.l(1.12F, 2.5F, 2.5F, 2.5F);
                cx0.p(path, 4.0F, 6.0F, 2.0F, 6.0F);
                path.o(14.0F);
                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.f(14.0F);
                path.o(-2.0F);
                path.g(4.0F, 20.0F);
                path.g(4.0F, 6.0F);
                path.b();
                tg1.a(builder, path.a, 0, fill);
                icon = builder.b();
                // Stored only after builder.b() returns, so if building throws, cd1.b stays null
                // and the next call builds it again.
                cd1.b = icon;
            }
            // pc.q gets the count, the cached icon and the integer 6; the changed value itself is
            // not passed on.
            pc.q(trackCount, icon, composer, 6);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a column holding one row made of the pc.e image for imageUrl and title, a weighted
     * text column, and nc.a with infoCard.extra. The text column holds the title, pc.s for the
     * whole card, and a metadata line from category, rarity and source when at least one of them
     * is non-null with gi3.n0 false.
     */
    private final Object itemDetailContent(Object scope, Object composerArg, Object changedArg) {
        InfoCard infoCard = (InfoCard) this.data;
        i61 composer = (i61) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            f52 modifier = f52.b;
            i52 paddedModifier = d8.H(modifier, 20.0F);
            oh columnSpacing = new oh(14.0F, true, new us0(1));
            kp horizontalAlignment = b4.t;
            w40 columnPolicy = u40.a(columnSpacing, horizontalAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            wl2 locals = composer.l();
            i52 materializedColumn = da.I(composer, paddedModifier);
            d90 constructor = e80.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            ld setMeasurePolicy = e80.f;
            mj3.w(setMeasurePolicy, composer, columnPolicy);
            ld setLocals = e80.e;
            mj3.w(setLocals, composer, locals);
            ld setKeyHash = e80.g;
            mj3.w(setKeyHash, composer, keyHash);
            j7 applyKeyHash = e80.h;
            mj3.v(applyKeyHash, composer);
            ld setModifier = e80.d;
            mj3.w(setModifier, composer, materializedColumn);
            i52 rowModifier = ab3.d(modifier, 1.0F);
            lp verticalAlignment = b4.r;
            d03 rowPolicy = c03.a(new oh(14.0F, true, new us0(1)), verticalAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            wl2 rowLocals = composer.l();
            i52 materializedRow = da.I(composer, rowModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            mj3.w(setMeasurePolicy, composer, rowPolicy);
            mj3.w(setLocals, composer, rowLocals);
            cx0.m(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            mj3.w(setModifier, composer, materializedRow);
            String imageUrl = infoCard.imageUrl;
            // The three metadata strings are read once up front, so the condition below and the
            // array given to kc.N see the same values.
            String source = infoCard.source;
            String rarity = infoCard.rarity;
            String category = infoCard.category;
            // pc.e is called with integer 0 and sits in the row before the weighted text column.
            pc.e(imageUrl, infoCard.title, composer, 0);
            jr1 weight = new jr1(1.0F, true);
            w40 textColumnPolicy = u40.a(new oh(8.0F, true, new us0(1)), horizontalAlignment, composer, 6);
            int textKeyHash = Long.hashCode(composer.T);
            wl2 textLocals = composer.l();
            i52 materializedText = da.I(composer, weight);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            mj3.w(setMeasurePolicy, composer, textColumnPolicy);
            mj3.w(setLocals, composer, textLocals);
            cx0.m(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
            mj3.w(setModifier, composer, materializedText);
            String title = infoCard.title;
            dr3 titleStyle = ((o22) composer.j(q22.a)).b.h;
            lq3.b(title, null, 0L, 0L, null, z11.k, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 1572864,
                    24960, 110526);
            pc.s(infoCard, composer, 0);
            // && binds tighter than ||, so each of the three fields is tested on its own as
            // non-null with gi3.n0 false. Because the filter below applies the same test, the list
            // it builds holds at least one element whenever this branch runs.
            if (category != null && !gi3.n0(category) || rarity != null && !gi3.n0(rarity)
                    || source != null && !gi3.n0(source)) {
                composer.a0(-404396873);
                Iterable parts = kc.N(new String[]{category, rarity, source});
                ArrayList nonBlankParts = new ArrayList<>();
                // Each entry is kept only when non-null with gi3.n0 false. With category "A",
                // rarity null and source "B", the null rarity is dropped and "A" and "B" remain.
                for (Object part : parts) {
                    String text = (String) part;
                    if (text != null && !gi3.n0(text)) {
                        nonBlankParts.add(part);
                    }
                }
                // u30.E0 gets the filtered list, the separator literal, three nulls and 62; the
                // result is drawn in theme colour slot a with style l.
                String metaText = u30.E0(nonBlankParts, " \u00b7 ", null, null, null, 62);
                kg3 themeLocal = q22.a;
                dr3 metaStyle = ((o22) composer.j(themeLocal)).b.l;
                lq3.b(metaText, null, ((o22) composer.j(themeLocal)).a.a, 0L, null, null, null, 0L, null, 0L, 2, false,
                        1, 0, metaStyle, composer, 0, 24960, 110586);
                composer.q(false);
            } else {
                // The empty branch still runs a0 with its own key and q(false), matching the
                // pairing of the other branch.
                composer.a0(-403982961);
                composer.q(false);
            }
            // By count this q(true) pairs with the text column's d0, so nc.a below belongs to the
            // row after the text column; the next two pair with the row and then the outer column.
            composer.q(true);
            nc.a(48, 384, composer, null, infoCard.extra);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a column with a leading divider from ei.e and one numbered row per StepItem in
     * timelineData.steps. changedArg is never read, so there is no skip test and the body runs on
     * every call.
     */
    private final Object stepListContent(Object scope, Object composerArg, Object changedArg) {
        TimelineData timelineData = (TimelineData) this.data;
        i61 composer = (i61) composerArg;
        oh columnSpacing = new oh(10.0F, true, new us0(1));
        f52 modifier = f52.b;
        i52 paddedModifier = d8.L(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13);
        kp horizontalAlignment = b4.t;
        w40 columnPolicy = u40.a(columnSpacing, horizontalAlignment, composer, 6);
        int keyHash = Long.hashCode(composer.T);
        wl2 locals = composer.l();
        i52 materializedColumn = da.I(composer, paddedModifier);
        d90 constructor = e80.b;
        composer.d0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.m0();
        }
        mj3.w(e80.f, composer, columnPolicy);
        mj3.w(e80.e, composer, locals);
        mj3.w(e80.g, composer, keyHash);
        mj3.v(e80.h, composer);
        mj3.w(e80.d, composer, materializedColumn);
        // The divider colour is theme slot B passed through z30.b with 0.45, the same expression
        // sectionContent uses between entries.
        ei.e(null, 0.0F, z30.b(0.45F, ((o22) composer.j(q22.a)).a.B), composer, 0, 3);
        // This a0 before the loop pairs with the q(false) after it, and the q(true) after that
        // pairs with the outer column's d0.
        composer.a0(-1858329241);
        ArrayList steps = timelineData.steps;
        // size is read once, so the loop walks positions 0 to size - 1 of the list as it was then;
        // steps is not changed inside the loop.
        int size = steps.size();
        int index = 0;
        int position = 0;
        // Two counters advance together: position indexes the list and index gives the shown
        // number, so the first step reads "1." and the third "3.".
        while (position < size) {
            Object element = steps.get(position);
            position++;
            int number = index + 1;
            // index starts at 0 and grows by 1 per step, so it can only turn negative after
            // wrapping past Integer.MAX_VALUE; then kc.f0 is called and, if it returns, throw null
            // raises NullPointerException.
            if (index < 0) {
                kc.f0();
                throw null;
            }
            StepItem step = (StepItem) element;
            // Each row takes b4.q rather than the b4.r the other rows here use, then holds the
            // number text, a weighted column with the title and optional detail, and after that
            // column's q(true) the optional note.
            d03 rowPolicy = c03.a(new oh(12.0F, true, new us0(1)), b4.q, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            wl2 rowLocals = composer.l();
            i52 materializedRow = da.I(composer, modifier);
            d90 rowConstructor = e80.b;
            composer.d0();
            if (composer.S) {
                composer.k(rowConstructor);
            } else {
                composer.m0();
            }
            ld setMeasurePolicy = e80.f;
            mj3.w(setMeasurePolicy, composer, rowPolicy);
            ld setLocals = e80.e;
            mj3.w(setLocals, composer, rowLocals);
            ld setKeyHash = e80.g;
            mj3.w(setKeyHash, composer, rowKeyHash);
            j7 applyKeyHash = e80.h;
            mj3.v(applyKeyHash, composer);
            ld setModifier = e80.d;
            mj3.w(setModifier, composer, materializedRow);
            String numberText = number + ".";
            dr3 numberStyle = dd1.P(composer).n;
            long numberColor = dd1.L(composer).a;
            // The number text gets d8.L with 2 in its second slot and mask 13, the same form the
            // outer column uses with 4.
            lq3.b(numberText, d8.L(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), numberColor, 0L, null, null, null, 0L, null,
                    0L, 0, false, 0, 0, numberStyle, composer, 48, 0, 131064);
            jr1 weight = new jr1(1.0F, true);
            w40 textColumnPolicy = u40.a(new oh(4.0F, true, new us0(1)), horizontalAlignment, composer, 6);
            int textKeyHash = Long.hashCode(composer.T);
            wl2 textLocals = composer.l();
            i52 materializedText = da.I(composer, weight);
            composer.d0();
            if (composer.S) {
                composer.k(rowConstructor);
            } else {
                composer.m0();
            }
            mj3.w(setMeasurePolicy, composer, textColumnPolicy);
            mj3.w(setLocals, composer, textLocals);
            mj3.w(setKeyHash, composer, textKeyHash);
            mj3.v(applyKeyHash, composer);
            mj3.w(setModifier, composer, materializedText);
            String title = step.title;
            dr3 titleStyle = dd1.P(composer).k;
            lq3.b(title, null, 0L, 0L, null, z11.i, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864,
                    0, 131006);
            String detail = step.detail;
            // A null detail draws nothing but still runs a0 and q(false); an empty string is not
            // null and is drawn.
            if (detail == null) {
                composer.a0(-2001110559);
                composer.q(false);
            } else {
                composer.a0(-2001110558);
                dr3 detailStyle = dd1.P(composer).l;
                lq3.b(detail, null, dd1.L(composer).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, detailStyle,
                        composer, 0, 0, 131066);
                composer.q(false);
            }
            // By count this pairs with the text column's d0, so the note below is a sibling of
            // that column inside the row.
            composer.q(true);
            String note = step.note;
            // The note branches share one q(false) placed after the if/else; a0 runs on both
            // paths, so the counts still match.
            if (note == null) {
                composer.a0(-1856979383);
            } else {
                composer.a0(-1856979382);
                dr3 noteStyle = dd1.P(composer).n;
                lq3.b(note, null, dd1.L(composer).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle,
                        composer, 0, 0, 131066);
            }
            composer.q(false);
            composer.q(true);
            // index takes number so the next pass shows the following number.
            index = number;
        }
        composer.q(false);
        composer.q(true);
        return Unit.INSTANCE;
    }

    /**
     * Draws labelled fields for the card: max level, effect, an optional refresh rate, and
     * optional character and tag lists. data must be a CardData.
     */
    private final Object skillInfoContent(Object scope, Object composerArg, Object changedArg) {
        CardData details = (CardData) this.data;
        i61 composer = (i61) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            String maxLevel = details.maxLevel;
            ArrayList characters = details.characters;
            // Max level and effect are emitted unconditionally whenever the body runs, through
            // LabeledField with literal labels and integer 6; their values are not checked here.
            CardFilterKt.LabeledField("\u6700\u5927\u7b49\u7ea7", maxLevel, composer, 6);
            CardFilterKt.LabeledField("\u6548\u679c", details.effect, composer, 6);
            RefreshRateInfo refreshRate = details.refreshRate;
            // A null refreshRate skips RefreshRateView; a0 and q(false) run on both paths.
            if (refreshRate == null) {
                composer.a0(2062178562);
                composer.q(false);
            } else {
                composer.a0(2062178563);
                CardFilterKt.RefreshRateView(refreshRate, composer, 0);
                composer.q(false);
            }
            // characters must be non-null, since isEmpty() is called on it directly; the two
            // branches open with a0 and share the q(false) after the if/else.
            if (!characters.isEmpty()) {
                composer.a0(2144735412);
                CardFilterKt.SectionHeader("\u9002\u7528\u89d2\u8272", characters, composer, 6);
            } else {
                composer.a0(2062318125);
            }
            composer.q(false);
            String primaryTag = details.primaryTag;
            // Each tag is replaced by null when gi3.n0 is true for it before the three go to kc.O.
            // For example primary "X", a secondary that passes gi3.n0 and tertiary "Z" hand kc.O
            // the array X, null, Z.
            String primary = gi3.n0(primaryTag) ? null : primaryTag;
            String secondaryTag = details.secondaryTag;
            String secondary = gi3.n0(secondaryTag) ? null : secondaryTag;
            String tertiaryTag = details.tertiaryTag;
            ArrayList tags = kc.O(new String[]{primary, secondary, !gi3.n0(tertiaryTag) ? tertiaryTag : null});
            // The tag section is drawn only when the list from kc.O is non-empty, using the same
            // a0 and shared q(false) pattern as the character section.
            if (!tags.isEmpty()) {
                composer.a0(2144744236);
                CardFilterKt.SectionHeader("\u6807\u7b7e", tags, composer, 6);
            } else {
                composer.a0(2062583981);
            }
            composer.q(false);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits only the max level and effect fields, in the same form as the first two fields of
     * skillInfoContent. data must be an EntryData.
     */
    private final Object skillSummaryContent(Object scope, Object composerArg, Object changedArg) {
        EntryData rarityInfo = (EntryData) this.data;
        i61 composer = (i61) composerArg;
        int changed = (Integer) changedArg;
        // No branches inside: both fields are emitted whenever the skip test passes, each with
        // integer 6.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            CardFilterKt.LabeledField("\u6700\u5927\u7b49\u7ea7", rarityInfo.maxLevel, composer, 6);
            CardFilterKt.LabeledField("\u6548\u679c", rarityInfo.effect, composer, 6);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps the sheet content built from sheetData by ContentLambda7 in xw3.c. scope must be a zw3. There is
     * no skip check. Only bits 1 to 3 of changed are passed on: for example, 0x17 & 0xe = 0x6.
     */
    private final Object sheetContent(Object scope, Object composerArg, Object changedArg) {
        SheetData sheetData = (SheetData) this.data;
        zw3 sheetScope = (zw3) scope;
        i61 composer = (i61) composerArg;
        int changed = (Integer) changedArg;
        // ContentLambda7 is a separate class, so its 12 does not select skillInfoContent here;
        // pc.h0 wraps it with a fixed key, and the wrapped value is the only content argument
        // given to xw3.c.
        xw3.c(sheetScope, null, 0.0F, null, null, 0.0F, pc.h0(376910652, new ContentLambda7(12, sheetData), composer), composer,
                changed & 0xe);
        return Unit.INSTANCE;
    }

    /**
     * Draws textItem.text with theme style l and colour slot s, using d8.L with 48, 6, 4, 0 and
     * mask 8. changedArg is never read, so there is no skip test and the text is emitted on every
     * call.
     */
    private final Object textContent(Object scope, Object composerArg, Object changedArg) {
        TextItem textItem = (TextItem) this.data;
        i61 composer = (i61) composerArg;
        String text = textItem.text;
        kg3 themeLocal = q22.a;
        dr3 textStyle = ((o22) composer.j(themeLocal)).b.l;
        long textColor = ((o22) composer.j(themeLocal)).a.s;
        lq3.b(text, d8.L(f52.b, 48.0F, 6.0F, 4.0F, 0.0F, 8), textColor, 0L, null, null, null, 0L, null, 0L, 0, false,
                0, 0, textStyle, composer, 48, 0, 131064);
        return Unit.INSTANCE;
    }

    /**
     * Draws a box holding the image for imageUrl and, placed with b4.o, a box sized 48 with a
     * two-stop gradient and the title in colour z30.d. data must be an ImageItem.
     */
    private final Object headerCardContent(Object scope, Object composerArg, Object changedArg) {
        ImageItem imageItem = (ImageItem) this.data;
        i61 composer = (i61) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            z22 boxPolicy = et.d(b4.h, false);
            int keyHash = Long.hashCode(composer.T);
            wl2 locals = composer.l();
            f52 modifier = f52.b;
            i52 materializedBox = da.I(composer, modifier);
            d90 constructor = e80.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            ld setMeasurePolicy = e80.f;
            mj3.w(setMeasurePolicy, composer, boxPolicy);
            ld setLocals = e80.e;
            mj3.w(setLocals, composer, locals);
            ld setKeyHash = e80.g;
            mj3.w(setKeyHash, composer, keyHash);
            j7 applyKeyHash = e80.h;
            mj3.v(applyKeyHash, composer);
            ld setModifier = e80.d;
            mj3.w(setModifier, composer, materializedBox);
            // The image takes ab3.d with 1 through xe4.T with 1.7777778 and va0.a, the same
            // arguments coverImageContent uses for its image.
            id1.a(imageItem.imageUrl, imageItem.title, xe4.T(ab3.d(modifier, 1.0F), 1.7777778F), null, va0.a, composer,
                    1573248, 1976);
            mp bottomAlignment = b4.o;
            i52 overlayModifier = ab3.e(ab3.d(jt.a.a(modifier, bottomAlignment), 1.0F), 48.0F);
            // The gradient runs from z30.g to z30.b passed through z30.b with 0.7; the banner and
            // cover cases in f use three stops ending at 0.85 instead.
            z30[] gradientColors = new z30[2];
            long startColor = z30.g;
            gradientColors[0] = new z30(startColor);
            long endColor = z30.b(0.7F, z30.b);
            gradientColors[1] = new z30(endColor);
            i52 gradientModifier = se0.o(overlayModifier, dd3.R(kc.N(gradientColors)));
            z22 overlayPolicy = et.d(b4.n, false);
            int overlayKeyHash = Long.hashCode(composer.T);
            wl2 overlayLocals = composer.l();
            i52 materializedOverlay = da.I(composer, gradientModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            mj3.w(setMeasurePolicy, composer, overlayPolicy);
            mj3.w(setLocals, composer, overlayLocals);
            cx0.m(overlayKeyHash, composer, setKeyHash, composer, applyKeyHash);
            mj3.w(setModifier, composer, materializedOverlay);
            String title = imageItem.title;
            dr3 titleStyle = ((o22) composer.j(q22.a)).b.n;
            z11 titleWeight = z11.i;
            long titleColor = z30.d;
            lq3.b(title, d8.I(modifier, 10.0F, 8.0F), titleColor, 0L, null, titleWeight, null, 0L, null, 0L, 2, false,
                    2, 0, titleStyle, composer, 1573296, 24960, 110520);
            // The two q(true) calls pair with the overlay box and then the outer box.
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a padded column with a header row, followed by the entries with a divider between each
     * pair. data must be a GameHistoryItem.
     */
    private final Object sectionContent(Object scope, Object composerArg, Object changedArg) {
        GameHistoryItem blockData = (GameHistoryItem) this.data;
        i61 composer = (i61) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            f52 modifier = f52.b;
            i52 paddedModifier = d8.H(modifier, 20.0F);
            w40 columnPolicy = u40.a(new oh(14.0F, true, new us0(1)), b4.t, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            wl2 locals = composer.l();
            i52 materializedColumn = da.I(composer, paddedModifier);
            d90 constructor = e80.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            ld setMeasurePolicy = e80.f;
            mj3.w(setMeasurePolicy, composer, columnPolicy);
            ld setLocals = e80.e;
            mj3.w(setLocals, composer, locals);
            ld setKeyHash = e80.g;
            mj3.w(setKeyHash, composer, keyHash);
            j7 applyKeyHash = e80.h;
            mj3.v(applyKeyHash, composer);
            ld setModifier = e80.d;
            mj3.w(setModifier, composer, materializedColumn);
            lp verticalAlignment = b4.r;
            d03 rowPolicy = c03.a(g24.i, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            wl2 rowLocals = composer.l();
            i52 materializedRow = da.I(composer, modifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            mj3.w(setMeasurePolicy, composer, rowPolicy);
            mj3.w(setLocals, composer, rowLocals);
            cx0.m(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            mj3.w(setModifier, composer, materializedRow);
            // The icon surface takes vw1.d with 14, colour slots c and d, and xe4.o as content,
            // then rh1.m with ab3.o at 12 separates it from the title.
            nb0 iconShape = vw1.d(14.0F, composer);
            kg3 themeLocal = q22.a;
            mk3.a(null, iconShape, ((o22) composer.j(themeLocal)).a.c, ((o22) composer.j(themeLocal)).a.d, 0.0F, 0.0F,
                    null, xe4.o, composer, 12582912, 113);
            rh1.m(composer, ab3.o(modifier, 12.0F));
            String title = blockData.title;
            List entries = blockData.entries;
            dr3 titleStyle = ((o22) composer.j(themeLocal)).b.h;
            z11 titleWeight = z11.k;
            // The title gets new jr1(1.0F, true), the same weight form used for the flexible
            // columns elsewhere in this file, before the trailing k30 surface.
            lq3.b(title, new jr1(1.0F, true), 0L, 0L, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 1572864, 0, 131004);
            mk3.a(null, vw1.d(12.0F, composer), ((o22) composer.j(themeLocal)).a.G, 0L, 0.0F, 0.0F, null,
                    pc.h0(1421053184, new k30(blockData), composer), composer, 12582912, 121);
            composer.q(true);
            // This a0 pairs with the q(false) after the loop, and the q(true) after that pairs
            // with the outer column's d0.
            composer.a0(1548923220);
            Iterator iterator = entries.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object entry = iterator.next();
                int nextIndex = index + 1;
                // index only turns negative after wrapping past Integer.MAX_VALUE, at which point
                // kc.f0 runs and throw null raises NullPointerException if it returns.
                if (index < 0) {
                    kc.f0();
                    throw null;
                }
                // Each element is cast to GameHistoryEntry for y9.q, so an element of another
                // class throws ClassCastException here.
                y9.q((GameHistoryEntry) entry, composer, 0);
                // A divider follows each entry except the last: with three entries, indices 0 and
                // 1 get one and index 2 does not, so two are drawn; one entry gives none and an
                // empty list runs no passes. entries.size() is read again on each pass.
                if (index != entries.size() - 1) {
                    composer.a0(-69714689);
                    ei.e(null, 0.0F, z30.b(0.45F, ((o22) composer.j(q22.a)).a.B), composer, 0, 3);
                } else {
                    composer.a0(2133895546);
                }
                composer.q(false);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws an optional detail line and then an optional title line, each with its own icon. data
     * must be a DetailedEvent.
     */
    private final Object titleRowContent(Object scope, Object composerArg, Object changedArg) {
        DetailedEvent event = (DetailedEvent) this.data;
        i61 composer = (i61) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            String detail = event.detail;
            String title = null;
            // detail becomes null when it is null or gi3.n0 is true, so the branch below needs one
            // null test; the title gets the same treatment through eventTitle.
            if (detail == null || gi3.n0(detail)) {
                detail = null;
            }
            if (detail == null) {
                composer.a0(1703216777);
            } else {
                composer.a0(1703216778);
                // cd1.q() supplies the icon for the detail line, passed to y9.m with integer 0.
                y9.m(cd1.q(), detail, composer, 0);
            }
            composer.q(false);
            String eventTitle = event.title;
            if (eventTitle != null && !gi3.n0(eventTitle)) {
                title = eventTitle;
            }
            if (title == null) {
                composer.a0(1703318860);
            } else {
                composer.a0(1703318861);
                // hj3.c is a static cache in the same style as cd1.b in libraryMusicIconContent;
                // it is filled only when a non-null title is reached, so content with no title
                // never builds it.
                ImageVector titleIcon = hj3.c;
                // The icon vector is built once and cached.
                if (titleIcon == null) {
                    tg1 builder = new tg1("Outlined.Title", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = n24.a;
                    ke3 fill = new ke3(z30.b);
                    w81 path = new w81(1);
                    path.i(5.0F, 4.0F);
                    path.o(3.0F);
                    path.f(5.5F);
                    path.o(12.0F);
                    path.f(3.0F);
                    path.n(7.0F);
                    path.e(19.0F);
                    path.n(4.0F);
                    path.e(5.0F);
                    path.b();
                    tg1.a(builder, path.a, 0, fill);
                    titleIcon = builder.b();
                    // Stored after builder.b() returns, so a throw while building leaves hj3.c
                    // null for a later retry.
                    hj3.c = titleIcon;
                }
                y9.m(titleIcon, title, composer, 0);
            }
            // One q(false) after the title if/else pairs with whichever a0 ran; the detail if/else
            // uses the same layout.
            composer.q(false);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Hands summaryData straight to fi3.e with integer 0 when the skip test passes; all layout for
     * it is left to fi3.e.
     */
    private final Object summaryContent(Object scope, Object composerArg, Object changedArg) {
        SummaryData summaryData = (SummaryData) this.data;
        i61 composer = (i61) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            fi3.e(summaryData, composer, 0);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Applies a new selection range to an ec0 and returns true only when it was applied. startArg
     * and endArg are Integer offsets and mappedArg says whether they are already in the form
     * state.w uses; when false, each goes through state.A.e first.
     */
    private final Object updateSelection(Object startArg, Object endArg, Object mappedArg) {
        ec0 state = (ec0) this.data;
        int start = (Integer) startArg;
        int end = (Integer) endArg;
        boolean alreadyMapped = (Boolean) mappedArg;
        // The two mappings are separate ifs on the same flag, so start and end are either both
        // mapped or both left as given.
        if (!alreadyMapped) {
            start = state.A.e(start);
        }
        if (!alreadyMapped) {
            end = state.A.e(end);
        }
        boolean enabled = state.z;
        boolean updated = false;
        // With state.z false the method returns false right after the mapping, without touching w,
        // B or x.
        if (enabled) {
            long selection = state.w.b;
            int rangeConstant = wq3.c;
            // The comparison reads start from the high 32 bits of state.w.b and end from the low
            // 32. For start 3, end 7 the long is 0x0000000300000007, so selection >> 32 gives 3
            // and the mask gives 7; an equal pair returns false without touching B or x.
            if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                int min = Math.min(start, end);
                j81 noHandle = j81.None;
                // Min and max make the test order-free: start 8, end 2 on text of length 10
                // passes, since 2 >= 0 and 8 <= 10, and an end equal to the length is allowed
                // because the bound is <=. Start 4 with end 12 on the same text fails, so B gets
                // t(false) and q(None), x is left alone and false is returned.
                if (min >= 0 && Math.max(start, end) <= state.w.a.g.length()) {
                    // B.h(true) runs only for a range that came in unmapped and has start
                    // different from end; a mapped range or a collapsed one gets t(false) and
                    // q(None), the same calls as the out-of-range branch.
                    if (!alreadyMapped && start != end) {
                        state.B.h(true);
                    } else {
                        tp3 selectionState = state.B;
                        selectionState.t(false);
                        selectionState.q(noHandle);
                    }
                    // The new aq3 keeps state.w.a, takes mj3.e(start, end) and a null third
                    // argument; updated becomes true only after state.x.v.i returns.
                    state.x.v.i(new aq3(state.w.a, mj3.e(start, end), null));
                    updated = true;
                } else {
                    tp3 selectionState = state.B;
                    selectionState.t(false);
                    selectionState.q(noHandle);
                }
            }
        }
        // updated is boxed to a Boolean on return, which is why f's type 21 result is not
        // Unit.INSTANCE.
        return updated;
    }

    /**
     * Draws labelData.text through lq3.b with every other argument zero, null or false and mask
     * 262142; the text is the only value taken from data.
     */
    private final Object labelContent(Object scope, Object composerArg, Object changedArg) {
        LabelData labelData = (LabelData) this.data;
        i61 composer = (i61) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            lq3.b(labelData.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    private final Object galleryItemContent(Object scope, Object composerArg, Object changedArg) {
        GalleryImage galleryImage = (GalleryImage) this.data;
        String description = galleryImage.description;
        String title = galleryImage.caption;
        // Unlike most methods here, this one reads scope, as an ht, and folds its bits into
        // changed before the skip test.
        ht boxScope = (ht) scope;
        i61 composer = (i61) composerArg;
        int changed = (Integer) changedArg;
        // When bits 1 and 2 of changed are both clear, f(boxScope) decides whether 4 or 2 is
        // added. For changed = 0 with a true result, changed becomes 4 and 4 & 0x13 is 0, not 18,
        // so R gets true; for changed = 0x12, bit 1 is already set, nothing is added, 0x12 & 0x13
        // is 18 and R gets false.
        if ((changed & 6) == 0) {
            changed |= composer.f(boxScope) ? 4 : 2;
        }
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            String obtainMethod = galleryImage.obtainMethod;
            // The whole caption column hangs on the caption alone: when gi3.n0 is true for it,
            // neither description nor obtainMethod is drawn, even if they would pass the test.
            if (!gi3.n0(title)) {
                composer.a0(1930668696);
                // The column is placed with boxScope.a and b4.o, then given ab3.d with 1, se0.p
                // with z30.b at 0.5 and g24.P1, and d8.I with 16 and 12.
                i52 captionModifier = d8.I(se0.p(ab3.d(boxScope.a(f52.b, b4.o), 1.0F), z30.b(0.5F, z30.b), g24.P1),
                        16.0F, 12.0F);
                kp horizontalAlignment = b4.u;
                w40 columnPolicy = u40.a(new oh(4.0F, true, new us0(1)), horizontalAlignment, composer, 54);
                int keyHash = Long.hashCode(composer.T);
                wl2 locals = composer.l();
                i52 materializedColumn = da.I(composer, captionModifier);
                d90 constructor = e80.b;
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                mj3.w(e80.f, composer, columnPolicy);
                mj3.w(e80.e, composer, locals);
                mj3.w(e80.g, composer, keyHash);
                mj3.v(e80.h, composer);
                mj3.w(e80.d, composer, materializedColumn);
                long textColor = z30.d;
                kg3 themeLocal = q22.a;
                dr3 titleStyle = ((o22) composer.j(themeLocal)).b.k;
                // Each text line here gets new fn3(3); the title uses z30.d as is, while the
                // description and obtain lines pass it through z30.b with 0.82.
                lq3.b(title, null, textColor, 0L, null, null, null, 0L, new fn3(3), 0L, 0, false, 0, 0, titleStyle,
                        composer, 384, 0, 130042);
                if (!gi3.n0(description)) {
                    composer.a0(-1765493037);
                    long dimmedColor = z30.b(0.82F, textColor);
                    dr3 descriptionStyle = ((o22) composer.j(themeLocal)).b.l;
                    lq3.b(description, null, dimmedColor, 0L, null, null, null, 0L, new fn3(3), 0L, 0, false, 0, 0,
                            descriptionStyle, composer, 384, 0, 130042);
                    composer.q(false);
                } else {
                    composer.a0(-1765199250);
                    composer.q(false);
                }
                if (!gi3.n0(obtainMethod)) {
                    composer.a0(-1765106777);
                    // The label literal comes first and obtainMethod is appended with concat,
                    // which throws NullPointerException for a null argument.
                    String obtainText = "\u83b7\u53d6\u65b9\u5f0f\uff1a".concat(obtainMethod);
                    long dimmedColor = z30.b(0.82F, textColor);
                    dr3 obtainStyle = ((o22) composer.j(themeLocal)).b.o;
                    lq3.b(obtainText, null, dimmedColor, 0L, null, null, null, 0L, new fn3(3), 0L, 0, false, 0, 0,
                            obtainStyle, composer, 384, 0, 130042);
                    composer.q(false);
                } else {
                    composer.a0(-1764801458);
                    composer.q(false);
                }
                // q(true) pairs with the caption column's d0 and the following q(false) with the
                // a0 that opened this branch.
                composer.q(true);
                composer.q(false);
            } else {
                composer.a0(1932134655);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Hands categoryData to rh1.b with integer 0 when the skip test passes.
     */
    private final Object categoryContent(Object scope, Object composerArg, Object changedArg) {
        CategoryData categoryData = (CategoryData) this.data;
        i61 composer = (i61) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            rh1.b(categoryData, composer, 0);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a surface from vw1.d with 14, colour slot h and r22.C content, then hintItem.text in
     * style k and colour slot q, both emitted into the caller's container with no d0 of their own.
     */
    private final Object hintContent(Object scope, Object composerArg, Object changedArg) {
        HintItem hintItem = (HintItem) this.data;
        i61 composer = (i61) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            nb0 iconShape = vw1.d(14.0F, composer);
            kg3 themeLocal = q22.a;
            mk3.a(null, iconShape, ((o22) composer.j(themeLocal)).a.h, 0L, 0.0F, 0.0F, null, r22.C, composer, 12582912,
                    121);
            String text = hintItem.text;
            dr3 textStyle = ((o22) composer.j(themeLocal)).b.k;
            lq3.b(text, null, ((o22) composer.j(themeLocal)).a.q, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    textStyle, composer, 0, 0, 131066);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * For the drawing types, o is the scope, o1 the composer and o2 the changed flags as an
     * Integer. Type 15 reads only o, as a Throwable. Type 21 reads start, end and a Boolean flag,
     * and returns a Boolean rather than Unit.INSTANCE.
     */
    @Override
    public final Object f(Object o, Object o1, Object o2) {
        int type = this.type;
        // boxScope, modifier and unit are read once here and shared by the inline cases; the
        // delegated methods look these values up again themselves.
        jt boxScope = jt.a;
        f52 modifier = f52.b;
        Unit unit = Unit.INSTANCE;
        // captured is the same object as this.data; inline cases cast it, while delegated methods
        // read this.data again.
        Object captured = this.data;
        switch (type) {
            case 0:
                {
                    Context context = (Context) captured;
                    ei2 padding = (ei2) o;
                    i61 composer = (i61) o1;
                    int changed = (Integer) o2;
                    // Case 0 reads o as ei2 padding and folds its bits into changed with the same
                    // 4-or-2 step galleryItemContent uses, then tests with mask 0x13.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        // The column modifier starts from ab3.c with padding through d8.G, then
                        // r22.D with r22.z(composer) and true.
                        i52 scrollModifier = r22.D(d8.G(ab3.c, padding), r22.z(composer), true);
                        kp horizontalAlignment = b4.u;
                        w40 columnPolicy = u40.a(g24.k, horizontalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        wl2 locals = composer.l();
                        i52 materializedColumn = da.I(composer, scrollModifier);
                        d90 constructor = e80.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        mj3.w(e80.f, composer, columnPolicy);
                        mj3.w(e80.e, composer, locals);
                        mj3.w(e80.g, composer, keyHash);
                        mj3.v(e80.h, composer);
                        mj3.w(e80.d, composer, materializedColumn);
                        // The rh1.m calls between items take ab3.e with 24, 20, 6, 28, 32 and 32
                        // in that order, so removing one item shifts the gaps of the items after
                        // it.
                        rh1.m(composer, ab3.e(modifier, 24.0F));
                        mk3.a(ab3.k(modifier, 96.0F), uz2.a, dd1.L(composer).a, 0L, 0.0F, 0.0F, null, r22.f, composer,
                                12582918, 120);
                        rh1.m(composer, ab3.e(modifier, 20.0F));
                        dr3 appNameStyle = dd1.P(composer).f;
                        z11 appNameWeight = z11.k;
                        long appNameColor = dd1.L(composer).q;
                        // The string literals here are passed as given, with appNameStyle from
                        // style f and colour slot q; the heading below uses style m, slot a and
                        // d8.L with 36 on an s91 built from b4.t.
                        lq3.b("\u5361\u62c9\u5f7c\u4e18 Wiki \u52a9\u624b", null, appNameColor, 0L, null,
                                appNameWeight, null, 0L, null, 0L, 0, false, 0, 0, appNameStyle, composer, 1572870, 0,
                                131002);
                        rh1.m(composer, ab3.e(modifier, 6.0F));
                        mk3.a(null, vw1.d(12.0F, composer), dd1.L(composer).h, 0L, 0.0F, 0.0F, null, r22.g, composer,
                                12582912, 121);
                        // Both wide surfaces share d8.J with 20, vw1.d with 24 and colour slot I;
                        // the first shows r22.h and the second shows ContentLambda7 type 2 built
                        // from context.
                        mk3.a(d8.J(cx0.d(modifier, 24.0F, composer, modifier, 1.0F), 20.0F, 0.0F, 2),
                                vw1.d(24.0F, composer), dd1.L(composer).I, 0L, 0.0F, 0.0F, null, r22.h, composer,
                                12582918, 120);
                        rh1.m(composer, ab3.e(modifier, 28.0F));
                        dr3 headingStyle = dd1.P(composer).m;
                        long headingColor = dd1.L(composer).a;
                        z11 headingWeight = z11.j;
                        kp startAlignment = b4.t;
                        lq3.b("\u76f8\u5173\u94fe\u63a5", d8.L(new s91(startAlignment), 36.0F, 0.0F, 0.0F, 0.0F, 14),
                                headingColor, 0L, null, headingWeight, null, 0L, null, 0L, 0, false, 0, 0,
                                headingStyle, composer, 1572870, 0, 131000);
                        // context is used only here, where it is handed to ContentLambda7 for the surface
                        // content.
                        mk3.a(d8.J(cx0.d(modifier, 10.0F, composer, modifier, 1.0F), 20.0F, 0.0F, 2),
                                vw1.d(24.0F, composer), dd1.L(composer).I, 0L, 0.0F, 0.0F, null,
                                pc.h0(-2102995653, new ContentLambda7(2, context), composer), composer, 12582918, 120);
                        rh1.m(composer, ab3.e(modifier, 32.0F));
                        dr3 footerStyle = dd1.P(composer).l;
                        // The footer literal is drawn in colour slot s passed through z30.b with
                        // 0.6 and style l, followed by one more gap of 32.
                        lq3.b("\u00a9 2025 Developed by Example Studio", null, z30.b(0.6F, dd1.L(composer).s), 0L,
                                null, null, null, 0L, null, 0L, 0, false, 0, 0, footerStyle, composer, 6, 0, 131066);
                        rh1.m(composer, ab3.e(modifier, 32.0F));
                        // This single q(true) pairs with the column's d0, the only container
                        // opened in this case.
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 draws an ImageGridItem: a column holding an image box built with
                    // vw1.d at 14, then a name box sized with 48; o is not read.
                    ImageGridItem item = (ImageGridItem) captured;
                    i61 composer = (i61) o1;
                    int changed = (Integer) o2;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        kp horizontalAlignment = b4.u;
                        w40 columnPolicy = u40.a(g24.k, horizontalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        wl2 locals = composer.l();
                        i52 materializedColumn = da.I(composer, modifier);
                        d90 constructor = e80.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        ld setMeasurePolicy = e80.f;
                        mj3.w(setMeasurePolicy, composer, columnPolicy);
                        ld setLocals = e80.e;
                        mj3.w(setLocals, composer, locals);
                        ld setKeyHash = e80.g;
                        mj3.w(setKeyHash, composer, keyHash);
                        j7 applyKeyHash = e80.h;
                        mj3.v(applyKeyHash, composer);
                        ld setModifier = e80.d;
                        mj3.w(setModifier, composer, materializedColumn);
                        i52 imageModifier = da.l(xe4.T(ab3.d(modifier, 1.0F), 1.0F), vw1.d(14.0F, composer));
                        mp centerAlignment = b4.l;
                        z22 imageBoxPolicy = et.d(centerAlignment, false);
                        int imageKeyHash = Long.hashCode(composer.T);
                        wl2 imageLocals = composer.l();
                        i52 materializedImage = da.I(composer, imageModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        mj3.w(setMeasurePolicy, composer, imageBoxPolicy);
                        mj3.w(setLocals, composer, imageLocals);
                        cx0.m(imageKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        mj3.w(setModifier, composer, materializedImage);
                        String imageUrl = item.imageUrl;
                        String name = item.name;
                        ItemState state = item.state;
                        // thumbnailUrl wins when set, but only after imageUrl passes the null
                        // test: a null imageUrl with a thumbnailUrl still shows the v90.o
                        // placeholder surface.
                        if (imageUrl != null) {
                            composer.a0(230094449);
                            String thumbnailUrl = item.thumbnailUrl;
                            id1.a(thumbnailUrl == null ? item.imageUrl : thumbnailUrl, name, ab3.c, null, va0.a,
                                    composer, 1573248, 1976);
                            composer.q(false);
                        } else {
                            composer.a0(230412633);
                            mk3.a(ab3.c, null, z30.b(0.3F, ((o22) composer.j(q22.a)).a.H), 0L, 0.0F, 0.0F, null,
                                    v90.o, composer, 12582918, 122);
                            composer.q(false);
                        }
                        // The state badge is skipped for null and for ItemState.INITIAL; any other
                        // state colours it with v90.D0(state) passed through z30.b at 0.85 and
                        // fills it with gd0(item, 2).
                        if (state != null && state != ItemState.INITIAL) {
                            composer.a0(231159671);
                            mk3.a(d8.H(boxScope.a(modifier, b4.j), 4.0F), vw1.c(composer), z30.b(0.85F, v90.D0(state)),
                                    0L, 0.0F, 0.0F, null, pc.h0(2116698630, new gd0(item, 2), composer), composer,
                                    12582912, 120);
                            composer.q(false);
                        } else {
                            composer.a0(231890031);
                            composer.q(false);
                        }
                        // This q(true) pairs with the image box, so the name box after it is a
                        // sibling in the outer column; the last two pair with the name box and
                        // then the column.
                        composer.q(true);
                        i52 labelModifier = d8.J(ab3.e(ab3.d(modifier, 1.0F), 48.0F), 6.0F, 0.0F, 2);
                        z22 labelBoxPolicy = et.d(centerAlignment, false);
                        int labelKeyHash = Long.hashCode(composer.T);
                        wl2 labelLocals = composer.l();
                        i52 materializedLabel = da.I(composer, labelModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        mj3.w(setMeasurePolicy, composer, labelBoxPolicy);
                        mj3.w(setLocals, composer, labelLocals);
                        cx0.m(labelKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        mj3.w(setModifier, composer, materializedLabel);
                        dr3 nameStyle = ((o22) composer.j(q22.a)).b.o;
                        z11 nameWeight = z11.i;
                        lq3.b(name, ab3.d(modifier, 1.0F), 0L, 0L, null, nameWeight, null, 0L, new fn3(3), 0L, 2,
                                false, 2, 0, nameStyle, composer, 1572912, 24960, 109500);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    qf3 downloads = (qf3) captured;
                    ei2 padding = (ei2) o;
                    i61 composer = (i61) o1;
                    int changed = (Integer) o2;
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        // downloads.getValue() is cast to List and tested on each pass; a null
                        // value throws NullPointerException at isEmpty().
                        if (((List) downloads.getValue()).isEmpty()) {
                            composer.a0(1748907198);
                            // The empty state uses ab3.c with padding through d8.G, a box with
                            // b4.l holding a column, an icon sized 80 with yl1.w content, a gap of
                            // 16 and a literal message in slot s with style j.
                            i52 paddedFill = d8.G(ab3.c, padding);
                            z22 boxPolicy = et.d(b4.l, false);
                            int keyHash = Long.hashCode(composer.T);
                            wl2 locals = composer.l();
                            i52 materializedBox = da.I(composer, paddedFill);
                            d90 constructor = e80.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.m0();
                            }
                            ld setMeasurePolicy = e80.f;
                            mj3.w(setMeasurePolicy, composer, boxPolicy);
                            ld setLocals = e80.e;
                            mj3.w(setLocals, composer, locals);
                            ld setKeyHash = e80.g;
                            mj3.w(setKeyHash, composer, keyHash);
                            j7 applyKeyHash = e80.h;
                            mj3.v(applyKeyHash, composer);
                            ld setModifier = e80.d;
                            mj3.w(setModifier, composer, materializedBox);
                            kp horizontalAlignment = b4.u;
                            w40 columnPolicy = u40.a(g24.k, horizontalAlignment, composer, 48);
                            int columnKeyHash = Long.hashCode(composer.T);
                            wl2 columnLocals = composer.l();
                            i52 materializedColumn = da.I(composer, modifier);
                            composer.d0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.m0();
                            }
                            mj3.w(setMeasurePolicy, composer, columnPolicy);
                            mj3.w(setLocals, composer, columnLocals);
                            cx0.m(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            mj3.w(setModifier, composer, materializedColumn);
                            i52 iconModifier = ab3.k(modifier, 80.0F);
                            sz2 iconShape = uz2.a;
                            kg3 themeLocal = q22.a;
                            mk3.a(iconModifier, iconShape, ((o22) composer.j(themeLocal)).a.G, 0L, 0.0F, 0.0F, null,
                                    yl1.w, composer, 12582918, 120);
                            rh1.m(composer, ab3.e(modifier, 16.0F));
                            lq3.b("\u6682\u65e0\u4e0b\u8f7d\u8bb0\u5f55", null, ((o22) composer.j(themeLocal)).a.s, 0L,
                                    null, null, null, 0L, null, 0L, 0, false, 0, 0, ((o22) composer.j(themeLocal)).b.j,
                                    composer, 6, 0, 131066);
                            // hu0.x ends this branch with composer and true, true, false; there is
                            // no separate q call here as the other branch has.
                            hu0.x(composer, true, true, false);
                        } else {
                            composer.a0(1750104170);
                            i52 listModifier = d8.G(modifier, padding);
                            // Content padding is 16 on all four sides and item spacing 8; the list
                            // modifier takes padding through d8.G on plain f52.b, not ab3.c as the
                            // empty state does.
                            gi2 contentPadding = new gi2(16.0F, 16.0F, 16.0F, 16.0F);
                            oh itemSpacing = new oh(8.0F, true, new us0(1));
                            boolean stateChanged = composer.f(downloads);
                            // The stored DownloadHistoryList is reused unless f(downloads) returns true or the
                            // stored value equals l80.a. In either of those cases a new DownloadHistoryList is
                            // built and stored with j0.
                            Object listContent = composer.M();
                            if (stateChanged || listContent == l80.a) {
                                listContent = new DownloadHistoryList(downloads, 1);
                                composer.j0(listContent);
                            }
                            // The stored or new DownloadHistoryList is cast to y21 and handed to
                            // dd1.c as its content argument, with 24960 and 490 as the trailing
                            // integers.
                            dd1.c(listModifier, null, contentPadding, itemSpacing, null, null, false, null,
                                    (y21) listContent, composer, 24960, 490);
                            composer.q(false);
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3 draws a BannerItem in a box: the image when imageUrl is not null, an
                    // et.a box with a three-stop gradient in every case, and the title placed with
                    // b4.n in colour z30.d.
                    BannerItem banner = (BannerItem) captured;
                    i61 composer = (i61) o1;
                    int changed = (Integer) o2;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        ox0 fillModifier = ab3.c;
                        z22 boxPolicy = et.d(b4.h, false);
                        int keyHash = Long.hashCode(composer.T);
                        wl2 locals = composer.l();
                        i52 materializedBox = da.I(composer, fillModifier);
                        d90 constructor = e80.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        mj3.w(e80.f, composer, boxPolicy);
                        mj3.w(e80.e, composer, locals);
                        mj3.w(e80.g, composer, keyHash);
                        mj3.v(e80.h, composer);
                        mj3.w(e80.d, composer, materializedBox);
                        String imageUrl = banner.imageUrl;
                        String title = banner.title;
                        // A null imageUrl draws nothing in its branch but still runs a0 and
                        // q(false); the gradient and title are drawn either way.
                        if (imageUrl != null) {
                            composer.a0(-945335797);
                            id1.a(banner.imageUrl, title, fillModifier, null, va0.a, composer, 1573248, 1976);
                            composer.q(false);
                        } else {
                            composer.a0(-945096074);
                            composer.q(false);
                        }
                        z30[] gradientColors = new z30[3];
                        long startColor = z30.g;
                        gradientColors[0] = new z30(startColor);
                        long baseColor = z30.b;
                        long middleColor = z30.b(0.2F, baseColor);
                        gradientColors[1] = new z30(middleColor);
                        long endColor = z30.b(0.85F, baseColor);
                        gradientColors[2] = new z30(endColor);
                        // Stops are z30.g, then z30.b through z30.b at 0.2, then at 0.85; all
                        // three are rebuilt on each pass of the body.
                        et.a(se0.o(fillModifier, dd3.R(kc.N(gradientColors))), composer, 6);
                        dr3 titleStyle = ((o22) composer.j(q22.a)).b.i;
                        z11 titleWeight = z11.k;
                        long titleColor = z30.d;
                        lq3.b(title, d8.I(boxScope.a(modifier, b4.n), 14.0F, 12.0F), titleColor, 0L, null,
                                titleWeight, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 1573248, 24960,
                                110520);
                        // The single q(true) pairs with the outer box; et.a is called with integer
                        // 6 and has no q call of its own here.
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4 draws an IconGridItem: a column holding an icon box built with vw1.d
                    // at 16, then the name below it; o is not read.
                    IconGridItem item = (IconGridItem) captured;
                    i61 composer = (i61) o1;
                    int changed = (Integer) o2;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        kp horizontalAlignment = b4.u;
                        w40 columnPolicy = u40.a(g24.k, horizontalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        wl2 locals = composer.l();
                        i52 materializedColumn = da.I(composer, modifier);
                        d90 constructor = e80.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        ld setMeasurePolicy = e80.f;
                        mj3.w(setMeasurePolicy, composer, columnPolicy);
                        ld setLocals = e80.e;
                        mj3.w(setLocals, composer, locals);
                        ld setKeyHash = e80.g;
                        mj3.w(setKeyHash, composer, keyHash);
                        j7 applyKeyHash = e80.h;
                        mj3.v(applyKeyHash, composer);
                        ld setModifier = e80.d;
                        mj3.w(setModifier, composer, materializedColumn);
                        i52 iconBoxModifier = da.l(xe4.T(ab3.d(modifier, 1.0F), 1.0F), vw1.d(16.0F, composer));
                        z22 boxPolicy = et.d(b4.l, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        wl2 boxLocals = composer.l();
                        i52 materializedBox = da.I(composer, iconBoxModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        mj3.w(setMeasurePolicy, composer, boxPolicy);
                        mj3.w(setLocals, composer, boxLocals);
                        cx0.m(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        mj3.w(setModifier, composer, materializedBox);
                        String iconUrl = item.iconUrl;
                        String name = item.name;
                        // Unlike cases 1 and 7, the URL must also fail gi3.n0 to be loaded;
                        // otherwise wc1.a draws td1.x() sized 38 in slot s passed through z30.b at
                        // 0.35. The image goes through d8.H with 14 and uses va0.b, where cases 1
                        // and 7 use va0.a.
                        if (iconUrl != null && !gi3.n0(iconUrl)) {
                            composer.a0(-1857057234);
                            id1.a(item.iconUrl, name, d8.H(ab3.c, 14.0F), null, va0.b, composer, 1573248, 1976);
                            composer.q(false);
                        } else {
                            composer.a0(-1856769492);
                            wc1.a(td1.x(), null, ab3.k(modifier, 38.0F),
                                    z30.b(0.35F, ((o22) composer.j(q22.a)).a.s), composer, 432, 0);
                            composer.q(false);
                        }
                        BadgeType badge = item.badge;
                        // A null badge skips the overlay; otherwise its colour comes from
                        // r22.y(badge) passed through z30.b at 0.85 and its content is rm1(badge,
                        // 1).
                        if (badge == null) {
                            composer.a0(-1856429671);
                            composer.q(false);
                        } else {
                            composer.a0(-1856429670);
                            mk3.a(d8.H(boxScope.a(modifier, b4.j), 4.0F), vw1.c(composer), z30.b(0.85F, r22.y(badge)),
                                    0L, 0.0F, 0.0F, null, pc.h0(-424752682, new rm1(badge, 1), composer), composer,
                                    12582912, 120);
                            composer.q(false);
                        }
                        composer.q(true);
                        dr3 nameStyle = ((o22) composer.j(q22.a)).b.o;
                        z11 nameWeight = z11.i;
                        // The name sits outside the icon box, after its q(true), with ab3.e at 46
                        // and d8.I with 6 and 6.
                        lq3.b(name, d8.I(ab3.e(ab3.d(modifier, 1.0F), 46.0F), 6.0F, 6.0F), 0L, 0L, null, nameWeight,
                                null, 0L, new fn3(3), 0L, 2, false, 2, 0, nameStyle, composer, 1572912, 24960, 109500);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 5:
                {
                    // The body matches case 3 except for the data class, CoverItem, and the a0
                    // keys.
                    CoverItem cover = (CoverItem) captured;
                    i61 composer = (i61) o1;
                    int changed = (Integer) o2;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        ox0 fillModifier = ab3.c;
                        z22 boxPolicy = et.d(b4.h, false);
                        int keyHash = Long.hashCode(composer.T);
                        wl2 locals = composer.l();
                        i52 materializedBox = da.I(composer, fillModifier);
                        d90 constructor = e80.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        mj3.w(e80.f, composer, boxPolicy);
                        mj3.w(e80.e, composer, locals);
                        mj3.w(e80.g, composer, keyHash);
                        mj3.v(e80.h, composer);
                        mj3.w(e80.d, composer, materializedBox);
                        String imageUrl = cover.imageUrl;
                        String title = cover.title;
                        if (imageUrl != null) {
                            composer.a0(-335941027);
                            id1.a(cover.imageUrl, title, fillModifier, null, va0.a, composer, 1573248, 1976);
                            composer.q(false);
                        } else {
                            composer.a0(-335701304);
                            composer.q(false);
                        }
                        z30[] gradientColors = new z30[3];
                        long startColor = z30.g;
                        gradientColors[0] = new z30(startColor);
                        long baseColor = z30.b;
                        long middleColor = z30.b(0.2F, baseColor);
                        gradientColors[1] = new z30(middleColor);
                        long endColor = z30.b(0.85F, baseColor);
                        gradientColors[2] = new z30(endColor);
                        et.a(se0.o(fillModifier, dd3.R(kc.N(gradientColors))), composer, 6);
                        dr3 titleStyle = ((o22) composer.j(q22.a)).b.i;
                        z11 titleWeight = z11.k;
                        long titleColor = z30.d;
                        lq3.b(title, d8.I(boxScope.a(modifier, b4.n), 14.0F, 12.0F), titleColor, 0L, null,
                                titleWeight, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 1573248, 24960,
                                110520);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 6:
                {
                    // Case 6 draws a ListCardItem as a column: an image box from xe4.T with 1.6
                    // and vw1.d at 16, then a text column with d8.I 12 and 10 holding the name, an
                    // optional subtitle, an optional tag surface and an optional description.
                    ListCardItem item = (ListCardItem) captured;
                    i61 composer = (i61) o1;
                    int changed = (Integer) o2;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        mh verticalArrangement = g24.k;
                        kp horizontalAlignment = b4.t;
                        w40 columnPolicy = u40.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        wl2 locals = composer.l();
                        i52 materializedColumn = da.I(composer, modifier);
                        d90 constructor = e80.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        ld setMeasurePolicy = e80.f;
                        mj3.w(setMeasurePolicy, composer, columnPolicy);
                        ld setLocals = e80.e;
                        mj3.w(setLocals, composer, locals);
                        ld setKeyHash = e80.g;
                        mj3.w(setKeyHash, composer, keyHash);
                        j7 applyKeyHash = e80.h;
                        mj3.v(applyKeyHash, composer);
                        ld setModifier = e80.d;
                        mj3.w(setModifier, composer, materializedColumn);
                        i52 imageBoxModifier = da.l(xe4.T(ab3.d(modifier, 1.0F), 1.6F), vw1.d(16.0F, composer));
                        z22 boxPolicy = et.d(b4.l, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        wl2 boxLocals = composer.l();
                        i52 materializedBox = da.I(composer, imageBoxModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        mj3.w(setMeasurePolicy, composer, boxPolicy);
                        mj3.w(setLocals, composer, boxLocals);
                        cx0.m(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        mj3.w(setModifier, composer, materializedBox);
                        String imageUrl = item.imageUrl;
                        String description = item.description;
                        String subtitle = item.subtitle;
                        // A null imageUrl gives a placeholder surface with xl1.I content; the
                        // image branch goes through d8.H with 8 and va0.b and passes item.name as
                        // its second argument.
                        if (imageUrl != null) {
                            composer.a0(-29016433);
                            id1.a(item.imageUrl, item.name, d8.H(ab3.c, 8.0F), null, va0.b, composer, 1573248, 1976);
                            composer.q(false);
                        } else {
                            composer.a0(-28655996);
                            mk3.a(ab3.c, null, z30.b(0.3F, ((o22) composer.j(q22.a)).a.H), 0L, 0.0F, 0.0F, null,
                                    xl1.I, composer, 12582918, 122);
                            composer.q(false);
                        }
                        // This q(true) pairs with the image box, so the text column opened next is
                        // a sibling of it inside the outer column.
                        composer.q(true);
                        i52 textModifier = d8.I(modifier, 12.0F, 10.0F);
                        w40 textColumnPolicy = u40.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int textKeyHash = Long.hashCode(composer.T);
                        wl2 textLocals = composer.l();
                        i52 materializedText = da.I(composer, textModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        mj3.w(setMeasurePolicy, composer, textColumnPolicy);
                        mj3.w(setLocals, composer, textLocals);
                        cx0.m(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        mj3.w(setModifier, composer, materializedText);
                        String name = item.name;
                        dr3 nameStyle = dd1.P(composer).i;
                        lq3.b(name, null, 0L, 0L, null, z11.j, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer,
                                1572864, 24960, 110526);
                        // The subtitle branch begins with hu0.w, given a key, modifier and 2, in
                        // place of an a0; both branches end with q(false).
                        if (!gi3.n0(subtitle)) {
                            hu0.w(composer, 1307785302, modifier, 2.0F, composer);
                            dr3 subtitleStyle = dd1.P(composer).l;
                            lq3.b(subtitle, null, dd1.L(composer).s, 0L, null, null, null, 0L, null, 0L, 2, false, 1,
                                    0, subtitleStyle, composer, 0, 24960, 110586);
                            composer.q(false);
                        } else {
                            composer.a0(1308169702);
                            composer.q(false);
                        }
                        // item.tag is passed to gi3.n0 directly; the tag surface uses vw1.c, slot
                        // h through z30.b at 0.6 and m53(18, item) as content.
                        if (!gi3.n0(item.tag)) {
                            hu0.w(composer, 1308267135, modifier, 2.0F, composer);
                            mk3.a(null, vw1.c(composer), z30.b(0.6F, dd1.L(composer).h), 0L, 0.0F, 0.0F, null,
                                    pc.h0(-1372969591, new m53(18, item), composer), composer, 12582912, 121);
                            composer.q(false);
                        } else {
                            composer.a0(1308888902);
                            composer.q(false);
                        }
                        // The description is drawn only when the subtitle is not, so at most one
                        // of them shows. With subtitle "S" and any description only "S" shows;
                        // with a subtitle for which gi3.n0 is true and description "D", only "D"
                        // shows.
                        if (gi3.n0(subtitle) && !gi3.n0(description)) {
                            hu0.w(composer, 1309026914, modifier, 2.0F, composer);
                            // oi3.Y is applied twice, first with "<br />" and then with "<br/>",
                            // each time with a single space as the third argument, before the text
                            // is drawn.
                            String plainDescription = oi3.Y(oi3.Y(description, "<br />", " "), "<br/>", " ");
                            dr3 descriptionStyle = dd1.P(composer).l;
                            lq3.b(plainDescription, null, dd1.L(composer).s, 0L, null, null, null, 0L, null, 0L, 2,
                                    false, 2, 0, descriptionStyle, composer, 0, 24960, 110586);
                            composer.q(false);
                        } else {
                            composer.a0(1309461286);
                            composer.q(false);
                        }
                        // The two q(true) calls pair with the text column and then the outer
                        // column.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 7:
                {
                    // Case 7 matches case 1 for an ImageGridEntry with two differences: the
                    // placeholder content is yl1.v0, and the badge shows for any non-null status,
                    // coloured by xe4.n0(status) with c74(entry, 2) content.
                    ImageGridEntry entry = (ImageGridEntry) captured;
                    i61 composer = (i61) o1;
                    int changed = (Integer) o2;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        kp horizontalAlignment = b4.u;
                        w40 columnPolicy = u40.a(g24.k, horizontalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        wl2 locals = composer.l();
                        i52 materializedColumn = da.I(composer, modifier);
                        d90 constructor = e80.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        ld setMeasurePolicy = e80.f;
                        mj3.w(setMeasurePolicy, composer, columnPolicy);
                        ld setLocals = e80.e;
                        mj3.w(setLocals, composer, locals);
                        ld setKeyHash = e80.g;
                        mj3.w(setKeyHash, composer, keyHash);
                        j7 applyKeyHash = e80.h;
                        mj3.v(applyKeyHash, composer);
                        ld setModifier = e80.d;
                        mj3.w(setModifier, composer, materializedColumn);
                        i52 imageModifier = da.l(xe4.T(ab3.d(modifier, 1.0F), 1.0F), vw1.d(14.0F, composer));
                        mp centerAlignment = b4.l;
                        z22 imageBoxPolicy = et.d(centerAlignment, false);
                        int imageKeyHash = Long.hashCode(composer.T);
                        wl2 imageLocals = composer.l();
                        i52 materializedImage = da.I(composer, imageModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        mj3.w(setMeasurePolicy, composer, imageBoxPolicy);
                        mj3.w(setLocals, composer, imageLocals);
                        cx0.m(imageKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        mj3.w(setModifier, composer, materializedImage);
                        String imageUrl = entry.imageUrl;
                        String name = entry.name;
                        EntryStatus status = entry.status;
                        if (imageUrl != null) {
                            composer.a0(1447889783);
                            String thumbnailUrl = entry.thumbnailUrl;
                            id1.a(thumbnailUrl == null ? entry.imageUrl : thumbnailUrl, name, ab3.c, null, va0.a,
                                    composer, 1573248, 1976);
                            composer.q(false);
                        } else {
                            composer.a0(1448199256);
                            mk3.a(ab3.c, null, z30.b(0.3F, ((o22) composer.j(q22.a)).a.H), 0L, 0.0F, 0.0F, null,
                                    yl1.v0, composer, 12582918, 122);
                            composer.q(false);
                        }
                        // No status value is excluded here, unlike ItemState.INITIAL in case 1.
                        if (status != null) {
                            composer.a0(1448893718);
                            mk3.a(d8.H(boxScope.a(modifier, b4.j), 4.0F), vw1.c(composer),
                                    z30.b(0.85F, xe4.n0(status)), 0L, 0.0F, 0.0F, null,
                                    pc.h0(1739731107, new c74(entry, 2), composer), composer, 12582912, 120);
                            composer.q(false);
                        } else {
                            composer.a0(1449622156);
                            composer.q(false);
                        }
                        composer.q(true);
                        i52 labelModifier = d8.J(ab3.e(ab3.d(modifier, 1.0F), 48.0F), 6.0F, 0.0F, 2);
                        z22 labelBoxPolicy = et.d(centerAlignment, false);
                        int labelKeyHash = Long.hashCode(composer.T);
                        wl2 labelLocals = composer.l();
                        i52 materializedLabel = da.I(composer, labelModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        mj3.w(setMeasurePolicy, composer, labelBoxPolicy);
                        mj3.w(setLocals, composer, labelLocals);
                        cx0.m(labelKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        mj3.w(setModifier, composer, materializedLabel);
                        dr3 nameStyle = ((o22) composer.j(q22.a)).b.o;
                        z11 nameWeight = z11.i;
                        lq3.b(name, ab3.d(modifier, 1.0F), 0L, 0L, null, nameWeight, null, 0L, new fn3(3), 0L, 2,
                                false, 2, 0, nameStyle, composer, 1572912, 24960, 109500);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Cases 8 to 28 other than 15 pass o, o1 and o2 through unchanged; each target method
            // casts them for itself and its result is returned as is.
            case 8:
                return descriptionContent(o, o1, o2);
            case 9:
                return libraryMusicIconContent(o, o1, o2);
            case 10:
                return itemDetailContent(o, o1, o2);
            case 11:
                return stepListContent(o, o1, o2);
            case 12:
                return skillInfoContent(o, o1, o2);
            case 13:
                return skillSummaryContent(o, o1, o2);
            case 14:
                return sheetContent(o, o1, o2);
            case 15:
                {
                    g42 handler = (g42) captured;
                    // Case 15 ignores o1 and o2 and casts o to Throwable, so a null o reaches
                    // handler.i as null.
                    Throwable cause = (Throwable) o;
                    handler.i(cause);
                    return unit;
                }
            case 16:
                return textContent(o, o1, o2);
            case 17:
                return headerCardContent(o, o1, o2);
            case 18:
                return sectionContent(o, o1, o2);
            case 19:
                return titleRowContent(o, o1, o2);
            case 20:
                return summaryContent(o, o1, o2);
            case 21:
                return updateSelection(o, o1, o2);
            case 22:
                return labelContent(o, o1, o2);
            case 23:
                return galleryItemContent(o, o1, o2);
            case 24:
                return categoryContent(o, o1, o2);
            case 25:
                return hintContent(o, o1, o2);
            case 26:
                return userInfoEditContent(o, o1, o2);
            case 27:
                return pageHeaderContent(o, o1, o2);
            case 28:
                return coverImageContent(o, o1, o2);
            default:
                {
                    // Reached for type 29 from the p82 constructor and for any value outside 0 to
                    // 28. p82.j.set(mutex, null) runs first and mutex.i(null) second; o, o1 and o2
                    // are not read.
                    p82 mutex = (p82) captured;
                    p82.j.set(mutex, null);
                    mutex.i(null);
                    return unit;
                }
        }
    }
}
