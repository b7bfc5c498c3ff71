// Stand-in for the Compose graphics stroke draw style under its obfuscated name: a is its width. Drawing is not rebuilt.
package unnamed;

public class qi3 {
    public final float a;

    public qi3(float width) {
        this.a = width;
    }
}
