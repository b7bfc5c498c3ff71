// Stand-in for the Compose text field's HandleState: which handles a selection shows.
package unnamed;

public enum HandleMode {
    None,
    Selection,
    Cursor
}
