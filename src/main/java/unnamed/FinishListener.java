/*
 * Extends gh0 with one no-argument callback, onFinished, and declares nothing else.
 */
package unnamed;

public interface FinishListener extends gh0 {
    void onFinished();

}
