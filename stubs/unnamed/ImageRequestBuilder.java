// Stand-in for the image loader's request builder: data and size are set as fields, then build().
package unnamed;

import android.content.Context;

public class ImageRequestBuilder {
    public final Context context;
    public Object data;
    public FixedSizeResolver sizeResolver;
    public boolean crossfade;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public ImageLoadRequest build() {
        return new ImageLoadRequest(context, data, sizeResolver, crossfade);
    }
}
