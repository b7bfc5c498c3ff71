// Stand-in for a text field's placeholder state: whether it still waits for input.
package unnamed;

public class PlaceholderState {
    public boolean awaitingInput = true;
}
