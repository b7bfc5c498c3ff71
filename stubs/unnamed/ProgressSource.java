// Stand-in for a progress indicator's source: its progress from 0 to 1.
package unnamed;

public interface ProgressSource {
    float getProgress();
}
