// Stand-in for the image loader's disk cache: a directory of cached files, kept through its journal (b).
package unnamed;

import java.io.File;

public final class xu2 {
    public final xi0 b;

    public xu2(File directory) {
        this.b = new xi0(directory);
    }
}
