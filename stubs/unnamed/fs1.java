// Stand-in for a Compose UI scope under its obfuscated name: b is the value it offers (0 unless set).
package unnamed;

public class fs1 {
    public static float b;
}
