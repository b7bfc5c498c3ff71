// Stand-in for the androidx activity's FullyDrawnReporter: runs the report (reportFullyDrawn) on its executor when reported.
package unnamed;

import java.util.concurrent.Executor;

public class DrawnReporter {
    public final Executor executor;
    public final ActionCallback2 report;
    public boolean reported;

    public DrawnReporter(Executor executor, ActionCallback2 report) {
        this.executor = executor;
        this.report = report;
    }

    public void fullyDrawnReported() {
        if (!reported) {
            reported = true;
            executor.execute(report::invoke);
        }
    }
}
