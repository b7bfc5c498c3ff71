// Stand-in for the image loader's transition (what DurationAnimationStarter implements; the first commit calls it
// Startable, the name of a start and stop pair): it starts the change from the placeholder to the result.
package unnamed;

public interface ImageTransition {
    void start();
}
