package unnamed

/** One costume of a character: its pictures by side, and the other files that belong to it. */
data class CostumeInfo(
    val key: String,
    val name: String,
    val illustration: ResourceRef?,
    val front: ResourceRef?,
    val back: ResourceRef?,
    val extras: List<ResourceRef>,
)
