// Stand-in for a text field's auto-scroll controller during a selection drag; nothing scrolls in the text
package unnamed;

// renderer, so stopping only marks it stopped.
public class ScrollController {
    public boolean running;

    public static void stop(ScrollController controller) {
        controller.running = false;
    }
}
