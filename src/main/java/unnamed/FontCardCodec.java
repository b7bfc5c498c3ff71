package unnamed;

import android.util.Base64;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import kotlin.Pair;
import kotlin.text.Charsets;

/**
 * Encodes a set of card bits into a Base64 card code, and decodes such a code.
 */
public abstract class FontCardCodec {
    public static final LinkedHashMap codeToFontName;
    public static final Map fontNameToCode = MapCapacity.mapOf(new Pair("超弦体", "0002"), new Pair("晶源体", "0003"));


    /**
     * Returns null for an unknown font name or an empty bit list. Negative indices are ignored and
     * duplicate indices set the same bit once.
     */
    public static String encodeCard(String fontName, ArrayList binaryKey) {
        fontName.getClass();
        String code = (String) fontNameToCode.get(fontName);
        if (code == null) {
            Log2.warn("无效阵营: " + fontName);
            return null;
        }
        if (binaryKey.isEmpty()) {
            Log2.warn("卡牌不能为空");
            return null;
        }
        Object zero = BigInteger.ZERO;
        for (Object binaryKey2 : binaryKey) {
            int bit = ((Number) binaryKey2).intValue();
            if (bit >= 0) {
                zero = ((BigInteger) zero).setBit(bit); // set binary bit
            }
        }
        // This counts hex digits, not bytes, with a minimum of 25. Bits 0 and 5 give 0x21, a
        // bitLength of 6 and 2 digits, which padStart pads to 25.
        int byteLength = (Math.max((((BigInteger) zero).bitLength() + 3) / 4, 25));
        String hex = ((BigInteger) zero).toString(16);
        hex.getClass();
        String upperCase = hex.toUpperCase(Locale.ROOT);
        upperCase.getClass();
        byte[] bytes = ("000B|" + code + "|" + StringUtils.padStart(byteLength, upperCase)).getBytes(Charsets.UTF_8);
        bytes.getClass();
        // Flag 2 is Base64.NO_WRAP, so the code has no line breaks before the trailing "**".
        return Base64.encodeToString(bytes, 2) + "**";
    }

    /**
     * The faction and card bits of a code that encodeCard gives: the Base64 text before the
     * trailing "**" holds "000B|<faction code>|<hex bits>". The first commit holds only the encoding;
     * the decoding is written as its inverse, with its two checks: a code whose faction part is not a
     * known faction (or that is not such a text at all) is "无效阵营", one without a card is
     * "卡牌不能为空". A refused code throws IllegalArgumentException with that message.
     */
    public static Pair decodeCard(String code) {
        String[] parts;
        try {
            String text = new String(Base64.decode(StringUtils.removeSuffix(code.trim(), "**"), 2), Charsets.UTF_8);
            parts = text.split("\\|", -1);
        } catch (IllegalArgumentException e) {
            parts = new String[0];
        }
        String fontName = parts.length == 3 && parts[0].equals("000B") ? (String) codeToFontName.get(parts[1]) : null;
        if (fontName == null) {
            throw new IllegalArgumentException("无效阵营: " + (parts.length == 3 ? parts[1] : code));
        }
        BigInteger bits;
        try {
            bits = new BigInteger(parts[2], 16);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("卡牌不能为空");
        }
        ArrayList indices = new ArrayList();
        for (int bit = 0; bit < bits.bitLength(); bit++) {
            if (bits.testBit(bit)) {
                indices.add(bit);
            }
        }
        if (indices.isEmpty()) {
            throw new IllegalArgumentException("卡牌不能为空");
        }
        return new Pair(fontName, indices);
    }

    static {
        Iterable entries = (Iterable) fontNameToCode.entrySet();
        int capacity = MapCapacity.mapCapacity(CollectionSizes.collectionSize(entries, 10));
        LinkedHashMap reversed = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
            String fontName = (String) entry.getKey();
            reversed.put((String) entry.getValue(), fontName);
        }
        codeToFontName = reversed;
    }
}
