// Stand-in for the Compose TransformOrigin.Center: 0.5 and 0.5 packed (x high, y low).
package unnamed;

public final class TransformOrigins {
    public static final long CENTER = OriginPacker.pack(0.5F, 0.5F);

    private TransformOrigins() {
    }
}
