// Stand-in for the image loader's cache builders, one merged lambda by index: 3 builds the memory cache, 4 the disk cache
// (image_cache in the app's cache directory).
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;

import java.io.File;

public final class tagCodecE implements ActionCallback2 {
    public final Context context;
    public final int index;

    public tagCodecE(Context context, int index) {
        this.context = context;
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (this.index) {
            case 3: {
                // A quarter of the heap, counted in bytes for bitmaps and as one byte otherwise.
                int maxBytes = (int) Math.min(Integer.MAX_VALUE, Runtime.getRuntime().maxMemory() / 4);
                return new LruCache<Object, Object>(Math.max(1, maxBytes)) {
                    @Override
                    protected int sizeOf(Object key, Object value) {
                        return value instanceof Bitmap ? ((Bitmap) value).getByteCount() : 1;
                    }
                };
            }
            default: {
                File directory = new File(this.context.getCacheDir(), "image_cache");
                directory.mkdirs();
                return new xu2(directory);
            }
        }
    }
}
