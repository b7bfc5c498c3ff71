// Stand-in for the Compose UI packed size in dp (DpSize) under its obfuscated name (used by SwitchLambda2): the
// width in the high 32 bits, the height in the low 32 bits.
package unnamed;

public class tl0 {
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float a(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }
}
