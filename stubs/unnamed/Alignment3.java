// Stand-in for the Compose UI measure policy as the node setter takes it, and for two alignments read under it.
package unnamed;

public interface Alignment3 {
    HorizontalBias center = Alignments.center;
    HorizontalBias centerVertically = Alignments.centerVertically;

    /** Measuring a subcomposed layout: layout is not rebuilt by these stand-ins. */
    default Object measure(SubcomposeScope scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("measure: layout is not rebuilt");
    }
}
