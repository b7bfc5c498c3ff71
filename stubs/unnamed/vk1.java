// Stand-in for the Kotlin standard library's IntRange under its obfuscated name: first (f) and last (g), both included.
package unnamed;

public class vk1 {
    public final int f;
    public final int g;

    public vk1(int first, int last) {
        this.f = first;
        this.g = last;
    }
}
