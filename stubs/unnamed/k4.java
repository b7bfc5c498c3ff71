// Stand-in for the splash screen's keep-on-screen condition.
package unnamed;

public interface k4 {
    /**
     * True while the splash screen should stay up.
     */
    boolean b();
}
