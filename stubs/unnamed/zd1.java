// Stand-in for a merged lambda of CropPanel's image ratio panel (variant 0) under its decompiled name (the start).
// Nothing builds that panel, and its body is not in the first commit.
package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

public final class zd1 implements n21 {
    public zd1(be3 crop, z72 files, CoroutineScope scope, y21 setBusy, String outputDirectory, Context context, z72 source, y21 onResult, y21 messenger) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("zd1: its body is not in the first commit");
    }
}
