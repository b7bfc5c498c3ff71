// Stand-in for the Material text composable under another holder's name (see Text).
package unnamed;

public class TextWidgets extends Text {
}
