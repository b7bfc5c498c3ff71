package unnamed

/** A wiki file: its title, such as "文件:A.png", and the address of the image. */
data class ResourceRef(@JvmField val name: String, @JvmField val url: String)
