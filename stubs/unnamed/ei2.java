// Stand-in for the Compose foundation padding values type under its obfuscated name (see gi2, PaddingValues).
package unnamed;

public interface ei2 extends InnerPadding {
}
