// Stand-in for the Compose foundation padding values under another name (see PaddingValues).
package unnamed;

public interface PaddingSpec {
}
