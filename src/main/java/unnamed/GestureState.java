/*
 * Exposes a gesture's current scale and offset, and whether a drag is in progress.
 */
package unnamed;

public interface GestureState {
    float getScale();

    boolean getDragging();

    float getOffset();
}
