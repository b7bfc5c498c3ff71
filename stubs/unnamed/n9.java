// Stand-in for the Compose ImageBitmap of an Android bitmap (asImageBitmap) under its decompiled name.
package unnamed;

import android.graphics.Bitmap;

public final class n9 {
    public final Bitmap bitmap;

    public n9(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
