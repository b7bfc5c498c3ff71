// Stand-in for the image loader's request as the error path reads it: its own error and fallback lookups,
// the defaults' lookups, and the error result made from them.
package unnamed

/** An event source with its own handler lookups and its config. */
class EventSource(
    @JvmField val primaryLookup: (Any?) -> Any?, @JvmField val secondaryLookup: (Any?) -> Any?,
    @JvmField val config: EventConfig
) {
    /** How the request scales its image, which a crossfade reads (DurationAnimationStarter). */
    @JvmField var channel: Any? = null
}

/** The lookups that an event source's config falls back to. */
class EventConfig(@JvmField val exceptionLookup: (Any?) -> Any?, @JvmField val fallbackLookup: (Any?) -> Any?)

/** A handler of an exception that a coroutine event raised. */
fun interface ExceptionHandler {
    fun handle(info: ExceptionInfo)
}

/** An exception, the source it came from and the handler found for it. */
class ExceptionInfo(@JvmField val handler: ExceptionHandler?, @JvmField val source: EventSource, @JvmField val exception: Throwable)
