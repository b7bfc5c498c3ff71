// Stand-in for the Compose UI text style under another name (see TextStyle, which implements it).
package unnamed;

public interface TextAppearance {
}
