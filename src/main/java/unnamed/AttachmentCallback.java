package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * Effects launched with a key, one suspend lambda of (scope) chosen by index. 3 seeds the theme
 * from the game hub's header image: when there is an image URL, WallpaperSeedTask variant 8 runs
 * on the IO dispatcher and stores the image's colour in the wallpaper seed state.
 */
public final class AttachmentCallback extends SuspendLambda implements PairCallback {
    public final String imageUrl;
    public final IntStateHolder seedState;
    public final Context context;
    public final int index;

    public AttachmentCallback(String imageUrl, IntStateHolder seedState, Context context, Continuation continuation, int index) {
        super(2, continuation);
        this.imageUrl = imageUrl;
        this.seedState = seedState;
        this.context = context;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        AttachmentCallback task = new AttachmentCallback(this.imageUrl, this.seedState, this.context, (Continuation) continuation, this.index);
        task.scope = (CoroutineScope) scope;
        return task.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    private CoroutineScope scope;

    @Override
    public Continuation create(Continuation completion, Object value) {
        AttachmentCallback task = new AttachmentCallback(this.imageUrl, this.seedState, this.context, completion, this.index);
        task.scope = (CoroutineScope) value;
        return task;
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Index 3.
        if (this.imageUrl != null && this.scope != null) {
            CoroutineBuilders.launch(this.scope, Dispatchers.getIO(), new WallpaperSeedTask(this.imageUrl, this.seedState, null, 8), 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
