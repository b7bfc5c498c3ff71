// Stand-in for the captured arguments of a composable that a lambda calls again (restart); its body is not in the first commit.
package unnamed;

public class SpacerHolder {
}
