package unnamed

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Point
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.inputmethodservice.InputMethodService
import android.os.Build
import android.view.Display
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.CookieManager
import data.parseElement
import data.sharedJson
import java.io.UnsupportedEncodingException
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.net.URLEncoder
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLSocket
import okhttp3.Request
import org.jsoup.nodes.Element
import okhttp3.Response
import unnamed.DamageRow as StatRow

/**
 * Client for the game wiki's MediaWiki API.
 * [kind] selects how the shared interface methods of an instance behave.
 */
class WikiApiClient(@JvmField val kind: Int) : EqualityPolicy, ClockSource, WindowMetricsSource, DecaySpec,
    SocketAdapterFactory, ArrangementPlacement, HorizontalArrangement, VerticalArrangement {

    /**
     * The no-argument form fixes kind at 27, which no branch of arrange or toString singles out,
     * so arrange takes its space-between branch and toString falls back to the default Object
     * string.
     */
    constructor() : this(27) {
        CapacityHolder(16)
        val unusedMarks = LongArrays.EMPTY
    }

    companion object {

        // The address comes from WikiNetwork, where the system property calabiyau.wiki.api overrides it.
        private val WIKI_API: String get() = WikiNetwork.apiUrl
        /**
         * Sent as the User-Agent header on every request that fetchJson and fetchWithCookie build.
         */
        private const val UA = "CalabiYauVoice/2.0 (Android)"

        /**
         * These instances differ only in kind; the TRANSFORM_* values and WINDOW_INFO are of other
         * types and merely share the companion.
         */
        @JvmField val START = WikiApiClient(0)
        @JvmField val VARIANT_2 = WikiApiClient(2)
        @JvmField val VARIANT_3 = WikiApiClient(3)
        @JvmField val STRUCTURAL_EQUALITY = WikiApiClient(4)
        @JvmField val VARIANT_5 = WikiApiClient(5)
        @JvmField val VARIANT_6 = WikiApiClient(6)
        @JvmField val VARIANT_7 = WikiApiClient(7)
        @JvmField val TRANSFORM_11 = VisualTransform(11)
        @JvmField val TRANSFORM_12 = VisualTransform(12)
        @JvmField val TIME_SOURCE = WikiApiClient(9)
        @JvmField val VARIANT_10 = WikiApiClient(10)
        @JvmField val VARIANT_11 = WikiApiClient(11)
        @JvmField val TRANSFORM_15 = VisualTransform(15)
        @JvmField val VARIANT_14 = WikiApiClient(14)
        @JvmField val WIKI = WikiApiClient(15)
        /**
         * INSTANCE and shared (below) are the same object as WIKI, and modeZero and modeSeven are
         * the same objects as START and VARIANT_7, so identity comparisons treat each alias and
         * its target as equal.
         */
        @JvmField val INSTANCE = WIKI
        @JvmField val modeZero = START
        @JvmField val modeSeven = VARIANT_7
        @JvmField val CENTER = WikiApiClient(24)
        @JvmField val SPACE_BETWEEN = WikiApiClient(25)
        @JvmField val shared = WIKI
        @JvmField val VARIANT_16 = WikiApiClient(16)
        @JvmField val WINDOW_INFO = WindowInfoDefaults()

        // ── Links ───────────────────────────────────────────────────────────

        /** Build a wiki link from an anchor, falling back to its title, [textHint] or the href tail as text. */
        @JvmStatic
        fun parseLink(a: Element, textHint: String, title: String?, imageUrl: String?): WikiLink? {
            // Attributes and text are trimmed first, so an href of only whitespace counts as blank
            // and is rejected together with script links on the next line.
            val href = a.attr("href").trim()
            if (href.isBlank() || href.startsWith("javascript:", ignoreCase = true)) return null
            var text = a.text().trim()
            if (text.isBlank()) text = a.attr("title").trim()
            // Example: href "/klbq/Gun" with empty anchor text, no title attribute and an empty
            // hint yields the text "Gun". An href ending in '/' has an empty tail, so the whole
            // href becomes the text instead.
            var finalText = if (text.isNotBlank()) text else textHint
            if (finalText.isBlank()) {
                val tail = href.substringAfterLast('/', href)
                finalText = if (tail.isBlank()) href else tail
            }
            // Absolute http and https links pass through unchanged; a root-relative path is joined
            // to the wiki host, and anything else is read as a page name under the wiki's article
            // path.
            val fullHref = when {
                href.startsWith("http://", ignoreCase = true) || href.startsWith("https://", ignoreCase = true) -> href
                href.startsWith("/") -> "https://wiki.biligame.com$href"
                else -> "https://wiki.biligame.com/klbq/${href.trimStart('/')}"
            }
            // title and imageUrl are passed through untouched; only the text and href are derived
            // here.
            return WikiLink(finalText, fullHref, title, imageUrl)
        }

        // ── Template Parameters ─────────────────────────────────────────────

        /** Extract a specific template parameter block from wikitext */
        @JvmStatic
        fun extractTemplateParam(wikitext: String, paramName: String): String? {
            // Matching is on the literal "{{" plus the name, so the name must be written exactly
            // as in the wikitext, with no case folding or space trimming.
            val prefix = "{{$paramName"
            var idx = -1
            var afterPrefix = 0
            // Find an occurrence followed by a separator, or one that ends the text
            while (true) {
                // An occurrence counts only when the next character is '|', a line break or '}'.
                // This rejects longer template names that merely start with paramName, such as
                // "{{Box" inside "{{Boxes|...}}", and the search resumes right after the rejected
                // prefix.
                idx = wikitext.indexOf(prefix, afterPrefix)
                if (idx == -1) return null
                afterPrefix = idx + prefix.length
                // A match at the very end of the text is accepted here, but the brace walk below
                // then never finds a closing pair, so the method returns null.
                if (afterPrefix >= wikitext.length) break
                if (wikitext[afterPrefix] in "|\n\r}") break
            }
            // Brace walk: it starts at the match itself, so the template's own "{{" raises depth
            // to 1, and the "}}" that brings depth back to 0 closes it. Example with name "Box":
            // "{{Box|a={{x}}|b=2}}" returns "|a={{x}}|b=2", keeping the leading pipe for
            // parseTemplateParams.
            var depth = 0
            var i = idx
            while (i < wikitext.length - 1) {
                if (wikitext[i] == '{' && wikitext[i + 1] == '{') {
                    depth++
                } else if (wikitext[i] == '}' && wikitext[i + 1] == '}') {
                    depth--
                    if (depth == 0) return wikitext.substring(afterPrefix, i).trimStart()
                } else {
                    // Single characters advance by one; continue skips the two-step advance that
                    // brace pairs take, so the second brace of a pair is never counted again.
                    i++
                    continue
                }
                i += 2
            }
            // Reached when the braces never balance, for example in a template cut off at the end
            // of the text.
            return null
        }

        /**
         * Parse template parameters from wikitext.
         * Handles nested brackets correctly.
         * @param wikitext Template body like "|param1=val1|param2=val2"
         * @return Map of parameter names to values
         */
        @JvmStatic
        fun parseTemplateParams(wikitext: String): LinkedHashMap<String, String> {
            // LinkedHashMap keeps parameters in source order; a repeated name keeps its first
            // position but takes the value of its last occurrence.
            val params = LinkedHashMap<String, String>()
            val parts = mutableListOf<String>()
            // depth counts open "{{" pairs so that pipes inside nested templates such as {{x|y}}
            // stay in the value, and only a pipe at depth 0 splits. An unmatched "}}" can push
            // depth below zero, after which no later pipe splits.
            var depth = 0
            val sb = StringBuilder()

            for (i in wikitext.indices) {
                val c = wikitext[i]
                // Both characters of a pair are visited: the first changes depth and the second is
                // simply appended, because the check on the second fails unless a third brace
                // follows.
                if (i < wikitext.length - 1 && c == '{' && wikitext[i + 1] == '{') {
                    depth++; sb.append(c)
                } else if (i < wikitext.length - 1 && c == '}' && wikitext[i + 1] == '}') {
                    depth--; sb.append(c)
                } else if (c == '|' && depth == 0) {
                    parts.add(sb.toString()); sb.setLength(0)
                } else {
                    sb.append(c)
                }
            }
            // The text after the last pipe is kept as a part; a trailing pipe leaves the builder
            // empty and adds nothing.
            if (sb.isNotEmpty()) parts.add(sb.toString())

            // Example: "|a={{x|y}}|b=2|c" splits into "", "a={{x|y}}", "b=2" and "c". The empty
            // first part and the positional "c" have no '=' past index 0 and are dropped, giving
            // {a={{x|y}}, b=2}. Values keep any further '=' because only the first one splits.
            for (part in parts) {
                val eqIdx = part.indexOf('=')
                if (eqIdx > 0) {
                    val k = part.substring(0, eqIdx).trim()
                    val v = part.substring(eqIdx + 1).trim()
                    if (k.isNotEmpty()) params[k] = v
                }
            }
            return params
        }

        // ── Views and system properties ─────────────────────────────────────

        /** Find a view by its accessibility id; only searches below API 29. */
        @JvmStatic
        @Throws(
            ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
            InvocationTargetException::class
        )
        /**
         * Depth-first, pre-order search: the view itself is compared before its children, and the
         * first match in child order wins. On API 29 and above it returns null without searching,
         * and reflection failures propagate as the declared exceptions.
         */
        fun findViewByAccessibilityId(view: View, accessibilityId: Int): View? {
            if (Build.VERSION.SDK_INT < 29) {
                // The reflected method is cached in ReflectionCache and shared by every call; only
                // the first call performs the lookup.
                var method: Method? = ReflectionCache.accessibilityIdMethod
                if (method == null) {
                    method = Class.forName("android.view.View").getDeclaredMethod("getAccessibilityViewId")
                    ReflectionCache.accessibilityIdMethod = method
                    method.isAccessible = true
                }
                // invoke returns a boxed Int, so == compares it with the boxed accessibilityId by
                // value.
                if (method!!.invoke(view) == accessibilityId) {
                    return view
                }
                if (view is ViewGroup) {
                    val childCount = view.childCount
                    for (index in 0 until childCount) {
                        val found = findViewByAccessibilityId(view.getChildAt(index), accessibilityId)
                        if (found != null) {
                            return found
                        }
                    }
                }
            }
            return null
        }

        /** Whether the "debug.layout" system property is set. */
        @JvmStatic
        fun isDebugLayoutEnabled(): Boolean {
            return try {
                // The class and the method lookups are cached in ReflectionCache, so only the
                // first call pays for reflection; a lookup that throws leaves its entry null and
                // is tried again on the next call.
                if (ReflectionCache.systemPropertiesClass == null) {
                    ReflectionCache.systemPropertiesClass = Class.forName("android.os.SystemProperties")
                }
                if (ReflectionCache.getBooleanMethod == null) {
                    val propertiesClass = ReflectionCache.systemPropertiesClass
                    ReflectionCache.getBooleanMethod = propertiesClass?.getDeclaredMethod(
                        "getBoolean", String::class.java, Boolean::class.javaPrimitiveType
                    )
                }
                val getBoolean = ReflectionCache.getBooleanMethod
                // The null receiver is how reflection invokes the static getBoolean; false is the
                // default it returns when the property is unset.
                val result = getBoolean?.invoke(null, "debug.layout", false)
                (result as? Boolean) == true
            } catch (e: Exception) {
                // Any reflection failure reads as "disabled" instead of propagating to the caller.
                false
            }
        }

        // ── Internal: HTTP Helpers ──────────────────────────────────────────

        /** Get cookies from WebView CookieManager */
        @JvmStatic
        fun getWikiCookies(): String? {
            try {
                // CookieManager holds the session for the WebView and for the HTTP helpers here,
                // since setCookies writes response cookies into it.
                val manager = CookieManager.getInstance()
                // The host root and the wiki path are queried separately because a path-scoped
                // cookie is returned only for URLs under its path; a query with no cookies becomes
                // an empty string.
                val siteCookie = manager.getCookie("https://wiki.biligame.com") ?: ""
                val wikiCookie = manager.getCookie("https://wiki.biligame.com/klbq/") ?: ""

                // Merging by name removes cookies that both queries return. A name keeps the
                // position of its first occurrence while a later duplicate replaces its value:
                // "a=1; b=2" plus "b=3" gives "a=1; b=3". Items without '=' or with an empty name
                // are skipped, and values may contain further '='.
                val cookies = LinkedHashMap<String, String>()
                for (part in "$siteCookie; $wikiCookie".split(";")) {
                    val item = part.trim()
                    val index = item.indexOf('=')
                    if (index > 0) cookies[item.substring(0, index).trim()] = item.substring(index + 1).trim()
                }
                // When neither query returned anything the map stays empty and the method returns
                // null rather than an empty string.
                if (cookies.isNotEmpty()) {
                    return cookies.entries.joinToString("; ") { "${it.key}=${it.value}" }
                }
            } catch (e: Exception) {
                // No cookies available
            }
            return null
        }

        /**
         * Java callers see this as load. It executes the call synchronously on WikiNetwork.client
         * and returns null on a connection failure, a non-2xx status, an absent body, or, when
         * validate is set, a body that does not look like JSON.
         */
        @JvmStatic
        @JvmName("load")
        fun fetchJson(url: String, validate: Boolean): String? {
            val response: Response
            // Building and executing share one catch, so a url that Request.Builder rejects also
            // ends in null instead of an exception.
            try {
                val builder = Request.Builder()
                builder.url(url)
                builder.header("User-Agent", UA)
                val request = builder.build()
                val client = WikiNetwork.client
                response = client.newCall(request).execute()
            } catch (e: Exception) {
                return null
            }
            return try {
                // use closes the response on every path, including the early null returns, which
                // releases the connection back to the client.
                response.use { resp ->
                    if (!resp.isSuccessful) return@use null
                    // Cookies are stored before the body is read, so they are kept even when
                    // reading the body fails or validation rejects it.
                    setCookies(resp.headers("Set-Cookie"))
                    val text = resp.body?.string() ?: return@use null
                    // Only the first non-whitespace character is checked against '{' and '[';
                    // nothing is parsed, so a truncated JSON body still passes.
                    if (validate && !text.trimStart().startsWith("{") && !text.trimStart().startsWith("[")) return@use null
                    text
                }
            } catch (e: Exception) {
                null
            }
        }

        /**
         * Same flow as fetchJson but with an explicit Cookie header and without the JSON check;
         * the cookies string is sent as given, such as the output of getWikiCookies.
         */
        @JvmStatic
        fun fetchWithCookie(owner: WikiApiClient, url: String, cookies: String): String? {
            val response: Response
            try {
                val builder = Request.Builder()
                builder.url(url)
                builder.header("Cookie", cookies)
                builder.header("User-Agent", UA)
                val request = builder.build()
                val client = WikiNetwork.client
                response = client.newCall(request).execute()
            } catch (e: Exception) {
                return null
            }
            return try {
                response.use { resp ->
                    if (!resp.isSuccessful) return@use null
                    // Set-Cookie headers from the cookie-bearing reply go back into CookieManager,
                    // so a refreshed session is what the next getWikiCookies returns.
                    setCookies(resp.headers("Set-Cookie"))
                    resp.body?.string()
                }
            } catch (e: Exception) {
                null
            }
        }

        /**
         * Each header is written for both the host root and the wiki path, the same two URLs that
         * getWikiCookies reads. runCatching swallows every failure, so storing cookies cannot make
         * a request fail.
         */
        @JvmStatic
        fun setCookies(cookies: List<String>) {
            // An empty list returns before CookieManager is touched at all.
            if (cookies.isEmpty()) return
            runCatching {
                val manager = CookieManager.getInstance()
                cookies.forEach { header ->
                    manager.setCookie("https://wiki.biligame.com", header)
                    manager.setCookie("https://wiki.biligame.com/klbq/", header)
                }
                // flush moves the in-memory cookies to persistent storage so they outlive the
                // process.
                manager.flush()
            }
        }

        // ── Table Captions ──────────────────────────────────────────────────

        @JvmStatic
        fun parseTableCaptions(html: String, weaponName: String): LinkedHashMap<String, Int> {
            // Maps each table caption to the integer found in weaponName's row; blank HTML
            // short-circuits to the empty map, and the map also stays empty when no row matches.
            val result = LinkedHashMap<String, Int>()
            if (html.isBlank()) return result
            val doc = html.parseHtml()

            // Only tables of class klbqtable with a non-blank caption count, and the first row of
            // each is treated as a header and skipped.
            for (table in doc.select("table.klbqtable")) {
                val caption = table.selectFirst("caption")?.text()?.trim().orEmpty()
                if (caption.isBlank()) continue
                for (row in table.select("tr").drop(1)) {
                    // Blank cells are removed before indexing, so cells[1] is the first non-blank
                    // cell after the name. Example: caption "C" with a row "Gun | 30" gives
                    // {C=30}, while "Gun | 30s" is skipped because toIntOrNull fails. A later
                    // matching row under the same caption, even from another table, overwrites the
                    // earlier value.
                    val cells = row.select("> th, > td").map { it.text().trim() }.filter { it.isNotBlank() }
                    if (cells.size >= 2 && cells[0] == weaponName) {
                        val value = cells[1].toIntOrNull()
                        if (value != null) result[caption] = value
                    }
                }
            }
            return result
        }

        // ── Section Parser (generic HTML → WikiSection list) ────────────────

        /**
         * Parse HTML content into structured sections.
         */
        @JvmStatic
        fun parseSections(html: String): List<WikiSection> {
            // Only the direct children of the first .mw-parser-output element are walked; deeper
            // content is reached only through the selectors used inside the branches below.
            val doc = html.parseHtml()
            val elements = doc.selectFirst(".mw-parser-output")?.children() ?: emptyList()
            if (elements.isEmpty()) return emptyList()

            val out = mutableListOf<WikiSection>()
            // Running state: mainLabel is the latest h1 or h2 text, label the title of the open
            // section, and alertText and navLinks gather content until the next heading flushes
            // them into a WikiSection.
            var mainLabel: String? = null
            var label: String? = null
            var alertText: String? = null
            var navLinks: MutableList<WikiLink> = ArrayList()

            // Emits one section from the gathered state and then clears alertText and navLinks
            // while keeping label and mainLabel. Nothing is emitted when label, alert and links
            // are all empty; a blank label falls back to mainLabel, and links are de-duplicated by
            // href keeping the first.
            fun flush() {
                var main = label?.trim() ?: ""
                val alert = alertText?.trim()?.takeIf { it.isNotBlank() }
                if (main.isBlank() && (alert == null || alert.isBlank()) && navLinks.isEmpty()) {
                    alertText = null; navLinks = ArrayList(); return
                }
                if (main.isBlank()) main = mainLabel ?: ""
                val links = navLinks.distinctBy { it.href }
                out += WikiSection(main, alert, links)
                alertText = null; navLinks = ArrayList()
            }

            for (el in elements) {
                val tag = el.tag.name

                // Headings (h1-h6)
                if (tag.matches("h[1-6]".toRegex())) {
                    // Flushing before the new label is set assigns everything gathered so far to
                    // the heading above it.
                    flush()
                    val headline = el.selectFirst("span.mw-headline")?.text()?.trim() ?: ""
                    // Example: h2 "Weapons" followed by h3 "Rifles" gives the label "Weapons /
                    // Rifles"; an h3 with no earlier h1 or h2 keeps just "Rifles". Only h1 and h2
                    // update mainLabel.
                    val level = tag.drop(1).toIntOrNull() ?: 2
                    val prev = mainLabel
                    label = if (level >= 3 && !prev.isNullOrBlank()) "$prev / $headline" else headline
                    if (level <= 2) mainLabel = headline
                    continue
                }

                // Alert text
                if (el.hasClass("alert")) {
                    // Only the first alert of a section is captured; a later alert in the same
                    // section does not replace it and falls through to the navigation checks
                    // below.
                    val cur = alertText
                    if (cur.isNullOrBlank()) {
                        // The close controls are detached from a deep copy so the parsed document
                        // itself stays unchanged.
                        val copy = el.deepCopy()
                        copy.select(".close").detach()
                        val text = copy.text().trim()
                        if (text.isNotBlank()) alertText = text
                        continue
                    }
                }

                // Navigation box
                if (el.hasClass("nav-chara")) {
                    // Two layouts are handled: a box whose direct children are game-story-box
                    // cards, or one with plain anchors. With no cards, the anchors become the
                    // targets and the first branch below parses each of them as a link.
                    val nodes = el.children().filter { it.hasClass("game-story-box") }
                    val targets = nodes.ifEmpty { el.select("a[href]") }
                    navLinks.addAll(
                        if (targets.firstOrNull()?.tag?.name == "a") {
                            targets.mapNotNull { parseLink(it, "", null, null) }
                        } else {
                            nodes.mapNotNull { node ->
                                val anchors = node.select("a[href]")
                                // Within a card, the last anchor with visible text is preferred,
                                // then the first anchor, and a card without anchors is skipped.
                                // The image alt serves as text hint and title and its src as image
                                // URL, with blank attributes passed as null.
                                val lastLink = anchors.lastOrNull { it.text().trim().isNotBlank() }
                                    ?: anchors.firstOrNull()
                                    ?: return@mapNotNull null
                                val img = node.selectFirst("img")
                                val alt = img?.attr("alt")?.trim()
                                parseLink(
                                    lastLink,
                                    alt ?: "",
                                    img?.attr("alt")?.trim()?.takeIf { it.isNotBlank() },
                                    img?.attr("src")?.trim()?.takeIf { it.isNotBlank() }
                                )
                            }
                        }
                    )
                } else {
                    // Wiki jump buttons
                    if (el.select(".wiki-jump-btn a[href]").isNotEmpty()) {
                        // Elements that are not navigation boxes may still contain jump buttons,
                        // and their links join the current section.
                        navLinks.addAll(el.select(".wiki-jump-btn a[href]").mapNotNull { a ->
                            parseLink(a, "", null, null)
                        })
                    }
                }
            }

            // The final flush emits the section that is still open when the content ends.
            flush()
            return out.filter { it.pathSuffix != null || it.links.isNotEmpty() }
        }

        // ── Weapon Data ─────────────────────────────────────────────────────

        @JvmStatic
        @Throws(UnsupportedEncodingException::class)
        fun parseWeaponDetail(weaponName: String, wikitext: String, damageHtml: String, jumpUrl: String): WeaponDetail? {
            // Returns null only when no weapon template yields named parameters; every other
            // missing piece degrades to "" or an empty list.
            var templateName = ""
            var params: Map<String, String> = emptyMap()
            // The first name that extractTemplateParam finds wins, tried in this order; its
            // separator check keeps the short generic name from matching inside the three longer
            // ones.
            for (candidate in listOf("武器-近战武器", "武器-副武器", "武器-战术道具", "武器")) {
                val content = extractTemplateParam(wikitext, candidate)
                if (content != null) {
                    templateName = candidate
                    params = parseTemplateParams(content)
                    break
                }
            }
            // params is empty both when no template matched and when the matched one holds only
            // positional or blank entries.
            if (params.isEmpty()) return null

            // Only the tactical template triggers the cooldown lookup further down.
            val isTactical = templateName == "武器-战术道具"
            val damageContent = extractTemplateParam(wikitext, "武器伤害")
            val damageParams: Map<String, String> =
                if (damageContent != null) parseTemplateParams(damageContent) else emptyMap()

            var navLinks: List<NavLink> = emptyList()
            var damageTable: List<StatRow> = emptyList()
            // Damage rows come from the damage template whenever it has any named parameter; the
            // HTML tables are parsed only when the template is missing or empty.
            if (damageParams.isNotEmpty()) {
                // One row per range from 10 to 50 in steps of ten, keyed by range plus body part.
                // A range with none of its three keys is dropped and a missing part shows "-":
                // only the 10 range's head key set to "40" gives the single row ("10米", "40", "-",
                // "-").
                damageTable = listOf("10", "20", "30", "40", "50").mapNotNull { range ->
                    val head = damageParams["${range}米头部"]
                    val upper = damageParams["${range}米上肢"]
                    val lower = damageParams["${range}米下肢"]
                    if (head == null && upper == null && lower == null) {
                        null
                    } else {
                        StatRow("${range}米", head ?: "-", upper ?: "-", lower ?: "-")
                    }
                }
            } else if (damageHtml.isNotBlank()) {
                val doc = damageHtml.parseHtml()
                // Locate the element with id "武器伤害"
                Support.requireNotEmpty("武器伤害")
                // The first HtmlElement in document order that the matcher accepts serves as the
                // anchor; without one, damageTable stays empty.
                val matcher = ElementMatcher("武器伤害", false, 8)
                val found: HtmlNode? = NodeStreams.of(doc, HtmlElement::class.java)
                    .filter(MatcherFilter(matcher, doc, 0)).findFirst().orElse(null)
                if (found != null) {
                    var anchor: HtmlNode = found
                    val parent = found.parent
                    // When the match sits inside a heading, the walk starts from the heading so
                    // that the tables following it are its siblings.
                    if (parent != null && parent.tag.name.matches("h[1-6]".toRegex())) {
                        anchor = parent
                    }
                    // Tables between the anchor heading and the next heading
                    val tables = generateSequence(anchor.nextElementSibling()) { it.nextElementSibling() }
                        .takeWhile { !it.tag.name.matches("h[1-6]".toRegex()) }
                        .toList()
                        .filter { it.tag.name == "table" && it.hasClass("klbqtable") }

                    // Rows from every klbqtable between the anchor and the next heading, in order.
                    // Each table contributes rows in one of three ways: a caption note, range
                    // rows, or key-value rows.
                    val collectedRows = ArrayList<StatRow>()
                    for (table in tables) {
                        var caption = table.selectFirst("caption")?.text()?.trim() ?: ""
                        val rows = table.select("tr")
                        val tableRows: List<StatRow>
                        // A table without rows can still carry a note in a caption that starts
                        // with the supplement marker; the rest of that caption becomes a single
                        // row under the marker's name.
                        if (rows.isEmpty()) {
                            tableRows = caption.takeIf { it.startsWith("补充：") }?.removePrefix("补充：")?.trim()
                                ?.takeIf { it.isNotBlank() }?.let { listOf(StatRow("补充", it, "", "")) }
                                ?: emptyList()
                        } else {
                            // A table counts as range-based when any header cell is digits
                            // followed by 米, as in "10米".
                            val hasRangeHeader = rows.any { row ->
                                row.select("th").any { "\\d+米".toRegex().matches(it.text().trim()) }
                            }
                            if (hasRangeHeader) {
                                // A caption with the mobile marker collapses to just that marker,
                                // so rows read like "移动端·10米"; any other non-blank caption is kept
                                // whole as the prefix.
                                if (caption.contains("移动端")) {
                                    caption = "移动端"
                                } else if (caption.isBlank()) {
                                    caption = ""
                                }
                                tableRows = table.select("tr").mapNotNull { row ->
                                    var rowLabel = row.selectFirst("th")?.text()?.trim() ?: ""
                                    val cells = row.select("td")
                                    // A row needs a range label and at least three data cells,
                                    // read as the same three values as the template path in that
                                    // order; header rows and shorter rows yield nothing.
                                    if ("\\d+米".toRegex().matches(rowLabel) && cells.size >= 3) {
                                        if (caption.isNotBlank()) rowLabel = "$caption·$rowLabel"
                                        StatRow(
                                            rowLabel,
                                            cells.getOrNull(0)?.text()?.trim() ?: "",
                                            cells.getOrNull(1)?.text()?.trim() ?: "",
                                            cells.getOrNull(2)?.text()?.trim() ?: ""
                                        )
                                    } else {
                                        null
                                    }
                                }
                            } else {
                                // Key-value tables: the fixed target-description prefix is removed
                                // from the caption, and if nothing remains the whole caption is
                                // used as the label prefix instead.
                                val prefix = caption.removePrefix("射击目标为靶场人形靶").trim()
                                    .let { if (it.isBlank()) caption else it }
                                val collected = ArrayList<StatRow>()
                                for (row in table.select("tr")) {
                                    val cells = row.select("> th, > td")
                                    // A row needs a label cell and at least one value cell; only
                                    // the first value cell is read.
                                    val rowStats: List<StatRow> = if (cells.size >= 2) {
                                        val rowLabel = cells.firstOrNull()?.text()?.trim() ?: ""
                                        val valueCell = cells.drop(1).firstOrNull()
                                        if (valueCell != null && rowLabel.isNotBlank()) {
                                            // The grouped form requires both a dl with a dt and a
                                            // ul as direct children of the value cell; otherwise
                                            // the cell's whole text becomes one value. The caption
                                            // prefix is not applied to grouped rows.
                                            if (valueCell.select("> dl > dt").isNotEmpty() &&
                                                valueCell.select("> ul > li").isNotEmpty()
                                            ) {
                                                // Grouped values: <dl><dt>group</dt></dl> followed by <ul><li>key：value</li></ul>
                                                val stats = ArrayList<StatRow>()
                                                var group = ""
                                                // Children are read in order, so each list takes the
                                                // group of the latest dt before it, and a list
                                                // before any dt has no group.
                                                for (child in valueCell.children()) {
                                                    if (child.tag.name.equals("dl", ignoreCase = true)) {
                                                        group = child.selectFirst("dt")?.text()?.trim()
                                                            ?.removeSuffix("：") ?: ""
                                                    } else if (child.tag.name.equals("ul", ignoreCase = true)) {
                                                        val items = child.select("> li").map { it.text().trim() }
                                                            .filter { it.isNotBlank() }
                                                        for (item in items) {
                                                            // Splits at the first full-width or ASCII colon.
                                                            // Example: row "Damage", group "A", item "Head:40"
                                                            // gives label "Damage·A·Head" with value "40". An
                                                            // item without a colon uses its whole text as key
                                                            // and as value.
                                                            val parts = item.split('：', ':', limit = 2)
                                                            val key = parts.getOrNull(0)?.trim() ?: ""
                                                            val value = parts.getOrNull(1)?.trim() ?: ""
                                                            val builder = StringBuilder()
                                                            builder.append(rowLabel)
                                                            if (group.isNotBlank()) {
                                                                builder.append("·")
                                                                builder.append(group)
                                                            }
                                                            if (key.isNotBlank()) {
                                                                builder.append("·")
                                                                builder.append(key)
                                                            }
                                                            val statLabel = builder.toString()
                                                            val shown = if (value.isNotBlank()) value else item
                                                            if (statLabel.isNotBlank() && shown.isNotBlank()) {
                                                                stats.add(StatRow(statLabel, shown, "", ""))
                                                            }
                                                        }
                                                    }
                                                }
                                                stats
                                            } else {
                                                // A plain cell gives one row labelled prefix·label,
                                                // or just the label when the prefix is blank, with
                                                // the text in the first column and the other two
                                                // empty.
                                                val text = valueCell.text().trim()
                                                if (text.isNotBlank()) {
                                                    val builder = StringBuilder()
                                                    if (prefix.isNotBlank()) {
                                                        builder.append(prefix)
                                                        builder.append("·")
                                                    }
                                                    listOf(StatRow(builder.append(rowLabel).toString(), text, "", ""))
                                                } else {
                                                    emptyList()
                                                }
                                            }
                                        } else {
                                            emptyList()
                                        }
                                    } else {
                                        emptyList()
                                    }
                                    collected.addAll(rowStats)
                                }
                                // A key-value table that yields no rows falls back to the
                                // supplement caption, the same way a table without rows does.
                                tableRows = if (collected.isNotEmpty()) {
                                    collected
                                } else {
                                    caption.takeIf { it.startsWith("补充：") }?.removePrefix("补充：")?.trim()
                                        ?.takeIf { it.isNotBlank() }?.let { listOf(StatRow("补充", it, "", "")) }
                                        ?: emptyList()
                                }
                            }
                        }
                        collectedRows.addAll(tableRows)
                    }
                    // Rows with the same name keep only the first, so an earlier table wins over a
                    // later duplicate.
                    damageTable = collectedRows.distinctBy { it.name }
                }
            }

            // Top navigation is split on every pipe without brace tracking, unlike
            // parseTemplateParams, so a pipe inside a nested template also splits. Each key=value
            // with both sides non-blank becomes a link to the page named by the key.
            val navContent = extractTemplateParam(wikitext, "页顶导航")
            if (navContent != null) {
                val links = ArrayList<NavLink>()
                for (part in navContent.split("|")) {
                    val eqIdx = part.indexOf('=')
                    if (eqIdx > 0) {
                        val key = part.substring(0, eqIdx).trim()
                        val value = part.substring(eqIdx + 1).trim()
                        if (key.isNotBlank() && value.isNotBlank()) {
                            // URLEncoder gives form encoding, where a space becomes '+', and the
                            // replace turns that into %20 for use in a path: "A B" becomes
                            // "A%20B".
                            val encoded = URLEncoder.encode(key, "UTF-8").replace("+", "%20")
                            links.add(NavLink(key, value, "https://wiki.biligame.com/klbq/$encoded"))
                        }
                    }
                }
                navLinks = links
            }

            val user = params["使用者"] ?: ""
            // Alternative parameter names are tried in order, and the first present one wins even
            // when its value is blank.
            val introRaw = params["介绍"] ?: params["武器介绍"] ?: ""
            // Unwrap spoilers, drop info templates, turn <br> into newlines and strip remaining tags
            val introText = Regex("<[^>]+>").replace(
                Regex("<br\\s*/?>\\s*").replace(
                    Regex("\\{\\{#info:[^}]*\\}\\}").replace(
                        Regex("\\{\\{黑幕\\|([^}]*)\\}\\}").replace(introRaw, "\$1"), ""
                    ), "\n"
                ), ""
            )
            // The replacements above apply inside out: spoiler templates keep their content, info
            // templates are dropped, <br> becomes a newline, then remaining tags are stripped.
            // <br> must become a newline before the general tag strip, or line breaks would
            // vanish. Example: "a<br><br><br>b" becomes "a\n\n\nb" and then "a\n\nb" here.
            val intro = Regex("\\n{3,}").replace(introText, "\n\n").trim()

            var tacticalCooldown: Map<String, Int> = emptyMap()
            // Only tactical items fetch the cooldown page; any failure, including a reply without
            // a parse object or without text, leaves the map empty.
            if (isTactical) {
                try {
                    // The page is requested in rendered form (prop=text) so that
                    // parseTableCaptions can read its table captions.
                    val apiUrl = "$WIKI_API?action=parse&page=" +
                        URLEncoder.encode("战术道具冷却时间表", "UTF-8") + "&prop=text&format=json"
                    val resp = WikiNetwork.fetchText(apiUrl)
                    if (resp != null) {
                        val tableHtml = sharedJson.parseElement(resp).toJsonMap()["parse"]?.toJsonMap()
                            ?.get("text")?.toJsonMap()?.get("*")?.toJsonValue()?.content
                        if (tableHtml != null) {
                            tacticalCooldown = parseTableCaptions(tableHtml, weaponName)
                        }
                    }
                } catch (e: Exception) {
                    // The cooldown table is optional
                }
            }

            // Type and obtain method accept two parameter names each; the remaining fields use one
            // name and default to "".
            val type = params["类型"] ?: params["武器种类"] ?: ""
            val obtain = params["获得方式"] ?: params["获取方式"] ?: ""
            return WeaponDetail(
                weaponName, user, type, obtain, intro,
                params["射速"] ?: "",
                params["移动端射速"] ?: "",
                params["瞄准速度"] ?: "",
                params["散射控制"] ?: "",
                params["后坐力控制"] ?: "",
                params["装填速度"] ?: "",
                params["移速变化"] ?: "",
                params["弦化伤害"] ?: "",
                params["最大备弹数"] ?: "",
                params["弹匣容量"] ?: "",
                params["移动端弹匣容量"] ?: "",
                params["辅助攻击"] ?: "",
                params["开火模式"] ?: "",
                params["放大倍率"] ?: "",
                damageTable,
                damageParams["基础伤害"] ?: "",
                damageParams["头部倍率"] ?: "",
                damageParams["上肢倍率"] ?: "",
                damageParams["下肢倍率"] ?: "",
                jumpUrl, navLinks, tacticalCooldown
            )
        }

        /**
         * Resolves the image file name from the first weapon template in the wikitext, then asks
         * Repository for it under the cache key image_<weaponName> in the WEAPON_DETAIL category.
         * It returns null when no weapon template exists, when Repository returns nothing, or when
         * the node's HTML is blank.
         */
        @JvmStatic
        suspend fun fetchWeaponImage(weaponName: String, wikitext: String, forceRefresh: Boolean): String? {
            val weaponTypes = listOf("武器-近战武器", "武器-副武器", "武器-战术道具", "武器")
            var imageUrl: String? = null

            for (tName in weaponTypes) {
                val content = extractTemplateParam(wikitext, tName) ?: continue
                val p = parseTemplateParams(content)
                var image = p["武器图片"] ?: ""
                val user = p["使用者"] ?: ""
                if (image.isBlank()) {
                    // Without an image parameter the file name is derived: user "X" gives
                    // "X-weapon.png", otherwise the weapon name is placed into a fixed pattern. A
                    // present but blank image parameter is treated like a missing one.
                    image = if (user.isNotBlank()) "$user-weapon.png" else "武器-$weaponName.png"
                }
                imageUrl = image
                // Only the first matching template is used, even when it yields nothing better
                // than the derived name.
                break
            }

            if (imageUrl == null) return null

            val key = "image_$weaponName"
            val result = Repository.fetchAndCacheNode(
                Category.WEAPON_DETAIL, key, forceRefresh, WikiFetchTask(imageUrl, null, 12)
            )
            val html = result?.html
            // Blank HTML is reported as null, so callers need only a null check.
            return if (html != null && html.isNotBlank()) html else null
        }

        // ── Gradients ───────────────────────────────────────────────────────

        /** Gradient running from offset (0, 0) to (0, infinity). */
        @JvmStatic
        fun verticalGradient(colors: List<*>): LinearGradientSpec {
            // Offsets pack two floats into one Long: x as raw bits in the high 32 and y in the low
            // 32. The mask stops sign extension of the low half from spilling into the high half.
            // start packs (0, 0) to 0L; end is (0, positive infinity).
            val start = (0.0f.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL)
            val end = (0.0f.toRawBits().toLong() shl 32) or
                (Float.POSITIVE_INFINITY.toRawBits().toLong() and 0xffffffffL)
            return LinearGradientSpec(colors, null, start, end)
        }

        // ── Timeouts ────────────────────────────────────────────────────────

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun enterTimeout(node: TimeoutNode) {
            // The first call creates the shared head and starts a daemon watchdog thread, which
            // does not keep the JVM alive; later calls reuse both.
            if (PooledBuffer.head == null) {
                PooledBuffer.head = PooledBuffer()
                val thread: Thread = WatchdogThread("Okio Watchdog")
                thread.isDaemon = true
                thread.start()
            }
            // timeoutAt is an absolute nanoTime value. With both a timeout and a deadline the
            // earlier wins: now = 1000, timeout = 500 and deadline 1300 give min(500, 300) + 1000
            // = 1300. With only a timeout it is now + timeout, with only a deadline the deadline,
            // and with neither AssertionError is thrown.
            val now = System.nanoTime()
            val timeout = node.timeoutNanos
            val hasDeadline = node.hasDeadline
            if (timeout != 0L && hasDeadline) {
                node.timeoutAt = Math.min(timeout, node.deadlineNanoTime() - now) + now
            } else if (timeout != 0L) {
                node.timeoutAt = now + timeout
            } else {
                if (!hasDeadline) {
                    throw AssertionError()
                }
                node.timeoutAt = node.deadlineNanoTime()
            }
            // The heap is 1-based, so slot 0 stays unused and size is also the index of the new
            // slot. The array doubles once size reaches its length: with 8 slots, size 8 installs
            // a 16-slot copy before the node is placed at index 8. Nothing here synchronizes, so
            // callers must serialize this with awaitTimeout.
            val heap = PooledBuffer.queue
            val size = heap.size + 1
            heap.size = size
            val items = heap.entries as Array<TimeoutNode?>
            if (size == items.size) {
                val grown = arrayOfNulls<TimeoutNode>(size * 2)
                items.copyInto(grown)
                heap.entries = grown
            }
            // After placeAt, index 1 means the node is now the entry that awaitTimeout reads
            // first, so the sleeping watchdog is woken to recompute its wait.
            heap.placeAt(size, node)
            if (node.index == 1) {
                PooledBuffer.condition.signal()
            }
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        @Throws(InterruptedException::class)
        fun awaitTimeout(): TimeoutNode? {
            // Called by the watchdog in a loop. It returns the expired node, removed from the
            // heap; null when the caller should simply check again; or PooledBuffer.head as a
            // marker that the heap stayed empty for the whole idle period.
            val heap = PooledBuffer.queue
            val first = (heap.entries as Array<TimeoutNode?>)[1]
            // Empty heap: wait up to the idle timeout. A signal from enterTimeout or a spurious
            // wakeup can end the wait early, so both emptiness and the elapsed time are checked
            // before reporting idle.
            if (first == null) {
                val start = System.nanoTime()
                PooledBuffer.condition.await(PooledBuffer.IDLE_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS)
                if ((heap.entries as Array<TimeoutNode?>)[1] == null &&
                    System.nanoTime() - start >= PooledBuffer.IDLE_TIMEOUT_NANOS
                ) {
                    return PooledBuffer.head
                }
                return null
            }
            val now = System.nanoTime()
            // A positive remainder means the first node has not yet expired; the wait can end
            // early when a new earlier node arrives, so null is returned and the caller loops.
            val waitNanos = first.timeoutAt - now
            if (waitNanos > 0L) {
                PooledBuffer.condition.await(waitNanos, TimeUnit.NANOSECONDS)
                return null
            }
            // An expired node leaves the heap and has poolState set to 2 before it is handed to
            // the caller.
            heap.remove(first)
            first.poolState = 2
            return first
        }

        // ── Field colors ────────────────────────────────────────────────────

        @JvmStatic
        fun fieldColors(
            focusedContainer: Long, unfocusedContainer: Long, focusedIndicator: Long, unfocusedIndicator: Long,
            disabledIndicator: Long, composer: ComposerHandle, defaults: Int
        ): FieldColors {
            // Starts from the palette's default field colors and overrides only the two container
            // colors and three indicator colors; every other slot gets ColorMath.UNSPECIFIED, and
            // the selection slot gets null.
            val unset = ColorMath.UNSPECIFIED
            // When bit 0x2000 of defaults is set, the disabledIndicator argument is replaced by
            // UNSPECIFIED.
            val disabledIndicatorColor = if ((defaults and 0x2000) != 0) unset else disabledIndicator
            return defaultFieldColors(
                (composer.consume(ThemeLocals.THEME) as ThemeValues).palette,
                composer.consume(SelectionLocals.SELECTION) as SelectionColors
            ).copyColors(
                unset, unset, unset, unset, focusedContainer, unfocusedContainer, unset, unset, unset, unset, null,
                focusedIndicator, unfocusedIndicator, disabledIndicatorColor, unset, unset, unset, unset, unset,
                unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset,
                unset, unset, unset, unset, unset, unset, unset, unset, unset, unset
            )
        }

        @JvmStatic
        fun decodeHex(hex: String): ByteSeq {
            // Each byte is built from two characters, the first giving the high four bits and the
            // second the low four, both through Tokens.hexDigit. An odd length throws
            // IllegalArgumentException quoting the input, while an empty string yields an empty
            // ByteSeq.
            if (hex.length % 2 == 0) {
                val size = hex.length / 2
                val bytes = ByteArray(size)
                for (index in 0 until size) {
                    val pos = index * 2
                    val high = Tokens.hexDigit(hex[pos]) shl 4
                    bytes[index] = (Tokens.hexDigit(hex[pos + 1]) + high).toByte()
                }
                return ByteSeq(bytes)
            }
            throw IllegalArgumentException("Unexpected hex string: $hex")
        }

        /** Field colors derived from [palette], cached on the palette. */
        @JvmStatic
        fun defaultFieldColors(palette: ColorScheme, selection: SelectionColors): FieldColors {
            // The result is cached on the palette itself. A cached set with equal selection colors
            // is returned as is, and one with different selection colors is rebuilt through
            // withSelection and replaces the cache; the other colors are not recomputed once
            // cached.
            val cached = palette.cachedFieldColors
            if (cached != null) {
                if (cached.selectionColors == selection) {
                    return cached
                }
                val updated = FieldColors.withSelection(cached, selection)
                palette.cachedFieldColors = updated
                return updated
            }
            val focusedText = PaletteColors.colorFor(palette, Tokens.FOCUS_INPUT)
            val unfocusedText = PaletteColors.colorFor(palette, Tokens.INPUT)
            val disabledInput = Tokens.DISABLED_INPUT
            val disabledInputColor = PaletteColors.colorFor(palette, disabledInput)
            val disabledOpacity = Tokens.DISABLED_INPUT_OPACITY
            // Disabled variants apply a token opacity to a base color through withAlpha; disabled
            // text, placeholder, prefix and suffix all share disabledOpacity.
            val disabledText = ColorMath.withAlpha(disabledOpacity, disabledInputColor)
            val errorText = PaletteColors.colorFor(palette, Tokens.ERROR_INPUT)
            val container = Tokens.CONTAINER
            // All four container states resolve the same token, so they start out equal.
            val focusedContainer = PaletteColors.colorFor(palette, container)
            val unfocusedContainer = PaletteColors.colorFor(palette, container)
            val disabledContainer = PaletteColors.colorFor(palette, container)
            val errorContainer = PaletteColors.colorFor(palette, container)
            val cursor = PaletteColors.colorFor(palette, Tokens.CARET)
            val errorCursor = PaletteColors.colorFor(palette, Tokens.ERROR_FOCUS_CARET)
            val focusedIndicator = PaletteColors.colorFor(palette, Tokens.FOCUS_ACTIVE_INDICATOR)
            val unfocusedIndicator = PaletteColors.colorFor(palette, Tokens.ACTIVE_INDICATOR)
            val disabledIndicatorBase = PaletteColors.colorFor(palette, Tokens.DISABLED_ACTIVE_INDICATOR)
            val disabledIndicator = ColorMath.withAlpha(Tokens.DISABLED_ACTIVE_INDICATOR_OPACITY, disabledIndicatorBase)
            val errorIndicator = PaletteColors.colorFor(palette, Tokens.ERROR_ACTIVE_INDICATOR)
            val focusedLeading = PaletteColors.colorFor(palette, Tokens.FOCUS_LEADING_ICON)
            val unfocusedLeading = PaletteColors.colorFor(palette, Tokens.LEADING_ICON)
            val disabledLeadingBase = PaletteColors.colorFor(palette, Tokens.DISABLED_LEADING_ICON)
            val disabledLeading = ColorMath.withAlpha(Tokens.DISABLED_LEADING_ICON_OPACITY, disabledLeadingBase)
            val errorLeading = PaletteColors.colorFor(palette, Tokens.ERROR_LEADING_ICON)
            val focusedTrailing = PaletteColors.colorFor(palette, Tokens.FOCUS_TRAILING_ICON)
            val unfocusedTrailing = PaletteColors.colorFor(palette, Tokens.TRAILING_ICON)
            val disabledTrailingBase = PaletteColors.colorFor(palette, Tokens.DISABLED_TRAILING_ICON)
            val disabledTrailing = ColorMath.withAlpha(Tokens.DISABLED_TRAILING_ICON_OPACITY, disabledTrailingBase)
            val errorTrailing = PaletteColors.colorFor(palette, Tokens.ERROR_TRAILING_ICON)
            val focusedLabel = PaletteColors.colorFor(palette, Tokens.FOCUS_LABEL)
            val unfocusedLabel = PaletteColors.colorFor(palette, Tokens.LABEL)
            val disabledLabelBase = PaletteColors.colorFor(palette, Tokens.DISABLED_LABEL)
            val disabledLabel = ColorMath.withAlpha(Tokens.DISABLED_LABEL_OPACITY, disabledLabelBase)
            val errorLabel = PaletteColors.colorFor(palette, Tokens.ERROR_LABEL)
            val placeholder = Tokens.INPUT_PLACEHOLDER
            val focusedPlaceholder = PaletteColors.colorFor(palette, placeholder)
            val unfocusedPlaceholder = PaletteColors.colorFor(palette, placeholder)
            val disabledPlaceholder = ColorMath.withAlpha(disabledOpacity, PaletteColors.colorFor(palette, disabledInput))
            val errorPlaceholder = PaletteColors.colorFor(palette, placeholder)
            val focusedSupporting = PaletteColors.colorFor(palette, Tokens.FOCUS_SUPPORTING_TEXT)
            val unfocusedSupporting = PaletteColors.colorFor(palette, Tokens.SUPPORTING_TEXT)
            val disabledSupportingBase = PaletteColors.colorFor(palette, Tokens.DISABLED_SUPPORTING_TEXT)
            val disabledSupporting =
                ColorMath.withAlpha(Tokens.DISABLED_SUPPORTING_TEXT_OPACITY, disabledSupportingBase)
            val errorSupporting = PaletteColors.colorFor(palette, Tokens.ERROR_SUPPORTING_TEXT)
            val prefix = Tokens.INPUT_PREFIX
            val focusedPrefix = PaletteColors.colorFor(palette, prefix)
            val unfocusedPrefix = PaletteColors.colorFor(palette, prefix)
            val disabledPrefix = ColorMath.withAlpha(disabledOpacity, PaletteColors.colorFor(palette, prefix))
            val errorPrefix = PaletteColors.colorFor(palette, prefix)
            val suffix = Tokens.INPUT_SUFFIX
            val focusedSuffix = PaletteColors.colorFor(palette, suffix)
            val unfocusedSuffix = PaletteColors.colorFor(palette, suffix)
            val disabledSuffix = ColorMath.withAlpha(disabledOpacity, PaletteColors.colorFor(palette, suffix))
            val errorSuffix = PaletteColors.colorFor(palette, suffix)
            // Arguments follow the FieldColors constructor: text, container, cursor and error
            // cursor, selection, then indicator, leading icon, trailing icon, label, placeholder,
            // supporting text, prefix and suffix, each in focused, unfocused, disabled, error
            // order.
            val colors = FieldColors(
                focusedText, unfocusedText, disabledText, errorText, focusedContainer, unfocusedContainer,
                disabledContainer, errorContainer, cursor, errorCursor, selection, focusedIndicator,
                unfocusedIndicator, disabledIndicator, errorIndicator, focusedLeading, unfocusedLeading,
                disabledLeading, errorLeading, focusedTrailing, unfocusedTrailing, disabledTrailing, errorTrailing,
                focusedLabel, unfocusedLabel, disabledLabel, errorLabel, focusedPlaceholder, unfocusedPlaceholder,
                disabledPlaceholder, errorPlaceholder, focusedSupporting, unfocusedSupporting, disabledSupporting,
                errorSupporting, focusedPrefix, unfocusedPrefix, disabledPrefix, errorPrefix, focusedSuffix,
                unfocusedSuffix, disabledSuffix, errorSuffix
            )
            palette.cachedFieldColors = colors
            return colors
        }

        /**
         * Java callers see this as utf8ByteString. It encodes with TextCharsets.UTF8 and keeps the
         * source string in utf8 on the result, next to the bytes.
         */
        @JvmStatic
        @JvmName("utf8ByteString")
        fun encodeUtf8(text: String): ByteSeq {
            val bytes = ByteSeq(text.toByteArray(TextCharsets.UTF8))
            bytes.utf8 = text
            return bytes
        }
    }

    // ── Page Parsing (generic) ──────────────────────────────────────────────

    /**
     * Get parsed page content via MediaWiki parse API.
     */
    suspend fun fetchParsedPage(
        pageName: String, kind: Category, cacheKey: String, prop: String, forceRefresh: Boolean
    ): WikiParseResult? {
        // URLEncoder form-encodes the page name, so a space becomes '+', which the API reads back
        // as a space in the query. prop goes in unencoded and decides whether the reply carries
        // text, wikitext or both; a field that was not requested comes back null.
        val encodedPage = URLEncoder.encode(pageName, "UTF-8")
        val apiUrl = "$WIKI_API?action=parse&page=$encodedPage&prop=$prop&format=json"

        // The JSON in node.html is parsed on every call, fresh or cached, and isOffline and
        // timestamp are copied from the node.
        val node = Repository.fetchAndCacheNode(kind, cacheKey, forceRefresh, WikiFetchTask(apiUrl, null, 15))
        if (node != null) {
            val parse = sharedJson.parseElement(node.html).toJsonMap()["parse"]
            // A response without a "parse" object (MediaWiki's error answer, as for a page that the wiki
            // does not have) yields a result without text; null means that nothing was fetched or stored.
            if (parse != null) {
                val fields = parse.toJsonMap()
                // Both fields sit under "*", the JSON layout in which MediaWiki returns their
                // content.
                val renderedHtml = fields["text"]?.toJsonMap()?.get("*")?.toJsonValue()?.content
                val rawWikitext = fields["wikitext"]?.toJsonMap()?.get("*")?.toJsonValue()?.content
                return WikiParseResult(renderedHtml, rawWikitext, node.isOffline, node.timestamp)
            }
            return WikiParseResult(null, null, node.isOffline, node.timestamp)
        }
        return null
    }

    // ── CSRF Token ──────────────────────────────────────────────────────────

    fun fetchCsrfToken(wikiCookies: String): String? {
        // Parameters are encoded pair by pair and joined in a fixed order. The result is
        // query.tokens.csrftoken from the JSON reply, or null on a failed request, unparsable JSON
        // or a missing field. The token belongs to the session in wikiCookies, so a write using it
        // must send the same cookies.
        val params = arrayOf("action" to "query", "meta" to "tokens", "type" to "csrf", "format" to "json")
        val queryString = params.joinToString("&") {
            "${URLEncoder.encode(it.first, "UTF-8")}=${URLEncoder.encode(it.second, "UTF-8")}"
        }
        val url = if (queryString.isBlank()) WIKI_API else "$WIKI_API?$queryString"
        // fetchWithCookie also stores any Set-Cookie from this reply in CookieManager.
        val response = fetchWithCookie(this, url, wikiCookies) ?: return null
        return try {
            sharedJson.parseElement(response).toJsonMap()["query"]?.toJsonMap()?.get("tokens")?.toJsonMap()
                ?.get("csrftoken")?.toJsonValue()?.content
        } catch (e: Exception) {
            null
        }
    }

    // ── Game Modes ──────────────────────────────────────────────────────────

    suspend fun fetchGameModes(fileName: String, cacheKey: String, forceRefresh: Boolean): GameModesResult? {
        // Always goes through the WIKI instance, whatever this instance's kind; null covers both a
        // failed fetch and a page without rendered HTML.
        val result = WIKI.fetchParsedPage(fileName, Category.GAME_MODES, cacheKey, "text", forceRefresh)
            ?: return null
        val html = result.html ?: return null
        return GameModesResult(result.timestamp, html, result.isOffline)
    }

    // ── Story Pages ──────────────────────────────────────────────────────────

    suspend fun fetchStoryHistory(forceRefresh: Boolean): StoryPageSourceResult? {
        // Uses a fixed page and cache key. Returns null when nothing was fetched or cached; a page
        // without HTML (one that the wiki does not have) throws FileNotFoundException.
        val result = WIKI.fetchParsedPage("剧情故事", Category.GAME_HISTORY, "story_page", "text", forceRefresh)
            ?: return null
        val html = result.html ?: throw java.io.FileNotFoundException()
        return StoryPageSourceResult(result.timestamp, html, result.isOffline)
    }

    // ── Interface methods ───────────────────────────────────────────────────

    override fun spacing(): Float {
        return when (kind) {
            24 -> 0.0f
            else -> 0.0f
        }
    }

    /**
     * Recognizes sockets by a Conscrypt package prefix on the class name, without loading that
     * class.
     */
    override fun matchesSocket(socket: SSLSocket): Boolean {
        return socket.javaClass.name.startsWith("com.google.android.gms.org.conscrypt.")
    }

    override fun equivalent(a: Any?, b: Any?): Boolean {
        return a == b
    }

    /**
     * Bounds come from the shared BoundsCalculators instance for the activity, and density from
     * densityProvider.
     */
    override fun computeCurrentMetrics(activity: Activity, densityProvider: DensityProvider): WindowMetricsInfo {
        val rect = BoundsCalculators.instance().currentBounds(activity)
        val bounds = WindowBounds(rect)
        val density = densityProvider.density(activity)
        return WindowMetricsInfo(bounds, density)
    }

    @Throws(NoSuchMethodException::class)
    override fun getSocketAdapter(socket: SSLSocket): SocketAdapter {
        // Walks up from the socket's class to the first superclass whose simple name is
        // OpenSSLSocketImpl; only the simple name is compared, so any package qualifies. Running
        // past the top of the hierarchy throws AssertionError naming the socket's class.
        val socketClass: Class<*> = socket.javaClass
        var cls: Class<*> = socketClass
        while (cls.simpleName != "OpenSSLSocketImpl") {
            cls = cls.superclass
                ?: throw AssertionError("No OpenSSLSocketImpl superclass of socket of type $socketClass")
        }
        return ReflectiveSocketAdapter(cls)
    }

    /**
     * Horizontal arrangement: kind 24 centers the items and every other kind spaces them apart;
     * the last flag passed to Support is true only for right-to-left layouts.
     */
    override fun arrange(
        density: DensityScope, totalSize: Int, sizes: IntArray, layoutDirection: LayoutDir, outPositions: IntArray
    ) {
        val ltr = LayoutDir.Ltr
        when (kind) {
            24 -> if (layoutDirection == ltr) {
                Support.placeCenter(totalSize, sizes, outPositions, false)
            } else {
                Support.placeCenter(totalSize, sizes, outPositions, true)
            }
            else -> if (layoutDirection == ltr) {
                Support.placeSpaceBetween(totalSize, sizes, outPositions, false)
            } else {
                Support.placeSpaceBetween(totalSize, sizes, outPositions, true)
            }
        }
    }

    /**
     * All five decay methods of this class report zero whatever their inputs: duration, threshold,
     * target, value and velocity.
     */
    override fun durationNanos(initialVelocity: Float): Long {
        return 0L
    }

    override fun absVelocityThreshold(): Float {
        return 0.0f
    }

    override fun targetValue(initialValue: Float, initialVelocity: Float): Float {
        return 0.0f
    }

    /**
     * Vertical arrangement uses the same split by kind but always passes false as the last flag.
     */
    override fun arrange(density: DensityScope, totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        when (kind) {
            24 -> Support.placeCenter(totalSize, sizes, outPositions, false)
            else -> Support.placeSpaceBetween(totalSize, sizes, outPositions, false)
        }
    }

    /**
     * Unwraps through ContextWrapper bases until an Activity or InputMethodService is reached.
     * Reaching a non-wrapper resets to the original context, so an Application passes: its base is
     * not a ContextWrapper, the loop restores the Application, and the Application check below
     * accepts it.
     */
    override fun computeMaximumMetrics(context: Context, densityProvider: DensityProvider): WindowMetricsInfo {
        // Unwrap to the nearest Activity or InputMethodService, else keep the given context
        var uiContext = context
        while (true) {
            if (uiContext !is ContextWrapper) {
                uiContext = context
                break
            }
            if (uiContext is Activity || uiContext is InputMethodService) {
                break
            }
            val base = uiContext.baseContext ?: break
            uiContext = base
        }
        // An Activity gets its current bounds from computeCurrentMetrics, not the full display.
        if (uiContext is Activity) {
            return computeCurrentMetrics(uiContext, densityProvider)
        }
        // Anything else is rejected; a plain service, for example, unwraps to a non-wrapper, is
        // restored to itself, and fails this check.
        if (uiContext !is InputMethodService && uiContext !is Application) {
            throw IllegalArgumentException("Must provide a UiContext or Application Context")
        }
        // The window service comes from the original context; "window" is the value of
        // Context.WINDOW_SERVICE. getRealSize reports the full display size, and the rect starts
        // at the origin.
        val windowManager = context.getSystemService("window") as WindowManager
        val display: Display = windowManager.defaultDisplay
        val point = Point()
        display.getRealSize(point)
        val rect = Rect(0, 0, point.x, point.y)
        return WindowMetricsInfo(rect, densityProvider.density(context))
    }

    /**
     * Reads Clocks once and wraps that reading; comparing marks is left to ClockMark.
     */
    override fun markNow(): ClockMark {
        val now = Clocks.read()
        return ClockMark(now)
    }

    override fun velocityAt(initialVelocity: Float, playTimeNanos: Long): Float {
        return 0.0f
    }

    override fun valueAt(initialValue: Float, initialVelocity: Float, playTimeNanos: Long): Float {
        return 0.0f
    }

    // ── UI pieces ───────────────────────────────────────────────────────────

    fun fieldContainer(
        enabled: Boolean, interaction: InteractionHandle, colors: FieldColors, shape: UiShape,
        composer: ComposerHandle, changed: Int
    ) {
        // Uses the composer's restart-group protocol: open a group, fold one pair of change bits
        // per argument into dirty (the higher value when the composer reports a change), run or
        // skip the body, then register a block that reruns this function with the same arguments.
        composer.startRestartGroup(-818661242)
        val dirty = changed or (if (composer.changed(enabled)) 4 else 2) or (if (composer.changed(false)) 32 else 16) or
            (if (composer.changed(interaction)) 256 else 128) or (if (composer.changed(colors)) 16384 else 8192) or
            (if (composer.changed(shape)) 131072 else 65536)
        if (composer.shouldExecute(dirty and 1, (0x2492493 and dirty) != 38347922)) {
            composer.startDefaults()
            if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd()
            }
            composer.endDefaults()
            // The focus tracker is remembered across runs and rebuilt only when the interaction's
            // bits report a change or nothing has been remembered yet.
            val interactionChanged = (dirty and 0x380) == 256
            var remembered = composer.rememberedValue()
            val empty = ComposerConstants.EMPTY
            if (interactionChanged || remembered === empty) {
                remembered = FocusTracker(interaction)
                composer.updateRememberedValue(remembered)
            }
            val tracker = remembered as FocusTracker
            val motion = MotionValues.value(MotionKind.FastEffects, composer)
            val shapeChanged = (((0x70000 and dirty) xor 0x30000) > 131072 && composer.changed(shape)) ||
                (dirty and 0x30000) == 131072
            // The container painter is rebuilt when enabled, colors, shape, the constant false
            // argument or the motion values change, and reused otherwise.
            val recompute = ((dirty and 0xe) == 4) or
                (((((0xe000 and dirty) xor 0x6000) > 16384 && composer.changed(colors)) ||
                    (dirty and 0x6000) == 16384) or shapeChanged) or
                ((dirty and 0x70) == 32) or composer.changedInstance(motion)
            var painter = composer.rememberedValue()
            if (recompute || painter === empty) {
                painter = ContainerPainter(shape, colors, enabled, motion)
                composer.updateRememberedValue(painter)
            }
            val paint = painter as PaintSource
            // When the painter yields PaintSources.NONE no painted layer is added; the indicator
            // modifier is applied either way.
            LayoutBox.layout(
                (if (paint === PaintSources.NONE) EmptyModifier.INSTANCE
                else PaintedModifier(tracker, paint).then(PaintModifiers.DEFAULT))
                    .then(IndicatorModifier(enabled, interaction, colors, shape)),
                composer, 0
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // Registering the block lets the composer rerun only this function, with the captured
            // arguments, when its inputs change.
            scope.block = FieldContainerRestart(this, enabled, interaction, colors, shape, changed, 7)
        }
    }

    fun decorationBox(
        value: String, innerField: ComposableSlot, enabled: Boolean, singleLine: Boolean, transform: VisualTransform,
        interaction: InteractionHandle, placeholder: ComposableSlot, leadingIcon: ComposableSlot,
        trailingIcon: ComposableSlot, shape: UiShape, colors: FieldColors, contentPadding: Insets,
        container: ComposableSlot, composer: ComposerHandle, changed: Int
    ) {
        // Dirty bits are computed only for arguments whose bits the caller did not already supply
        // in changed; dirty1 covers the remaining slots, several of which are fixed null or false
        // values.
        composer.startRestartGroup(1806980801)
        var dirty = if ((changed and 6) == 0) {
            (if (composer.changed(value)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInstance(innerField)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changed(enabled)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changed(singleLine)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changed(transform)) 16384 else 8192)
        }
        if ((changed and 0x30000) == 0) {
            dirty = dirty or (if (composer.changed(interaction)) 131072 else 65536)
        }
        if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (composer.changed(false)) 1048576 else 524288)
        }
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (composer.changedInstance(null)) 8388608 else 4194304)
        }
        if ((changed and 0x6000000) == 0) {
            dirty = dirty or (if (composer.changedInstance(placeholder)) 67108864 else 33554432)
        }
        if ((changed and 0x30000000) == 0) {
            dirty = dirty or (if (composer.changedInstance(leadingIcon)) 536870912 else 268435456)
        }
        val dirty1 = 0x6000000 or (if (composer.changedInstance(trailingIcon)) 4 else 2) or
            (if (composer.changedInstance(null)) 32 else 16) or (if (composer.changedInstance(null)) 256 else 128) or
            (if (composer.changedInstance(null)) 2048 else 1024) or (if (composer.changed(shape)) 16384 else 8192) or
            (if (!composer.changed(colors)) 65536 else 131072) or 0xc80000
        val padding: Insets
        val containerSlot: ComposableSlot
        if (composer.shouldExecute(
                dirty and 1, (dirty and 0x12492493) != 306783378 || (0x2492493 and dirty1) != 38347922
            )
        ) {
            composer.startDefaults()
            val dirtyDefaults: Int
            if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd()
                dirtyDefaults = dirty1 and 0x380000.inv()
                padding = contentPadding
                containerSlot = container
            } else {
                // Default path: padding becomes 16 on all four sides and the container is a
                // remembered ContainerSlot built from enabled, interaction, colors and shape; the
                // contentPadding and container arguments are not used here.
                val defaultPadding = FixedInsets(16.0f, 16.0f, 16.0f, 16.0f)
                val slot = SlotFactory.rememberSlot(
                    417908150, ContainerSlot(enabled, interaction, colors, shape, 3), composer
                )
                padding = defaultPadding
                dirtyDefaults = dirty1 and 0x380000.inv()
                containerSlot = slot
            }
            composer.endDefaults()
            // The shown text is remembered and rebuilt when the value or transform bits report a
            // change. It wraps the raw value with an identity offset map, so the text passed on is
            // value itself.
            val textChanged = ((dirty and 0xe) == 4) or ((dirty and 0xe000) == 16384)
            var remembered = composer.rememberedValue()
            if (textChanged || remembered === ComposerConstants.EMPTY) {
                val text = AnnotatedText(value)
                remembered = TransformedContent(text, OffsetMaps.IDENTITY)
                composer.updateRememberedValue(remembered)
            }
            val shownText = (remembered as TransformedContent).text.raw
            val layoutState = FieldLayoutState()
            composer.startReplaceGroup(-1353147063)
            composer.endGroup(false)
            val shifted = dirty shr 9
            val shiftedDefaults = dirtyDefaults shl 21
            // Hands off to FieldDecoration with the filled style; the two packed ints move this
            // function's dirty bits into the positions of FieldDecoration's parameters.
            FieldDecoration.decorate(
                FieldStyle.Filled, shownText, innerField, layoutState, null, placeholder, leadingIcon, trailingIcon,
                null, singleLine, enabled, interaction, padding, colors, containerSlot, composer,
                ((dirty shl 3) and 0x380) or 6 or (0x70000 and shifted) or (shifted and 0x380000) or
                    (shiftedDefaults and 0x1c00000) or (shiftedDefaults and 0xe000000) or
                    (shiftedDefaults and 0x70000000),
                ((dirtyDefaults shl 3) and 0x380000) or
                    (((dirty shr 3) and 0xe000) or (((dirtyDefaults shr 9) and 0xe) or ((dirty shr 6) and 0x70) or
                        (dirty and 0x380) or (shifted and 0x1c00))) or 0xc00000
            )
        } else {
            composer.skipToGroupEnd()
            padding = contentPadding
            containerSlot = container
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The restart block captures the resolved padding and container slot, so a rerun
            // starts from the values actually used.
            scope.block = DecorationBoxRestart(
                this, value, innerField, enabled, singleLine, transform, interaction, placeholder, leadingIcon,
                trailingIcon, shape, colors, padding, containerSlot, changed
            )
        }
    }

    /**
     * The decoration box of a filled field under the name and the looser argument types of the Java call
     * sites: the container (the given one or the filled container), the slots and the inner field.
     */
    fun renderButton(
        value: String, innerField: Any?, enabled: Boolean, singleLine: Boolean, transform: Any?,
        interaction: InteractionHandle, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, shape: Any?,
        colors: FieldColors, contentPadding: Any?, container: Any?, composer: UiComposer, changed: Int
    ) {
        // A shape that is not a UiShape falls back to the rectangle, and padding that is not
        // Insets to 16 on all four sides.
        val fieldShape = shape as? UiShape ?: Support.RECTANGLE
        val padding = contentPadding as? Insets ?: FixedInsets(16.0f, 16.0f, 16.0f, 16.0f)
        // Unlike decorationBox, a VisualTransform argument is applied here through filter; any
        // other transform leaves value as it is.
        val text = (transform as? VisualTransform)?.filter(AnnotatedText(value))?.text?.raw ?: value
        // changed is forwarded as the first flag word with 0 as the second, and no restart group
        // is opened here.
        FieldDecoration.decorate(
            FieldStyle.Filled, text, innerField, FieldLayoutState(), null, placeholder, leadingIcon, trailingIcon,
            null, singleLine, enabled, interaction, padding, colors,
            container ?: ContainerSlot(enabled, interaction, colors, fieldShape, 3), composer, changed, 0
        )
    }

    /**
     * Fills both dimensions and draws the drawable behind the box; the draw block is remembered
     * and rebuilt only when a different drawable instance arrives.
     */
    fun drawableBox(drawable: Drawable, composer: ComposerHandle, changed: Int) {
        composer.startRestartGroup(257732500)
        val dirty = (if (composer.changedInstance(drawable)) 4 else 2) or changed
        if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val sized = SizeModifiers.fill(EmptyModifier.INSTANCE, FillSpecs.BOTH)
            val drawableChanged = composer.changedInstance(drawable)
            var remembered = composer.rememberedValue()
            if (drawableChanged || remembered === ComposerConstants.EMPTY) {
                remembered = DrawableDrawer(24, drawable)
                composer.updateRememberedValue(remembered)
            }
            LayoutBox.layout(ComposedModifiers.drawBehind(sized, remembered as DrawBlock), composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = DrawableBoxRestart(this, drawable, changed, 5)
        }
    }

    /**
     * Draws a horizontal line lineThickness high, with inset as padding on both the start and end
     * sides.
     */
    fun insetDivider(
        inset: Float, thickness: Float, changed: Int, color: Long, composer: ComposerHandle, modifier: UiModifier,
        shape: UiShape
    ) {
        composer.startRestartGroup(-1895596205)
        // Only modifier gets a real change check; the bits for the other arguments are constants
        // OR'd in.
        val dirty = changed or (if (composer.changed(modifier)) 4 else 2) or 0x6580
        var lineThickness = thickness
        var lineColor = color
        val lineShape: UiShape
        if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
            composer.startDefaults()
            if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd()
                lineShape = shape
            } else {
                // Unless the defaults are skipped, thickness, color and shape come from
                // DividerStyle, so the passed thickness, color and shape are not used on this
                // path.
                lineThickness = DividerStyle.thickness
                lineColor = RoleColors.current(DividerStyle.colorToken, composer)
                lineShape = DividerStyle.shape
            }
            composer.endDefaults()
            Spacers.spacer(
                composer,
                ComposedModifiers.background(
                    SizeModifiers.height(modifier, lineThickness)
                        .then(PaddingModifier(inset, 0.0f, inset, 0.0f, false, 10)),
                    lineColor, lineShape
                )
            )
        } else {
            composer.skipToGroupEnd()
            lineShape = shape
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The restart block captures the resolved thickness, color and shape.
            scope.block = InsetDividerRestart(this, modifier, inset, lineThickness, lineColor, lineShape, changed)
        }
    }

    fun verticalDivider(
        modifier: UiModifier, thickness: Float, color: Long, composer: ComposerHandle, changed: Int, defaults: Int
    ) {
        // Bit 2 of defaults selects the style thickness and bit 4 the style color; without those
        // bits the arguments are used.
        composer.startRestartGroup(-1498258020)
        var dirty = changed or (if (composer.changed(modifier)) 4 else 2)
        val thicknessDefault = defaults and 2
        if (thicknessDefault != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(thickness)) 32 else 16)
        }
        val dirtyAll = dirty or (if ((defaults and 4) == 0 && composer.changed(color)) 256 else 128)
        var lineThickness = thickness
        var lineColor = color
        if (composer.shouldExecute(dirtyAll and 1, (dirtyAll and 0x93) != 146)) {
            composer.startDefaults()
            if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd()
            } else {
                if (thicknessDefault != 0) {
                    lineThickness = DividerStyle.thickness
                }
                if ((defaults and 4) != 0) {
                    lineColor = RoleColors.current(DividerStyle.colorToken, composer)
                }
            }
            composer.endDefaults()
            // Fills the available height, takes lineThickness as the width, and paints it as a
            // rectangle in lineColor.
            LayoutBox.layout(
                ComposedModifiers.background(
                    SizeModifiers.width(SizeModifiers.fillHeight(modifier, 1.0f), lineThickness),
                    lineColor, Support.RECTANGLE
                ),
                composer, 0
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = VerticalDividerRestart(this, modifier, lineThickness, lineColor, changed, defaults)
        }
    }

    override fun toString(): String {
        // Readable names exist for kinds 0, 4, 9, 24 and 25; any other kind uses the default
        // Object string.
        return when (kind) {
            0 -> "Start"
            4 -> "StructuralEqualityPolicy"
            9 -> {
                val ticks = Clocks.ticks
                "TimeSource(System.nanoTime())"
            }
            24 -> "Arrangement#Center"
            25 -> "Arrangement#SpaceBetween"
            else -> super.toString()
        }
    }
}
