package unnamed;

import java.util.List;

/** The chart composable: a source, three series, the entries and four actions. Its body is not in the first commit. */
public final class Charts {
    private Charts() {
    }

    public static void chart(ChartSource source, ChartSeries firstSeries, ChartSeries secondSeries, ChartSeries thirdSeries,
            List entries, ValueCallback firstAction, ValueCallback secondAction, ValueCallback thirdAction,
            ValueCallback fourthAction, Composer composer, int changed) {
        throw new UnsupportedOperationException("Charts.chart: its body is not in the first commit");
    }
}
