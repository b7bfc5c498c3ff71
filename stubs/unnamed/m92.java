// Stand-in for the activity library's back callback under its obfuscated name, as BackInvokedHandler extends it: a() handles a back press, b(enabled) follows the callback's enabled state, c() removes it.
package unnamed;

public abstract class m92 {
    public void a() {
    }

    public void b(boolean enabled) {
    }

    public void c() {
    }
}
