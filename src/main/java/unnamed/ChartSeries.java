package unnamed;

/** One series of a chart. */
public final class ChartSeries {
}
