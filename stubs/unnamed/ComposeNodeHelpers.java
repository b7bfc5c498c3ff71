// Stand-in for the Compose foundation Box without content under another holder's name (see LayoutPolicies.box).
package unnamed;

public class ComposeNodeHelpers extends LayoutPolicies {
}
