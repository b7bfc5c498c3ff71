// Stand-in for a UI runtime internal that the first commit calls InfoEntry and does not hold (used by ComposeBlockLambda):
// only the members that those callers use.
package unnamed;

public class InfoEntry {
    public String title;

    public String label;

    public String value;
}
