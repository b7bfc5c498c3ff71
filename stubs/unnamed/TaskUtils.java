// Stand-in for the helpers that the media tasks call under this name: launch (kotlinx.coroutines' launch), and
// the work files and muxing of the video tools, whose bodies are not in the first commit.
package unnamed;

import android.content.Context;

import java.io.File;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class TaskUtils {
    private TaskUtils() {
    }

    @SuppressWarnings("unchecked")
    public static Job launch(CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) block);
    }

    public static File prepareWorkFile(Context context, ImageSource source, String name, String extension) {
        throw new UnsupportedOperationException("TaskUtils.prepareWorkFile: its body is not in the first commit");
    }

    public static MuxResult muxAudioVideo(File video, File audio, File output) {
        throw new UnsupportedOperationException("TaskUtils.muxAudioVideo: its body is not in the first commit");
    }
}
