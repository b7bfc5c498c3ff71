/*
 * Handles the result of a file pick. A non-null uri is stored in the source state, wrapped in an
 * ImageSource. Its display name, or a default for the kind when the lookup finds none, goes into
 * the name state. A null uri leaves both states untouched.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import kotlin.Unit;

/**
 * Stores a picked file's uri and its display name, falling back to a default name per {@code kind}.
 */
public final class UriPickCallback implements y21 {
    public final int kind;
    public final Context context;
    public final z72 sourceState;
    public final z72 nameState;

    public UriPickCallback(Context context, z72 mutableState, z72 mutableState2, int i) {
        this.kind = i;
        this.context = context;
        this.sourceState = mutableState;
        this.nameState = mutableState2;
    }

    @Override
    public final Object i(Object obj) {
        Uri uri = (Uri) obj;
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        z72 mutableState = this.nameState;
        z72 mutableState2 = this.sourceState;
        Context context = this.context;
        switch (i) {
            // Default names by kind: 0 gives video.m4s, 1 gives audio.m4s, and any other kind
            // gives video.mp4.
            case 0:
                if (uri != null) {
                    // The source is written before the name lookup. If the lookup throws, the new
                    // source is already stored but the name keeps its old value.
                    mutableState2.setValue(new ImageSource(null, uri, 1));
                    String name = UriUtils.queryDisplayName(context, uri);
                    if (name == null) {
                        name = "video.m4s";
                    }
                    mutableState.setValue(name);
                }
                return unit;
            case 1:
                if (uri != null) {
                    mutableState2.setValue(new ImageSource(null, uri, 1));
                    String name2 = UriUtils.queryDisplayName(context, uri);
                    if (name2 == null) {
                        name2 = "audio.m4s";
                    }
                    mutableState.setValue(name2);
                }
                return unit;
            default:
                if (uri != null) {
                    mutableState2.setValue(new ImageSource(null, uri, 1));
                    String name3 = UriUtils.queryDisplayName(context, uri);
                    if (name3 == null) {
                        name3 = "video.mp4";
                    }
                    mutableState.setValue(name3);
                }
                return unit;
        }
    }
}
