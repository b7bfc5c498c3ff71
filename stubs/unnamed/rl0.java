// Stand-in for the Compose foundation corner size in dp under its obfuscated name.
package unnamed;

public final class rl0 {
    public final float size;

    public rl0(float size) {
        this.size = size;
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + size + ".dp)";
    }
}
