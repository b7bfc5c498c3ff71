// Stand-in for the Compose foundation WindowInsets that a scaffold gives its content.
package unnamed;

public interface InsetsSpec {
}
