// Stand-in for the Compose foundation scroll commands under an obfuscated name: g scrolls a state to a position.
package unnamed;

public final class j63 {
    private j63() {
    }

    public static void g(l63 state, int position) {
        state.target = position;
    }
}
