package unnamed;

/** The source that a chart is drawn from. */
public final class ChartSource {
}
