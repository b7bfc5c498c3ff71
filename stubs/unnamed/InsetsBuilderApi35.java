// Stand-in for the core library's WindowInsetsCompat.Builder implementation for SDK 35 and up (see InsetsBuilderBase).
package unnamed;

public class InsetsBuilderApi35 extends InsetsBuilderApi34 {
    public InsetsBuilderApi35(WindowInsetsCompat insets) {
        super(insets);
    }
}
