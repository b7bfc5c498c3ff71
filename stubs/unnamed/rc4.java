// Stand-in for the core library's WindowInsetsCompat.Builder implementation under its obfuscated name, which the first commit's sc4 extends.
package unnamed;

public class rc4 {
    public final WindowInsetsCompat insets;

    public rc4() {
        this(new WindowInsetsCompat((WindowInsetsCompat) null));
    }

    public rc4(WindowInsetsCompat insets) {
        this.insets = insets;
    }
}
