package unnamed

/** A file recognised as a costume picture: which costume, which side, and how well it matched. */
data class ItemPreview(
    @JvmField val costumeName: String,
    @JvmField val side: ImageSide,
    @JvmField val file: ResourceRef,
    @JvmField val score: Int,
)
