// Stand-in for the Compose foundation row measure-policy factory under another name (see LayoutPolicies).
package unnamed;

public class RowAlignmentFactory extends AlignmentFactory {
}
