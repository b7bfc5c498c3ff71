/*
 * Receives timed start, drag, move and update calls, each returning a boolean, followed by a
 * finish call.
 */
package unnamed;

public interface TimedSampleSink {
    void finish();

    boolean update(long j);

    boolean start(long j, TextStyleFactory textStyleFactory, int i);

    boolean drag(long j, TextStyleFactory textStyleFactory);

    boolean move(long j);
}
