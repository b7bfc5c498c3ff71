// Stand-in for the Compose foundation text handle helpers under their obfuscated name.
package unnamed;

public final class e53 {
    private e53() {
    }

    /** The point a handle drag starts from, given the handle's position (packed offset); the handle sits on the text. */
    public static long a(long handlePosition) {
        return handlePosition;
    }
}
