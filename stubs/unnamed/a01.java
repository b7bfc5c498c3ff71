// Stand-in for the Compose UI focus direction (a value class) under its obfuscated name: a is its packed value.
package unnamed;

public final class a01 {
    public final int a;

    public a01(int a) {
        this.a = a;
    }
}
