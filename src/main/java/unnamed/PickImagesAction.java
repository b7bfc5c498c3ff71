package unnamed;

/** An action of the image picker (FileSelectionScreen variant 1, which nothing builds); its body is not in the first commit. */
public final class PickImagesAction implements ActionCallback2, Callback {
    public PickImagesAction(Object... captured) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("PickImagesAction: its body is not in the first commit");
    }

    @Override
    public Object invoke(Object value) {
        return invoke();
    }
}
