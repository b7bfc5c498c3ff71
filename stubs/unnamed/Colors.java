// Stand-in for the Compose foundation's offset animation constants: the offset converter and the displacement threshold (0.01, 0.01), packed.
package unnamed;

public final class Colors {
    public static final ColorConverter CONVERTER = new ColorConverter();
    public static final long THRESHOLD = ((long) Float.floatToRawIntBits(0.01F) << 32) | (Float.floatToRawIntBits(0.01F) & 0xFFFFFFFFL);

    private Colors() {
    }
}
