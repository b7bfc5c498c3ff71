// Stand-in for the Compose UI font weight (100 thin ... 900 black), under the decompiled name this code
// gives it, with the weights its screens pass by their many names. Where a name does not say which weight
// (UNSPECIFIED, DEFAULT, NONE, MeasureLambda) it is passed as a given weight; it is taken as semi-bold.
package unnamed;

public class ColorValue {
    public static final ColorValue NORMAL = new ColorValue(400);
    public static final ColorValue REGULAR = NORMAL;
    public static final ColorValue h = NORMAL;
    public static final ColorValue MEDIUM = new ColorValue(500);
    public static final ColorValue medium = MEDIUM;
    public static final ColorValue i = MEDIUM;
    public static final ColorValue j = new ColorValue(600);
    public static final ColorValue UNSPECIFIED = j;
    public static final ColorValue Unspecified = j;
    public static final ColorValue DEFAULT = j;
    public static final ColorValue NONE = j;
    public static final ColorValue MeasureLambda = j;
    public static final ColorValue k = new ColorValue(700);
    public static final ColorValue BOLD = k;
    public static final ColorValue bold = k;
    public static final ColorValue EMPHASIS = k;
    public static final ColorValue emphasis = k;
    public static final ColorValue EMPHASIZED = k;
    public static final ColorValue emphasized = k;
    public static final ColorValue STRONG = k;
    public static final ColorValue strong = k;
    public static final ColorValue heavy = new ColorValue(800);

    public final int weight;

    public ColorValue(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
