// Stand-in for the Compose animation Transition under this name (SettingsContent 18 animates its container by it).
package unnamed;

public interface TransitionState {
}
