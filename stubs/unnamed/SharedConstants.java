// Stand-in for the Compose UI alignments under another name (see Alignments).
package unnamed;

public final class SharedConstants extends Alignments {
    /** Alignment.CenterVertically for the icon rows. */
    public static final HorizontalBias iconRowAlignment = new HorizontalBias(0.0F);

    private SharedConstants() {
    }
}
