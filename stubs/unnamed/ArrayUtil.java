// Stand-in for the Kotlin standard library's IntArray.contains as the decompiled code calls it (the value first).
package unnamed;

public final class ArrayUtil {
    private ArrayUtil() {
    }

    public static boolean contains(int value, int[] array) {
        for (int element : array) {
            if (element == value) {
                return true;
            }
        }
        return false;
    }
}
