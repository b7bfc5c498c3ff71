package unnamed;

/** The captured arguments of a panel composable that a lambda restarts; that composable is not in the first commit. */
public class PanelData {
}
