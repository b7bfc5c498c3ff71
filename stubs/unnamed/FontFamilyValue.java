// Stand-in for the Compose UI FontFamily as a span style carries it (nothing reads its members).
package unnamed;

public class FontFamilyValue {
}
