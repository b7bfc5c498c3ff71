// Stand-in for the Compose UI platform paragraph style under its obfuscated name: whether font padding is kept.
package unnamed;

public class hn2 {
    public final boolean includeFontPadding;

    public hn2(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }
}
