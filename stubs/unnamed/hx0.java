// Stand-in for the Kotlin standard library's file tree walk state of a single file under its decompiled name: yields the file once.
package unnamed;

import java.io.File;

public final class hx0 extends jx0 {
    public boolean visited;

    public hx0(File root) {
        super(root);
    }

    @Override
    public File a() {
        if (visited) {
            return null;
        }
        visited = true;
        return a;
    }
}
