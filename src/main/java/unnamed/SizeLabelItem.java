package unnamed;

/** The receiver of the size label content: the image size in bytes that the label shows. */
public final class SizeLabelItem {
    public long value;
}
