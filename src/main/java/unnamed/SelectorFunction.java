/*
 * One Callback class bundles thirty single-argument lambdas, and the $arity fixed at construction
 * picks the body that invoke runs. Several take HTML elements: they return text, filter heading
 * tags or build a table sequence. Others select card, character or record fields, or build a wiki
 * template string. Some test strings through StringUtils.n0 or check for null. The rest act on
 * Compose or layout objects and return Unit.
 */
package unnamed;

import android.content.Context;

import data.CharacterGroup;

import java.util.regex.Pattern;
import kotlin.Unit;

public final class SelectorFunction implements Callback {
    public final int $arity;

    public SelectorFunction(int i) {
        this.$arity = i;
    }

    @Override
    public final Object invoke(Object p0) {
        boolean isNull;
        boolean notH2 = false;
        Unit unit = Unit.INSTANCE;
        switch ($arity) {
            case 0:
                HtmlElement it = (HtmlElement) p0;
                return it.text();
            case 1:
                HtmlElement it2 = (HtmlElement) p0;
                // The element and its table.klbqtable selection are wrapped, combined, and handed
                // to SequenceIterable with two j13 callbacks.
                di iterable = new di(4, it2);
                HtmlElements sequence = it2.select("table.klbqtable");
                w63[] parts = {iterable, new di(1, sequence)};
                di combined = new di(0, parts);
                j13 mapper = new j13(25);
                return new SequenceIterable(combined, new j13(26), mapper);
            case 2:
                CardEntry it3 = (CardEntry) p0;
                return it3.name;
            case 3:
                CardEntry it4 = (CardEntry) p0;
                return it4.id;
            case 4:
                CardEntry it5 = (CardEntry) p0;
                // Each field is escaped before insertion. A card named A with id 7 yields text of
                // the form {{…|cardName=A|cardID=7|quality=…}}, with the formatted quality last.
                return ListAdder.finishBuilder(ListAdder.startBuilder("{{晶源感染卡牌图标|cardName=", ContentKind.escape(it5.name), "|cardID=", ContentKind.escape(it5.id), "|quality="), ContentKind.escape(ActivityIcons.format(it5.quality)), "}}");
            case 5:
                ((vq1) p0).a();
                return unit;
            case 6:
                // Devices lacking the android.software.leanback feature, the platform flag for
                // TV-style interfaces, get yt.c, and the rest get bu.b.
                if (!((Context) ((z80) p0).D(CompositionLocals.b)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    zt.a.getClass();
                    return yt.c;
                }
                return bu.b;
            case 7:
                j63.g((l63) p0, 0);
                return unit;
            case 8:
                CharacterGroup it6 = (CharacterGroup) p0;
                return it6.getCharacterName();
            case 9:
                String it7 = (String) p0;
                return it7;
            case 10:
                String it8 = (String) p0;
                return "文件:".concat(it8);
            case 11:
                HtmlElement it9 = (HtmlElement) p0;
                return it9.text();
            case 12:
                HtmlElement it10 = (HtmlElement) p0;
                String g = it10.normalName();
                Pattern matches = Pattern.compile("h[1-6]");
                // True for any element whose tag is not h1 through h6. The pattern is compiled
                // again on each call.
                return Boolean.valueOf(!matches.matcher(g).matches());
            case 13:
                String it11 = (String) p0;
                return StringUtils.K0(it11).toString();
            case 14:
                String it12 = (String) p0;
                // True when StringUtils.n0 rejects the string.
                return Boolean.valueOf(!StringUtils.n0(it12));
            case 15:
                if ((ty) p0 == null) {
                    isNull = true;
                } else {
                    isNull = false;
                }
                return Boolean.valueOf(isNull);
            case 16:
                xy it13 = (xy) p0;
                return it13.c;
            case 17:
                LazyListContentState it14 = (LazyListContentState) p0;
                LazyListContentState.appendItem(it14, 9, CommonUtils.o);
                return unit;
            case 18:
                xz it15 = (xz) p0;
                return it15.a;
            case 19:
                ((fs1) p0).getClass();
                return new b81(MathUtils.a(fs1.b));
            case 20:
                ly3 it16 = (ly3) p0;
                ck2 node = (ck2) it16;
                // Clears the node's u flag before ComposeUtils.D runs on it, and always answers
                // false.
                node.u = false;
                ComposeUtils.D(node);
                return Boolean.FALSE;
            case 21:
                // Cases 7 and 22 pass 0 to j63.g, while this case passes 1.
                j63.g((l63) p0, 1);
                return unit;
            case 22:
                j63.g((l63) p0, 0);
                return unit;
            case 23:
                HtmlElement it17 = (HtmlElement) p0;
                return it17.text();
            case 24:
                HtmlElement it18 = (HtmlElement) p0;
                // True for every tag except h2, compared through Checks.f on the normalised name.
                if (!Checks.f(it18.normalName(), "h2")) {
                    notH2 = true;
                }
                return Boolean.valueOf(notH2);
            case 25:
                TimelineBatch it19 = (TimelineBatch) p0;
                return it19.time;
            case 26:
                String it20 = (String) p0;
                return it20;
            case 27:
                String it21 = (String) p0;
                // The string is ignored, and only Unit comes back.
                return unit;
            case 28:
                jm3 it22 = (jm3) p0;
                return it22.a;
            default:
                ic0 it23 = (ic0) p0;
                // Narrows an ic0 to mc0, and returns null for any other kind.
                if (it23 instanceof mc0) {
                    return (mc0) it23;
                }
                return null;
        }
    }
}
