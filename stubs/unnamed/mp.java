// Stand-in for a Compose UI alignment type under its obfuscated name (alignments are HorizontalBias values, see LayoutRule).
package unnamed;

public interface mp {
}
