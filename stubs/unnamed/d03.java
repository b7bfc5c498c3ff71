// Stand-in for the Compose foundation row measure policy type under its obfuscated name (see LayoutRule, LayoutMeasurePolicy).
package unnamed;

public interface d03 {
}
