// Stand-in for the Kotlin closed float range (start..endInclusive) under its obfuscated name.
package unnamed;

public final class z20 {
    public final float start;
    public final float endInclusive;

    public z20(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    public boolean contains(float value) {
        return value >= start && value <= endInclusive;
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
