// Stand-in for the Compose foundation padding values under another name (see ContentPadding).
package unnamed;

public interface SpacingSpec {
}
