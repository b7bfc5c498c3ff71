// Stand-in for the Compose foundation column and row measure-policy factory under its obfuscated name (see LayoutPolicies).
package unnamed;

public class u40 extends AlignmentFactory {
}
