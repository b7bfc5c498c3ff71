// Stand-in for a Compose UI alignment or measure policy under another name (see LayoutRule).
package unnamed;

public interface HorizontalBias2 extends MeasurePolicy {
    HorizontalBias start = Alignments.start;
    HorizontalBias centerVertically = Alignments.centerVertically;
}
