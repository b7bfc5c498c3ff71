// Stand-in for the Compose animation EnterExitState: the phases of an appearing or disappearing element.
package unnamed;

public enum TransitionPhase {
    PreEnter,
    Visible,
    PostExit
}
