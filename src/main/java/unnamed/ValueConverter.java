/*
 * A one-argument function whose kind picks one fixed conversion, casting the argument to the type
 * that kind expects; a wrong type throws ClassCastException. Kinds 0–3 divide an int by 8 or 10,
 * some of them negated. Kinds 4 and 6–23 convert between list, scalar, dp, packed-long and Vector2
 * forms, mostly in opposite pairs. Kinds 5, 25, 27 and 28 extract text or test an element name,
 * and 24 and 26 return the same packed size. Any other kind reports whether its argument is null.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function1;

public final class ValueConverter implements Function1, y21 {
    public final int kind;

    public ValueConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Integer division truncates toward zero: 15 gives 1 and -15 gives -1.
                return Integer.valueOf(((Integer) obj).intValue() / 8);
            case 1:
                // Negating before dividing gives the same result as negating after, since both
                // truncate toward zero: 25 gives -2.
                return Integer.valueOf(-((Integer) obj).intValue() / 10);
            case 2:
                return Integer.valueOf(-((Integer) obj).intValue() / 8);
            case 3:
                return Integer.valueOf(((Integer) obj).intValue() / 10);
            case 4:
                List<Number> list = (List) obj;
                // The list needs at least three numbers; only the first three are read.
                return new Vector3(list.get(0).floatValue(), list.get(1).floatValue(), list.get(2).floatValue());
            case 5:
                ContinuationValue continuation = (ContinuationValue) obj;
                Label parseLabel = LabelParser.parseLabel(continuation);
                String text;
                if (parseLabel instanceof EmptyLabel) {
                    text = null;
                } else {
                    text = parseLabel.getText();
                }
                // An EmptyLabel or null text yields the bullet and space alone.
                return "• " + (text == null ? "" : text);
            case 6:
                return new FloatScalar(((Float) obj).floatValue());
            case 7:
                return new FloatScalar(((Integer) obj).intValue());
            case 8:
                // The float-to-int cast truncates toward zero: 2.9f gives 2 and -2.9f gives -2.
                return Integer.valueOf((int) ((FloatScalar) obj).value);
            case 9:
                DpValue dpValue = (DpValue) obj;
                return new FloatScalar(dpValue.value);
            case 10:
                return new DpValue(((FloatScalar) obj).value);
            case 11:
                DpOffset dpOffset = (DpOffset) obj;
                return new Vector2(DpOffset.getX(dpOffset.packedValue), DpOffset.getY(dpOffset.packedValue));
            case 12:
                Vector2 offset = (Vector2) obj;
                long highBits = Float.floatToRawIntBits(offset.x);
                // x's float bits go into the high 32 bits and y's into the low 32; the mask stops
                // a negative y from filling the high half.
                return new DpOffset((Float.floatToRawIntBits(offset.y) & 4294967295L) | (highBits << 32));
            case 13:
                PackedSize packedSize = (PackedSize) obj;
                // Unpacks the same layout: the high 32 bits become x and the low 32 bits become y,
                // both read as float bits.
                return new Vector2(Float.intBitsToFloat((int) (packedSize.packedValue >> 32)), Float.intBitsToFloat((int) (packedSize.packedValue & 4294967295L)));
            case 14:
                Vector2 offset2 = (Vector2) obj;
                long highBits2 = Float.floatToRawIntBits(offset2.x);
                return new PackedSize((Float.floatToRawIntBits(offset2.y) & 4294967295L) | (highBits2 << 32));
            case 15:
                PackedSizeF packedSizeF2 = (PackedSizeF) obj;
                return new Vector2(Float.intBitsToFloat((int) (packedSizeF2.packedValue >> 32)), Float.intBitsToFloat((int) (packedSizeF2.packedValue & 4294967295L)));
            case 16:
                Vector2 offset3 = (Vector2) obj;
                long highBits3 = Float.floatToRawIntBits(offset3.x);
                return new PackedSizeF((Float.floatToRawIntBits(offset3.y) & 4294967295L) | (highBits3 << 32));
            case 17:
                PackedOffset packedOffset = (PackedOffset) obj;
                long offsetBits = packedOffset.packedValue;
                // Each half is read as an int and widened to float, so magnitudes above 2^24 can
                // lose precision.
                return new Vector2((int) (offsetBits >> 32), (int) (offsetBits & 4294967295L));
            case 18:
                Vector2 offset4 = (Vector2) obj;
                int roundX = Math.round(offset4.x);
                // Math.round rounds half up: (1.5, -2.5) packs 2 and -2.
                return new PackedOffset((Math.round(offset4.y) & 4294967295L) | ((long) roundX << 32));
            case 19:
                PackedIntPair packedIntPair = (PackedIntPair) obj;
                long pairBits = packedIntPair.packedValue;
                return new Vector2((int) (pairBits >> 32), (int) (pairBits & 4294967295L));
            case 20:
                Vector2 offset5 = (Vector2) obj;
                int roundToInt = Math.round(offset5.x);
                // Negative rounded values are clamped to 0 in both halves, so (-3.2, 4.6) packs 0
                // and 5.
                if (roundToInt < 0) {
                    roundToInt = 0;
                }
                int roundToInt2 = Math.round(offset5.y);
                return new PackedIntPair(((roundToInt2 >= 0 ? roundToInt2 : 0) & 4294967295L) | ((long) roundToInt << 32));
            case 21:
                PlatformRect platformRect = (PlatformRect) obj;
                return new PlatformPath(platformRect.left, platformRect.top, platformRect.right, platformRect.bottom);
            case 22:
                PlatformPath platformPath = (PlatformPath) obj;
                return new PlatformRect(platformPath.left, platformPath.top, platformPath.right, platformPath.bottom);
            case 23:
                return ((FloatScalar) obj).value;
            case 24:
                ((LineSpanScope) obj).getClass();
                // Apart from the null check, the scope is not used; kinds 24 and 26 return the
                // same packed SIZE value.
                return new IntScalar(DpKt.packValues(LineSpanScope.SIZE));
            case 25:
                PollCandidate pollCandidate = (PollCandidate) obj;
                pollCandidate.getClass();
                return pollCandidate.name;
            case 26:
                ((LineSpanScope) obj).getClass();
                return new IntScalar(DpKt.packValues(LineSpanScope.SIZE));
            case 27:
                HtmlElement htmlElement = (HtmlElement) obj;
                htmlElement.getClass();
                return htmlElement.text();
            case 28:
                HtmlElement htmlElement2 = (HtmlElement) obj;
                htmlElement2.getClass();
                String str = htmlElement2.normalName();
                Objects.requireNonNull(str);
                // Returns true for any element whose normal name is not exactly h1 to h6;
                // matches() needs the whole name, so "h10" or "hr" also give true.
                Pattern compile = Pattern.compile("h[1-6]");
                Objects.requireNonNull(compile);
                return Boolean.valueOf(!compile.matcher(str).matches());
            default:
                HtmlNode htmlNode = (HtmlNode) obj;
                // The default kind returns true only when the node is null.
                return Boolean.valueOf(htmlNode == null);
        }
    }
}
