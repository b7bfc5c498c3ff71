// Stand-in for the Compose UI text align value under its obfuscated name (1 left, 2 right, 3 center, 4 justify, 5 start, 6 end).
package unnamed;

public final class fn3 {
    public final int value;

    public fn3(int value) {
        this.value = value;
    }

    /** The name of an align value, as the text style prints it. */
    public static String a(int value) {
        switch (value) {
            case 1:
                return "Left";
            case 2:
                return "Right";
            case 3:
                return "Center";
            case 4:
                return "Justify";
            case 5:
                return "Start";
            case 6:
                return "End";
            default:
                return "Invalid";
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof fn3 && ((fn3) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return a(value);
    }
}
