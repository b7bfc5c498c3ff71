package unnamed;

import android.util.Base64;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import kotlin.Pair;

/**
 * Encodes a set of card bits into a Base64 card code.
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
        byte[] bytes = ("000B|" + code + "|" + StringUtils.padStart(byteLength, upperCase)).getBytes(Charsets.UTF8);
        bytes.getClass();
        // Flag 2 is Base64.NO_WRAP, so the code has no line breaks before the trailing "**".
        return Base64.encodeToString(bytes, 2) + "**";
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
