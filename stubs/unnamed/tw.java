// Stand-in for the Compose UI canvas under its obfuscated name: l saves and i restores its state (drawing is not rebuilt).
package unnamed;

public class tw {
    public int saveCount;

    public void l() {
        saveCount++;
    }

    public void i() {
        saveCount--;
    }
}
