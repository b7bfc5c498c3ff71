/*
 * Three constants: one focused state and two unfocused states split by emptiness.
 */
package unnamed;

public enum FocusState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty;
}
