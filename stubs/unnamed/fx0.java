// Stand-in for the Kotlin standard library's file tree walk state of a directory under its decompiled name.
package unnamed;

import java.io.File;

public abstract class fx0 extends jx0 {
    public fx0(File root) {
        super(root);
    }
}
