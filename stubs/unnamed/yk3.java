// Stand-in for helpers that the decompiled code gathers under this name; here icons (see NamedIcons).
package unnamed;

public final class yk3 {
    private yk3() {
    }

    /** An icon that the decompiled code calls yk3.l; its name says no more (see NamedIcons). */
    public static ImageVector l() {
        return NamedIcons.get("yk3.l");
    }

    /** An icon built on first use and kept here. */
    public static ImageVector e;

    /** The text unit of value sp, packed as Compose packs a TextUnit (type in the high half, value bits low). */
    public static long k(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
