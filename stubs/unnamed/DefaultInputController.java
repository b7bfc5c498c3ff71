// Stand-in for the Compose UI software keyboard controller's implementation: run hides the keyboard, and the stand-in
// renderer shows none, so there is nothing to hide.
package unnamed;

public class DefaultInputController implements InputController {
    public void run() {
    }
}
