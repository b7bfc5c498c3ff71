package unnamed

/** A parsed wiki page: its rendered HTML and its wikitext, each null unless asked for. */
data class WikiPageResult(val html: String?, val wikitext: String?, val fromCache: Boolean, val timestamp: Long)
