// Stand-in for androidx's activity result launcher type under its obfuscated name (see ResultLauncher).
package unnamed;

public interface g12 {
    /** Asks for a result with input. */
    void launch(Object input);
}
