// Stand-in for the Compose UI shape under the name the code gives it where modifiers take it (see Shape).
package unnamed;

public interface ModifierState {
}
