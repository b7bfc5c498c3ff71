// Stand-in for the Compose foundation row measure-policy factory under its obfuscated name (see LayoutPolicies).
package unnamed;

public class c03 extends LayoutPolicies {
}
