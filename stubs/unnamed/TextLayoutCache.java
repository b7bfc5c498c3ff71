// Stand-in for the text layout that the first commit's TextSubstitutionValue caches for its shown text (not laid out).
package unnamed;

public class TextLayoutCache {
}
