// Stand-in for the core library's WindowInsetsCompat.Builder implementation for SDK 31 and up (see InsetsBuilderBase).
package unnamed;

public class InsetsBuilderApi31 extends InsetsBuilderApi30 {
    public InsetsBuilderApi31(WindowInsetsCompat insets) {
        super(insets);
    }
}
