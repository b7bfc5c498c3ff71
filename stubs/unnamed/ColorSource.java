// Stand-in for the scope a color-filling content block receives: the color it fills with.
package unnamed;

public class ColorSource {
    public long color;

    public ColorSource(long color) {
        this.color = color;
    }
}
