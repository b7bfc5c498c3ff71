// Stand-in for the core library's WindowInsetsCompat.Builder implementation for SDK 29 and up (see InsetsBuilderBase).
package unnamed;

public class InsetsBuilderApi29 extends InsetsBuilderBase {
    public InsetsBuilderApi29(WindowInsetsCompat insets) {
        super(insets);
    }
}
