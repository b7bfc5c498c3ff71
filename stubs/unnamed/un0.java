// Stand-in for the Compose UI draw modifier node under its obfuscated name: draws in a content draw scope
// (drawing is not rebuilt, so nothing calls it).
package unnamed;

public interface un0 {

    default void Q(vq1 scope) {
    }
}
