// Stand-in for the Compose UI software keyboard controller that the IME action handler holds.
package unnamed;

public interface InputController {
}
