// Stand-in for a merged lambda of the decompiled code under its obfuscated name: each index is one body, given
// the two values that it keeps. PageScrollContinuation's 19 is a page scroll's animation step (the value and the
// velocity); its body is not in the first commit.
package unnamed;

import kotlin.jvm.functions.Function2;

public class v41 implements Function2<Float, Float, kotlin.Unit> {
    public final int index;
    public final Object first;
    public final Object second;

    public v41(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public kotlin.Unit invoke(Float value, Float velocity) {
        throw new UnsupportedOperationException("v41 " + index + ": its body is not in the first commit");
    }
}
