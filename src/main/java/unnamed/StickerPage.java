package unnamed;

/** A page of a sticker gallery; the first commit reads none of its members. */
public final class StickerPage {
}
