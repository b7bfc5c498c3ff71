// Stand-in for the Compose UI pointer input scope under its obfuscated name: D is its size (width in the high
// 32 bits, height in the low), which LayoutBlock 1 and LazyGroupContent read.
package unnamed;

public class xk3 {
    public long D;
}
