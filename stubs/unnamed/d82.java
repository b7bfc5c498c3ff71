// Stand-in for the Compose runtime's MutableVector under its obfuscated name: f the elements, h the size, g clears.
package unnamed;

public class d82 {
    public Object[] f = new Object[16];
    public int h;

    public void g() {
        java.util.Arrays.fill(f, 0, h, null);
        h = 0;
    }
}
