// Stand-in for the Compose UI ResolvedTextDirection under its obfuscated name.
package unnamed;

public enum nx2 {
    Ltr,
    Rtl
}
