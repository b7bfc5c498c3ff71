// Stand-in for a handler of input events.
package unnamed;

public interface EventHandler {
    void handle(InputEvent event);
}
