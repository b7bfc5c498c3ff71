/*
 * A two-method contract for something that can be started and stopped.
 */
package unnamed;

public interface Startable {
    void start();

    void stop();
}
