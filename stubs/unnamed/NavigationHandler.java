// Stand-in for the navigation-event library's handler that the activity registers with its dispatcher (it handles no event itself).
package unnamed;

public class NavigationHandler {
}
