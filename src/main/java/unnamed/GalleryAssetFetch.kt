/*
 * Runs one CardIcons.fetchCached call for key as a hand-written coroutine, with the category and
 * cache-key prefix picked by kind. i starts a fresh instance; t makes the call on label 0 and
 * hands back the resumed value on label 1.
 */
package unnamed

/** Loads a gallery asset (kind 0) or a decoration asset (any other kind) for [key]. */
// rk3's invokeSuspend is the Java one that leads to t; Kotlin takes it for a clash with the runtime's.
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class GalleryAssetFetch(
    @JvmField val key: String,
    @JvmField val forceRefresh: Boolean,
    completion: ib0?,
    @JvmField val kind: Int
) : rk3(1, completion), y21 {

    @JvmField
    var label = 0

    /**
     * Any nonzero kind is copied as 1, and each new instance starts with label 0.
     */
    override fun i(o: Any?): Any? {
        val completion = o as ib0?
        return when (kind) {
            0 -> GalleryAssetFetch(key, forceRefresh, completion, 0).t(w04.a)
            else -> GalleryAssetFetch(key, forceRefresh, completion, 1).t(w04.a)
        }
    }

    override fun t(o: Any?): Any? {
        var result = o
        when (kind) {
            0 -> {
                if (label != 0) {
                    if (label == 1) {
                        cd1.G(result)
                    } else {
                        us0.p("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    cd1.G(result)
                    // label becomes 1 before the call, so when fetchCached suspends with this as
                    // continuation, the resume takes the label-1 branch and returns the value it
                    // was resumed with.
                    label = 1
                    val cacheKey = cx0.h("gallery_", key)
                    result = CardIcons.fetchCached(key, Category.GALLERY, cacheKey, forceRefresh, this)
                }
                // fetchCached's result is returned as is, including the suspended marker.
                return result
            }

            else -> {
                if (label != 0) {
                    if (label == 1) {
                        cd1.G(result)
                    } else {
                        us0.p("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    cd1.G(result)
                    label = 1
                    val cacheKey = cx0.h("decoration_", key)
                    result = CardIcons.fetchCached(key, Category.DECORATION, cacheKey, forceRefresh, this)
                }
                return result
            }
        }
    }
}
