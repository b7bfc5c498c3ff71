// Stand-in for the Compose UI text range companion under its obfuscated name; c is read only so that the class is initialized.
package unnamed;

public final class wq3 {
    private wq3() {
    }

    public static final int c = 0;
}
