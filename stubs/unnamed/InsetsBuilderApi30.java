// Stand-in for the core library's WindowInsetsCompat.Builder implementation for SDK 30 and up (see InsetsBuilderBase).
package unnamed;

public class InsetsBuilderApi30 extends InsetsBuilderApi29 {
    public InsetsBuilderApi30(WindowInsetsCompat insets) {
        super(insets);
    }
}
