// Stand-in for the Compose foundation box scope instance under another name (see BoxScope).
package unnamed;

public final class AlignmentFactory2 implements BoxScope {

    public static final AlignmentFactory2 INSTANCE = new AlignmentFactory2();

    private AlignmentFactory2() {
    }
}
