// Stand-in for the Compose foundation measure-policy factories under another name (see LayoutPolicies).
package unnamed;

public class RowLayouts extends AlignmentFactory {
}
