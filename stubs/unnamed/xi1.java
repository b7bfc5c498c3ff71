// Stand-in for the Compose animation's infinite transition under its obfuscated name: whether it runs; animations
// are not rebuilt.
package unnamed;

public class xi1 {
    public final MutableState running = StateFactory.mutableState(Boolean.FALSE);
}
