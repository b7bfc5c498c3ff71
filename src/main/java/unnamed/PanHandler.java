package unnamed;

/**
 * The drag that pans the audio tools' preview (AudioImportScreen), over the clip and the preview's span and offset.
 * Its body is not in the first commit; the text screen makes no gestures, so nothing invokes it.
 */
public final class PanHandler implements Callback1 {
    public final AudioClip clip;
    public final FloatStateHolder span;
    public final FloatStateHolder offset;
    public final int index;

    public PanHandler(AudioClip clip, FloatStateHolder span, FloatStateHolder offset, int index) {
        this.clip = clip;
        this.span = span;
        this.offset = offset;
        this.index = index;
    }

    @Override
    public Object invoke(Object delta) {
        throw new UnsupportedOperationException("PanHandler: its body is not in the first commit");
    }
}
