// Stand-in for the Kotlin runtime's failure reports under another name the app uses; see Log2.
package unnamed;

public final class us0 extends Log2 {
    public us0(int index) {
        super(index);
    }
}
