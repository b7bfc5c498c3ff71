// Stand-in for the Recomposer's states, the ones that its shutdown sets.
package unnamed;

public enum RunnerState {
    ShutDown,
    ShuttingDown
}
