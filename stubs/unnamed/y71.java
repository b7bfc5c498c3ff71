// Stand-in for the Compose foundation adaptive grid cells under their decompiled name: the minimum cell size (see SizeValue).
package unnamed;

public class y71 extends SizeValue {
    public y71(float minSize) {
        super(minSize);
    }
}
