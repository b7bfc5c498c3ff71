// Stand-in for the Kotlin standard library's file tree walk state under its decompiled name: one entry of the walk's stack, rooted at a.
package unnamed;

import java.io.File;

public abstract class jx0 {
    public final File a;

    public jx0(File root) {
        this.a = root;
    }

    /** The next file of this state, or null when it is used up. */
    public abstract File a();
}
