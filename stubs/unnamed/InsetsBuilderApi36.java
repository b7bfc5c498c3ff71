// Stand-in for the core library's WindowInsetsCompat.Builder implementation for SDK 36 and up (see InsetsBuilderBase).
package unnamed;

public class InsetsBuilderApi36 extends InsetsBuilderApi35 {
    public InsetsBuilderApi36(WindowInsetsCompat insets) {
        super(insets);
    }
}
