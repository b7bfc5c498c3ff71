// Stand-in for the Compose UI annotated string's annotation marker under its obfuscated name: the styles and
// annotations that a range of text carries implement it.
package unnamed;

public interface pf {
}
