// Stand-in for the image loader's request as the error path reads it: its own error and fallback lookups,
// the defaults' lookups, and the error result made from them; and as the first commit's OptionsBuilder (its
// builder) makes and copies it.
package unnamed

/** An event source with its own handler lookups and its config. */
class EventSource(
    @JvmField val primaryLookup: (Any?) -> Any?, @JvmField val secondaryLookup: (Any?) -> Any?,
    @JvmField val config: EventConfig
) {
    /** How the request scales its image, which a crossfade reads (DurationAnimationStarter). */
    @JvmField var channel: Any? = null

    /**
     * The request that OptionsBuilder builds: its error and fallback factories are its lookups, its defaults the
     * config. It keeps what a builder that copies it reads.
     */
    constructor(
        context: android.content.Context?, value: Any?, locale: LocaleSpec?, attributes: Map<*, *>, dispatch: SingleChannel?,
        primaryStyle: StyleSpec?, secondaryStyle: StyleSpec?, tertiaryStyle: StyleSpec?,
        tokensA: ThemeTokens?, tokensB: ThemeTokens?, tokensC: ThemeTokens?,
        enterAction: (Any?) -> Any?, exitAction: (Any?) -> Any?, changeAction: (Any?) -> Any?,
        shapes: ShapesSpec?, typography: TypographySpec?, colors: ColorsSpec?,
        tagOverride: ImmutableOptions, styles: StyleSource, defaults: RequestDefaults
    ) : this(exitAction, changeAction, defaults) {
        this.context = context
        this.value = value
        this.locale = locale
        this.attributes = attributes
        this.tagOverride = tagOverride
        this.styles = styles
        this.defaults = defaults
    }

    @JvmField var context: android.content.Context? = null
    @JvmField var value: Any? = null
    @JvmField var locale: LocaleSpec? = null
    @JvmField var attributes: Map<*, *>? = null
    @JvmField var tagOverride: ImmutableOptions? = null
    @JvmField var styles: StyleSource? = null
    @JvmField var defaults: RequestDefaults? = null
}

/** The lookups that an event source's config falls back to. */
open class EventConfig(@JvmField val exceptionLookup: (Any?) -> Any?, @JvmField val fallbackLookup: (Any?) -> Any?)

/** A handler of an exception that a coroutine event raised. */
fun interface ExceptionHandler {
    fun handle(info: ExceptionInfo)
}

/** An exception, the source it came from and the handler found for it. */
class ExceptionInfo(@JvmField val handler: ExceptionHandler?, @JvmField val source: EventSource, @JvmField val exception: Throwable)
