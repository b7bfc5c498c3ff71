// Stand-in for the core library's WindowInsetsCompat.Builder implementation for SDK 34 and up (see InsetsBuilderBase).
package unnamed;

public class InsetsBuilderApi34 extends InsetsBuilderApi31 {
    public InsetsBuilderApi34(WindowInsetsCompat insets) {
        super(insets);
    }
}
