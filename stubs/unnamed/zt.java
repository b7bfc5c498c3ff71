// Stand-in for a Compose default under its obfuscated name that is read (a) before a TV-dependent choice; the code only dereferences it.
package unnamed;

public final class zt {
    public static final zt a = new zt();

    private zt() {
    }
}
