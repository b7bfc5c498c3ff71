// Stand-in for the Compose foundation PaddingValues as a scaffold hands its content the insets of its bars (PaddingValues implements it).
package unnamed;

public interface InsetValues {
}
