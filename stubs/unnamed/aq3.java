// Stand-in for the Compose foundation text field value under its obfuscated name: the text, the selection
// (start in the high 32 bits, end in the low 32 bits) and the composition range (null when none).
package unnamed;

public final class aq3 {
    public final CacheKey a;
    public final long b;
    public final Object c;

    public aq3(CacheKey text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof aq3)) {
            return false;
        }
        aq3 value = (aq3) other;
        return b == value.b && java.util.Objects.equals(a, value.a) && java.util.Objects.equals(c, value.c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "', selection=" + (int) (b >> 32) + "-" + (int) (b & 4294967295L) + ")";
    }
}
