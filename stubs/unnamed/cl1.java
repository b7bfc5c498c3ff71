// Stand-in for the Compose UI IntSize under its obfuscated name: width in the high 32 bits of a, height in the low 32.
package unnamed;

public final class cl1 {
    public final long a;

    public cl1(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof cl1 && ((cl1) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}
