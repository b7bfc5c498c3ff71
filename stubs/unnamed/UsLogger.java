// Stand-in for two library pieces the decompiled code gathers under this name: the Kotlin runtime's failure
// reports (see Log2), and the alignment function of Arrangement.spacedBy(space, alignment) as a merged lambda
// (index 1: centre vertically, giving (size - 0) / 2 of the free space; layout is not rebuilt).
package unnamed;

import kotlin.jvm.functions.Function2;

public class UsLogger extends Log2 implements Function2 {
    public final int index;

    public UsLogger(int index) {
        this.index = index;
    }

    /** The offset of an item in size free pixels: the centre (index 1). */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return Integer.valueOf(Math.round(((Number) size).intValue() / 2.0F));
    }
}
