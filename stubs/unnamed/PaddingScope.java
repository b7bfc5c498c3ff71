// Stand-in for the Compose foundation PaddingValues that a scaffold hands its content.
package unnamed;

public interface PaddingScope {
}
