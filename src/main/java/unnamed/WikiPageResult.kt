package unnamed

/** The repositories' name of a parsed wiki page: WikiApiClient's WikiParseResult. */
typealias WikiPageResult = WikiParseResult

/** Whether the page came from the offline cache (the repositories' name of isFromCache). */
val WikiParseResult.fromCache: Boolean
    get() = isFromCache
