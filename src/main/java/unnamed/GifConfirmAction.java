package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The confirm action of the image tools' GIF sheet, as the action that ImageToolsKt builds with these
 * captured values. Its body is not in the first commit; it is written from them and from
 * GifComposeCoroutine, whose arguments they are, in order: the sheet closes and the picked images
 * are composed into one GIF on the screen's scope (the busy flag, the output directory, the sheet's
 * three numbers, dithering and scale mode, the result's receiver, the messenger; the picks are
 * cleared once it is written).
 */
public final class GifConfirmAction implements ActionCallback2 {
    public final MutableState gifSources;
    public final Function1 messenger;
    public final CoroutineScope scope;
    public final Function1 onBack;
    public final String title;
    public final Context context;
    public final IntState gifDelay;
    public final IntState gifWidth;
    public final IntState gifHeight;
    public final MutableState gifDither;
    public final MutableState gifScaleMode;
    public final Function1 onImagesPicked;
    public final MutableState showGifSheet;

    public GifConfirmAction(Object gifSources, Object messenger, Object scope, Object onBack, Object title, Object context, Object gifDelay, Object gifWidth, Object gifHeight, Object gifDither, Object gifScaleMode, Object onImagesPicked, Object showGifSheet) {
        this.gifSources = (MutableState) gifSources;
        this.messenger = (Function1) messenger;
        this.scope = (CoroutineScope) scope;
        this.onBack = (Function1) onBack;
        this.title = (String) title;
        this.context = (Context) context;
        this.gifDelay = (IntState) gifDelay;
        this.gifWidth = (IntState) gifWidth;
        this.gifHeight = (IntState) gifHeight;
        this.gifDither = (MutableState) gifDither;
        this.gifScaleMode = (MutableState) gifScaleMode;
        this.onImagesPicked = (Function1) onImagesPicked;
        this.showGifSheet = (MutableState) showGifSheet;
    }

    @Override
    public Object invoke() {
        this.showGifSheet.setValue(Boolean.FALSE);
        GifComposeCoroutine compose = new GifComposeCoroutine(this.onBack, this.title, this.context, (List) this.gifSources.getValue(),
                this.gifDelay, this.gifWidth, this.gifHeight, this.gifDither, this.gifScaleMode, this.onImagesPicked, this.messenger,
                this.gifSources);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (scope, continuation) -> compose.invokeSuspend(continuation));
        return Unit.INSTANCE;
    }
}
