/*
 * Callback that receives each Event through its single onEvent method.
 */
package unnamed;

public interface EventListener {
    void onEvent(Event param);
}
