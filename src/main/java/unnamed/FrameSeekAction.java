package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/**
 * The position slider of 提取视频帧 (CropPanel 1), written from its captures: the position goes to the value, and the
 * frame there is read (ImageToolsKt.extractFrame) into the preview (SettingsContentLambda 0 shows it), a new seek
 * cancelling the read before it.
 */
public final class FrameSeekAction implements y21 {
    public final ImageSource video;
    public final yj2 duration;
    public final yj2 position;
    public final CoroutineScope scope;
    public final z72 reading;
    public final Context context;
    public final z72 preview;

    public FrameSeekAction(ImageSource video, yj2 duration, yj2 position, CoroutineScope scope, z72 reading, Context context, z72 preview) {
        this.video = video;
        this.duration = duration;
        this.position = position;
        this.scope = scope;
        this.reading = reading;
        this.context = context;
        this.preview = preview;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object value) {
        long at = Math.round(((Number) value).doubleValue());
        ((ParcelableLongState) position).setLongValue(at);
        Job before = (Job) reading.getValue();
        if (before != null) {
            before.cancel(null);
        }
        reading.setValue(TaskUtils.launch(scope, Dispatchers.getIO(), (kotlin.jvm.functions.Function2) (launched, continuation) -> {
            Bitmap frame = ImageToolsKt.extractFrame(context, video, at);
            if (!CoroutineScopeKt.isActive((CoroutineScope) launched)) {
                return Unit.INSTANCE;
            }
            preview.setValue(frame);
            return Unit.INSTANCE;
        }, 0));
        return Unit.INSTANCE;
    }
}
