// Stand-in for the Compose foundation FlowRow under another holder's name (see LayoutPolicies.flowRow).
package unnamed;

public class FlowLayout extends Spacers {
}
