// Stand-in for the Compose UI focus state of a focus target node (a new name: FocusState in the first commit is a text field's focus).
package unnamed;

public enum FocusTargetState {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
