// Stand-ins for the image loader's request parts that the first commit's OptionsBuilder (the request's builder)
// fills and reads: the defaults that a request falls back to (an EventConfig: their error and fallback image
// factories are the ones that the error path looks up), the image factory that gives no image, the request's
// extras in their fixed and building forms, the builder fields that a request keeps as set, and the data of a
// request without any. The other settings appear only as types that are handed on.
package unnamed

/** The request's target (what the image is loaded into). */
open class LocaleSpec

/** The file system that a request reads. */
class SingleChannel

/** A cache policy of a request (memory, disk or network). */
class StyleSpec

/** The size resolver of a request. */
class ShapesSpec

/** The scale of a request. */
class TypographySpec

/** The precision of a request. */
class ColorsSpec

/** The data of a request that was given none. */
object NullMarker

object CallbackDefaults {
    /** The image factory that gives no image (placeholder, error or fallback). */
    @JvmField
    val NO_OP: (Any?) -> Any? = { null }
}

/** A request's extras, fixed. */
class ImmutableOptions(@JvmField val entries: Map<Any?, Any?>) {
    companion object {
        @JvmField
        val EMPTY = ImmutableOptions(emptyMap())
    }
}

/** A request's extras while a builder adds to them; the loader's builder keeps its extras in one too (BackendBuilder). */
class MutableOptions(options: ImmutableOptions) {
    @JvmField
    val entries: MutableMap<Any?, Any?> = LinkedHashMap(options.entries)
}

/** The builder's own fields (null where unset), which a request keeps so that a copy still knows what was set. */
class StyleSource(
    @JvmField val primaryStyle: StyleSpec?, @JvmField val secondaryStyle: StyleSpec?, @JvmField val tertiaryStyle: StyleSpec?,
    @JvmField val enterAction: ((Any?) -> Any?)?, @JvmField val exitAction: ((Any?) -> Any?)?,
    @JvmField val changeAction: ((Any?) -> Any?)?,
    @JvmField val shapes: ShapesSpec?, @JvmField val typography: TypographySpec?, @JvmField val colors: ColorsSpec?
)

/**
 * What a request falls back to: the file system, the three coroutine contexts (interceptors, fetchers, decoders),
 * the three cache policies, the placeholder, error and fallback image factories, the size resolver, scale and
 * precision. DEFAULT holds no settings but the factories, which give no image.
 */
class RequestDefaults(
    @JvmField val dispatch: SingleChannel?,
    @JvmField val tokensA: ThemeTokens?, @JvmField val tokensB: ThemeTokens?, @JvmField val tokensC: ThemeTokens?,
    @JvmField val primaryStyle: StyleSpec?, @JvmField val secondaryStyle: StyleSpec?, @JvmField val tertiaryStyle: StyleSpec?,
    @JvmField val enterAction: (Any?) -> Any?, @JvmField val exitAction: (Any?) -> Any?,
    @JvmField val changeAction: (Any?) -> Any?,
    @JvmField val shapes: ShapesSpec?, @JvmField val typography: TypographySpec?, @JvmField val colors: ColorsSpec?
) : EventConfig(exitAction, changeAction) {
    companion object {
        @JvmField
        val DEFAULT = RequestDefaults(
            null, null, null, null, null, null, null,
            CallbackDefaults.NO_OP, CallbackDefaults.NO_OP, CallbackDefaults.NO_OP, null, null, null
        )
    }
}
