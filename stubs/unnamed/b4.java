// Stand-in for the Compose UI alignments under their obfuscated name (see Alignments).
package unnamed;

public class b4 extends Alignments {

    /**
     * All eleven share bias 0 here; Compose's start and end alignments use -1 and 1.
     */
    public static final HorizontalBias t = new HorizontalBias(0.0F);
    public static final HorizontalBias l = new HorizontalBias(0.0F);
    public static final HorizontalBias r = new HorizontalBias(0.0F);
    public static final HorizontalBias u = new HorizontalBias(0.0F);
    public static final HorizontalBias h = new HorizontalBias(0.0F);
    public static final HorizontalBias q = new HorizontalBias(0.0F);
    public static final HorizontalBias o = new HorizontalBias(0.0F);
    public static final HorizontalBias n = new HorizontalBias(0.0F);
    public static final HorizontalBias j = new HorizontalBias(0.0F);
    public static final HorizontalBias p = new HorizontalBias(0.0F);
    public static final HorizontalBias m = new HorizontalBias(0.0F);
}
