// Stand-in for the text value that a StateSetter (kind 13) builds from a string; the mask marks defaulted arguments.
package unnamed;

public class dw3 {
    public final String text;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public dw3(String text, Object second, Object third, Object fourth, int defaultsMask) {
        this.text = text;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
