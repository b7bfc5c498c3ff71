package unnamed;

/** An action of the image picker (FileSelectionScreen variant 1, which nothing builds); its body is not in the first commit. */
public final class ImagesChangeAction implements ActionCallback2, Callback {
    public ImagesChangeAction(Object... captured) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ImagesChangeAction: its body is not in the first commit");
    }

    @Override
    public Object invoke(Object value) {
        return invoke();
    }
}
