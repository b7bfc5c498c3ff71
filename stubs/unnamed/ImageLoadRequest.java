// Stand-in for the image loader's request: what to load (an address, file, URI or bitmap) and at what size.
package unnamed;

import android.content.Context;

public final class ImageLoadRequest {
    public final Context context;
    public final Object data;
    public final FixedSizeResolver sizeResolver;
    public final boolean crossfade;

    public ImageLoadRequest(Context context, Object data, FixedSizeResolver sizeResolver, boolean crossfade) {
        this.context = context;
        this.data = data;
        this.sizeResolver = sizeResolver;
        this.crossfade = crossfade;
    }

    @Override
    public String toString() {
        return String.valueOf(data);
    }
}
