/*
 * Helpers for a wiki poll screen and the animations and text it draws, all held in one companion
 * object. The network path builds API URLs with buildApiUrl, pulls rendered HTML out of the nested
 * parse/text/"*" fields of a parse response, and posts votes whose replies are judged by
 * isValidResponse. The animation path starts in animateFloat, animateFloatTarget or animateDecay,
 * which pass an AnimationSource to runAnimation. runAnimation is a resumable state machine that
 * waits on the frame clock. On each frame updateAnimationState moves the frame and
 * syncAnimationState copies it into the caller's AnimationState. The only mutable shared state is
 * the cached icon in zoomInIcon.
 */
package unnamed

import android.webkit.CookieManager
import data.getSharedJson
import data.parseElement
import okhttp3.FormBody
import okhttp3.Request
import java.util.concurrent.CancellationException
import java.util.logging.Logger

abstract class WikiVoteUtils : UtilityContract {
    companion object {
        /**
         * Cache for getZoomInIcon: it stays null until the first call builds the vector, and every
         * later call returns that stored instance.
         */
        @JvmField
        var zoomInIcon: ImageVector? = null

        /**
         * Chooses an ExceptionHandler by trying lookups in a fixed order and keeping the first
         * non-null result, then wraps it with the source and throwable. The handler may still be
         * null when every lookup returns null.
         */
        @JvmStatic
        fun buildExceptionInfo(eventSource: EventSource, e: Throwable): ExceptionInfo {
            val handler: ExceptionHandler? =
                if (e is CancellationSignal2) {
                    val primaryLookup = eventSource.primaryLookup
                    val config: EventConfig = eventSource.config
                    var exceptionParser: ExceptionHandler? =
                        primaryLookup.invoke(eventSource) as ExceptionHandler?
                    if (exceptionParser == null) {
                        // The config-level lookup is consulted only when the source's own primary
                        // lookup found nothing.
                        exceptionParser = config.exceptionLookup.invoke(eventSource) as ExceptionHandler?
                    }
                    if (exceptionParser == null) {
                        // The secondary and fallback lookups run only when both earlier lookups
                        // returned null, so a primary hit is never overridden.
                        exceptionParser = eventSource.secondaryLookup
                            .invoke(eventSource) as ExceptionHandler?
                        if (exceptionParser == null) {
                            exceptionParser = config.fallbackLookup
                                .invoke(eventSource) as ExceptionHandler?
                        }
                    }
                    exceptionParser
                } else {
                    // Any other throwable skips the primary and config.exceptionLookup steps and
                    // tries only secondary, then fallback.
                    var exceptionParser: ExceptionHandler? =
                        eventSource.secondaryLookup
                            .invoke(eventSource) as ExceptionHandler?
                    if (exceptionParser == null) {
                        exceptionParser = eventSource.config.fallbackLookup
                            .invoke(eventSource) as ExceptionHandler?
                    }

                    exceptionParser
                }

            return ExceptionInfo(handler, eventSource, e)
        }

        // Packs the raw bits of f into the high half and those of f1 into the low half.
        @JvmStatic
        fun packFloatPair(f: Float, f1: Float): Long {
            // Raw bits keep NaN payloads as they are. Any sign extension added by toLong is pushed
            // out of the top by the later shift.
            val l = java.lang.Float.floatToRawIntBits(f).toLong()
            val l1 = 0xffffffffL
            val defaultBits = FloatPairs.defaultBits

            // Masking the low half is needed because a negative f1 sign-extends. For example,
            // -1.0f (0xBF800000) would become 0xFFFFFFFFBF800000 and wipe out f's bits. With
            // f=1.0f and f1=2.0f the result is 0x3F80000040000000.
            return l shl 32 or (l1 and java.lang.Float.floatToRawIntBits(f1).toLong() and l1)
        }

        /**
         * Maps the caller's index through offsetMapping into transformed-text coordinates and asks
         * the placeable for that cursor box. A null placeable gives the zero rect. The result is
         * narrowed to a bar whose width is 2 dp rounded to pixels.
         */
        @JvmStatic
        fun calculateCursorRect(
            scope: DrawScope,
            index: Int,
            textInfo: TextLayoutInfo,
            placeable: Placeable?,
            rightToLeft: Boolean,
            width: Int
        ): Rect2 {
            val rect: Rect2 =
                if (placeable != null)
                    placeable.cursorRect(textInfo.offsetMapping.toTransformed(index))
                else
                    Rect2.zero

            val left: Float = rect.left
            // The bar width comes from the DrawScope's density, so the on-screen width stays 2 dp
            // rather than 2 px.
            val thickness: Int = scope.roundToPx(2.0f)
            // In right-to-left mode the bar is mirrored across width. With width 100, left 10 and
            // thickness 2, LTR gives 10..12 and RTL gives 88..90. The last two arguments are
            // passed through unchanged.
            return Rect2.copyWithMask(
                rect,
                if (rightToLeft) width - left - thickness else left,
                if (rightToLeft) width - left else thickness + left,
                0.0f,
                10
            )
        }

        /**
         * Joins the key/value pairs into a query string through ArrayJoins with a QueryTransform.
         * When no pairs are given, or the join is blank, the bare API URL comes back with no
         * trailing "?".
         */
        @JvmStatic
        fun buildApiUrl(vararg params: KeyValue): String {
            val s = ArrayJoins.joinToString(params.copyOf(), QueryTransform(8), 30)

            return if (StringUtils.isBlank(s)) {
                WikiNetwork.apiUrl
            } else {
                "${WikiNetwork.apiUrl}?${s}"
            }
        }

        /**
         * Builds the vector on first use and stores it in zoomInIcon, so the path code below runs
         * only while the cache is empty.
         */
        @JvmStatic
        fun getZoomInIcon(): ImageVector {
            val cached: ImageVector? = zoomInIcon
            if (cached != null) {
                return cached
            }
            // The canvas is 24 by 24 units in both size and viewport, so the path coordinates
            // below are in those units.
            val builder = ImageVectorBuilder("Outlined.ZoomIn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = Dimens.defaultFillType
            val fill = SolidColor(ColorConstants.black)
            val path = PathBuilder(1)
            // The first subpath traces the outer outline, from the handle at 15.5,14 around a
            // circle centred near 9.5,9.5 and back to the handle.
            path.moveTo(15.5f, 14.0f)
            path.horizontalLineToRelative(-0.79f)
            path.lineToRelative(-0.28f, -0.27f)
            path.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f)
            path.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f)
            path.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f)
            path.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f)
            path.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f)
            path.lineToRelative(0.27f, 0.28f)
            path.verticalLineToRelative(0.79f)
            path.lineToRelative(5.0f, 4.99f)
            path.lineTo(20.49f, 19.0f)
            path.lineToRelative(-4.99f, -5.0f)
            path.close()
            // The second subpath retraces an inner circle of radius 4.5 around 9.5,9.5. This
            // leaves a ring between it and the outer outline.
            path.moveTo(9.5f, 14.0f)
            path.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f)
            path.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f)
            path.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f)
            path.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f)
            // The third subpath starts at 10,7 and steps through short vertical and horizontal
            // moves, producing a plus shape about 5 units across inside the ring.
            ListAdder.addSegment(path, 10.0f, 7.0f, 9.0f, 7.0f)
            path.verticalLineToRelative(2.0f)
            path.lineTo(7.0f, 9.0f)
            path.verticalLineToRelative(1.0f)
            path.horizontalLineToRelative(2.0f)
            path.verticalLineToRelative(2.0f)
            path.horizontalLineToRelative(1.0f)
            path.verticalLineToRelative(-2.0f)
            path.horizontalLineToRelative(2.0f)
            path.lineTo(12.0f, 9.0f)
            path.horizontalLineToRelative(-2.0f)
            path.close()
            // All three subpaths go in one path with a solid black fill, so the look of the ring
            // and plus depends on the fill type and winding of those subpaths.
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill)
            val icon: ImageVector = builder.build()

            // Writing the cache last means a failure while building leaves the field null, and the
            // next call tries again.
            zoomInIcon = icon

            return icon
        }

        /**
         * Writes one FINE-level line of the form "source padded-message: record". Nothing appears
         * unless the logger is enabled for FINE.
         */
        @JvmStatic
        fun logFormatted(
            logger: Logger,
            record: LogRecordData,
            source: LogSource,
            message: String
        ) {
            val b = source.name
            // "%-22s" left-aligns and pads to 22 characters but never truncates. "abc" gains 19
            // trailing spaces, while a 30-character message is kept whole.
            val s2 = String.format("%-22s", *arrayOf(message))
            logger.fine(b + " " + s2 + ": " + record.name)
        }

        /**
         * Classifies a vote reply by checking for substrings in order, and the first match
         * decides.
         */
        @JvmStatic
        fun isValidResponse(response: String): Boolean {
            val s1 = StringUtils.trimmed(response).toString()
            // An empty or whitespace-only body counts as valid here. submitPollVote still requires
            // a successful HTTP status as well.
            if (StringUtils.isBlank(s1)) return true
            // Failure markers are checked before success markers. A body such as
            // {"error":{"code":"badtoken"}} is rejected even if it also contains "success".
            if (StringUtils.contains(s1, "error", true)) return false
            if (StringUtils.contains(s1, "badtoken", true)) return false
            if (StringUtils.contains(s1, "notloggedin", true)) return false
            if (StringUtils.contains(s1, "permissiondenied", true)) return false
            // An HTML page is treated as a failure, since the API is expected to answer in JSON.
            if (StringUtils.contains(s1, "<html", true)) return false
            // A body echoing the poll action name or containing "success" is accepted before the
            // generic JSON checks.
            if (StringUtils.contains(s1, "pollsubmitvote", true)) return true
            if (StringUtils.contains(s1, "success", true)) return true
            // With no marker found, any body that begins as a JSON object or array is accepted.
            // All other text, such as "ok", returns false.
            if (StringPrefixes.startsWith(s1, "{", false)) return true
            if (StringPrefixes.startsWith(s1, "[", false)) return true

            return false
        }

        // Replaces unspecified span and paragraph attributes with defaults for the given direction.
        @JvmStatic
        fun mergeTextStyle(style: TextStyle, direction: LayoutDirection): TextStyle {
            val defaultStyle = TextStyle.DEFAULT
            val span = style.spanStyle
            val defaultForeground = SpanStyleDefaults.foreground
            val foreground = span.foreground
            val resolvedForeground =
                if (foreground == UnspecifiedForeground.instance) SpanStyleDefaults.foreground else foreground
            val fontSize: Long = span.fontSize
            // A font size whose byte above the low 32 bits is zero counts as unspecified and takes
            // the default size. Letter spacing and line height are tested the same way.
            val resolvedFontSize =
                if ((fontSize and 0xff00000000L) == 0L) SpanStyleDefaults.fontSize else fontSize
            val fontWeight = span.fontWeight
            val resolvedFontWeight = fontWeight ?: FontWeight.normal
            val fontStyle = span.fontStyle
            // A missing font style becomes FontStyle(0), and a missing synthesis becomes
            // FontSynthesis(65535).
            val resolvedFontStyle = FontStyle(if (fontStyle != null) fontStyle.value else 0)
            val fontSynthesis = span.fontSynthesis
            val resolvedFontSynthesis = FontSynthesis(if (fontSynthesis != null) fontSynthesis.value else 65535)
            val fontFamily = span.fontFamily
            val resolvedFontFamily = fontFamily ?: FontFamily.defaultFamily
            val featureSettings = span.fontFeatureSettings
            val resolvedFeatureSettings = featureSettings ?: ""
            val letterSpacing: Long = span.letterSpacing
            val resolvedLetterSpacing =
                if ((letterSpacing and 0xff00000000L) == 0L) SpanStyleDefaults.letterSpacing else letterSpacing
            val baselineShift = span.baselineShift
            val fallbackShift = 0.0f
            val shift: Float = if (baselineShift != null) baselineShift.multiplier else 0.0f
            // A NaN multiplier is replaced with 0, the same value used when no baseline shift is
            // set.
            val resolvedBaselineShift =
                BaselineShift(if (!java.lang.Float.isNaN(shift)) shift else fallbackShift)
            val transform = span.textGeometricTransform
            val resolvedTransform = transform ?: TextGeometricTransform(1.0f, 0.0f)
            var localeList = span.localeList
            // A span without its own locale list takes the platform's current locales.
            if (localeList == null) {
                val emptyLocales = LocaleList.empty
                localeList = PlatformLocales.instance.current()
            }
            val background: Long = span.background
            // A background equal to 16 counts as unspecified and takes the default background
            // colour.
            val resolvedBackground = if (background == 16L) SpanStyleDefaults.background else background
            val decoration = span.textDecoration
            val resolvedDecoration = decoration ?: TextDecoration.none
            val shadow = span.shadow
            val resolvedShadow = shadow ?: Shadow.DEFAULT
            val spanPlatformStyle = span.platformStyle
            val drawStyle = span.drawStyle
            val resolvedDrawStyle = drawStyle ?: DrawStyles.fill
            val resolvedSpan = SpanStyle(
                resolvedForeground,
                resolvedFontSize,
                resolvedFontWeight,
                resolvedFontStyle,
                resolvedFontSynthesis,
                resolvedFontFamily,
                resolvedFeatureSettings,
                resolvedLetterSpacing,
                resolvedBaselineShift,
                resolvedTransform,
                localeList,
                resolvedBackground,
                resolvedDecoration,
                resolvedShadow,
                spanPlatformStyle,
                resolvedDrawStyle
            )
            val paragraph = style.paragraphStyle
            val unspecifiedParagraphValue = ParagraphDefaults.unspecified
            var textAlign = paragraph.textAlign
            var resolvedDirection = 5
            // An alignment of 0 is rewritten to 5 before the paragraph style is built.
            if (textAlign == 0) {
                textAlign = 5
            }
            var textDirection = paragraph.textDirection
            // Direction 3 becomes 4 for Ltr and keeps the preset 5 for Rtl. Direction 0 becomes 1
            // for Ltr or 2 for Rtl. Any other value is kept.
            if (textDirection == 3) {
                when (direction) {
                    LayoutDirection.Ltr -> resolvedDirection = 4
                    LayoutDirection.Rtl -> {}
                }
                textDirection = resolvedDirection
            } else if (textDirection == 0) {
                textDirection = when (direction) {
                    LayoutDirection.Ltr -> 1
                    LayoutDirection.Rtl -> 2
                }
            }

            val lineHeight: Long = paragraph.lineHeight
            val resolvedLineHeight =
                if ((lineHeight and 0xff00000000L) == 0L) ParagraphDefaults.lineHeight else lineHeight
            val textIndent = paragraph.textIndent
            val resolvedIndent = textIndent ?: TextIndent.none
            val paragraphPlatformStyle = paragraph.platformStyle
            val lineHeightStyle = paragraph.lineHeightStyle
            val lineBreak = paragraph.lineBreak
            // A line break of 0 takes the simple strategy, and a hyphens value of 0 becomes 1.
            val resolvedLineBreak = if (lineBreak == 0) LineBreaks.simple else lineBreak
            val hyphens = paragraph.hyphens
            val resolvedHyphens = if (hyphens == 0) 1 else hyphens
            val textMotion = paragraph.textMotion
            val resolvedMotion = textMotion ?: TextMotion.staticMotion
            val resolvedParagraph = ParagraphStyle(
                textAlign,
                textDirection,
                resolvedLineHeight,
                resolvedIndent,
                paragraphPlatformStyle,
                lineHeightStyle,
                resolvedLineBreak,
                resolvedHyphens,
                resolvedMotion
            )
            val platformStyle = style.platformStyle
            // The platform style is passed through as it is, so only the span and paragraph parts
            // are resolved.
            return TextStyle(resolvedSpan, resolvedParagraph, platformStyle)
        }

        /** mergeTextStyle for the style and direction under their obfuscated names. */
        @JvmStatic
        fun mergeTextStyle(style: dr3, direction: dq1): TextStyle = mergeTextStyle(
            style as? TextStyle ?: TextStyle.DEFAULT, if (direction == dq1.Rtl) LayoutDirection.Rtl else LayoutDirection.Ltr
        )

        /**
         * Animates from 0 to target with zero initial velocity. When mask bit 8 is set, the given
         * spec is ignored and a spring spec is built instead. With mask 0, the passed spec, even
         * null, is used.
         */
        @JvmStatic
        fun animateFloatWithDefaults(
            target: Float,
            spec: AnimationSpec?,
            block: Callback2,
            caller: AnimationCaller,
            mask: Int
        ): Any? {
            return animateFloat(
                0.0f,
                target,
                0.0f,
                if ((mask and 8) != 0) AnimationSpecs.springSpec(0.0f, 0.0f, null, 7) else spec,
                block,
                caller
            )
        }

        /**
         * Reads the current value, velocity and converter from state and runs a decay source from
         * there. When sequential is true, the start time is the state's last frame time, so the
         * decay continues on the same timeline. Long.MIN_VALUE instead makes runAnimation wait for
         * a fresh frame.
         */
        @JvmStatic
        fun animateDecay(
            state: AnimationState,
            spec: DecaySpec,
            sequential: Boolean,
            onFrame: Callback,
            caller: AnimationCaller
        ): Any? {
            val value = state.valueState.value
            val velocity = state.velocity
            val converter = state.converter
            val o = runAnimation(
                state,
                DecayAnimationSource(spec, converter, value, velocity),
                if (sequential) state.lastFrameTime else Long.MIN_VALUE,
                onFrame,
                caller
            )
            // A suspended result is passed straight up so the coroutine machinery can resume
            // later. Any completed run is reported as Unit.
            if (o === SuspendState.COROUTINE_SUSPENDED) {
                return o
            }
            return UnitValue.instance
        }

        /**
         * Same flow as animateDecay, except that a TargetAnimation runs from the state's current
         * value toward target. A null target is handed to TargetAnimation as is.
         */
        @JvmStatic
        fun animateFloatTarget(
            state: AnimationState,
            target: Float?,
            spec: AnimationSpec?,
            sequential: Boolean,
            onFrame: Callback,
            caller: AnimationCaller
        ): Any? {
            val value = state.valueState.value
            val converter = state.converter
            val velocity = state.velocity
            val o = runAnimation(
                state,
                TargetAnimation(spec, converter, value, target, velocity),
                if (sequential) state.lastFrameTime else Long.MIN_VALUE,
                onFrame,
                caller
            )
            if (o === SuspendState.COROUTINE_SUSPENDED) {
                return o
            }
            return UnitValue.instance
        }

        /**
         * Mask bit 4 clear means sequential. Mask bit 8 replaces onFrame with SwitchCallback(17).
         * For example, mask 12 gives a non-sequential run using the replacement callback.
         */
        @JvmStatic
        fun animateFloatTargetWithDefaults(
            state: AnimationState,
            target: Float?,
            spec: AnimationSpec?,
            onFrame: Callback,
            caller: AnimationCaller,
            mask: Int
        ): Any? {
            return animateFloatTarget(
                state,
                target,
                spec,
                (mask and 4) == 0,
                if ((mask and 8) != 0) SwitchCallback(17) else onFrame,
                caller
            )
        }

        /**
         * Reads the duration scale from the context, using 1.0 when none is installed. A value of
         * 0 is allowed and makes updateAnimationState jump straight to the end.
         */
        @JvmStatic
        fun getDensityScale(context: MonotonicFrameClock): Float {
            val scale = context.get(WikiFetchPolicy.durationScaleKey) as DurationScale?
            val f = if (scale != null) scale.scaleFactor() else 1.0f
            if (f >= 0.0f) {
                return f
            }
            // A negative factor is reported through illegalState before the value is returned.
            Vec3Parser.illegalState("negative scale factor")

            return f
        }

        /**
         * Renders arbitrary wikitext through the parse action and returns the HTML string. A
         * failed fetch, or a missing parse, text or "*" field, yields null instead of throwing.
         */
        @JvmStatic
        fun fetchParsedText(text: String, cookie: String): String? {
            val url = buildApiUrl(
                KeyValue("action", "parse"),
                KeyValue("text", text),
                KeyValue("prop", "text"),
                KeyValue("contentmodel", "wikitext"),
                KeyValue("disablelimitreport", "true"),
                KeyValue("format", "json")
            )
            // The cookie is sent with the request, so the text is rendered under that session.
            val rawJson = WikiApiClient.fetchWithCookie(WikiApiClient.shared, url, cookie)
                ?: return null
            val root = getSharedJson().parseElement(rawJson)
            // The response nests the HTML as parse.text["*"], and each level is checked in turn,
            // so a reply lacking any level, such as an error object, ends here with null.
            val parse = JsonParser.asObject(root)["parse"] as un1?
                ?: return null
            val textValue = JsonParser.asObject(parse)["text"] as un1?
                ?: return null
            val textLiteral = JsonParser.asObject(textValue)["*"] as un1?
                ?: return null
            return JsonParser.asPrimitive(textLiteral).content()
        }

        /**
         * Sends the vote as a form-encoded POST and blocks the calling thread until the reply
         * arrives. Exceptions from execute are not caught here and reach the caller.
         */
        @JvmStatic
        fun submitPollVote(cookie: String, token: String, request: VoteRequest): VoteResult {
            val form = FormBody.Builder()
            form.add("action", "pollsubmitvote")
            form.add("poll", request.pollId)
            form.add("answer", request.answer)
            form.add("token", token)
            // The format=json field asks for a JSON reply, which isValidResponse then classifies.
            form.add("format", "json")
            val body = form.build()
            val builder = Request.Builder()
            builder.url(WikiNetwork.apiUrl)
            builder.method("POST", body)
            builder.header("Cookie", cookie)
            // The fixed headers make the request look like an XMLHttpRequest sent from the wiki's
            // vote page.
            builder.header("User-Agent", "CalabiYauVoice/2.0 (Android)")
            builder.header("Accept", "application/json, text/javascript, */*; q=0.01")
            builder.header("Origin", "https://wiki.biligame.com")
            builder.header("Referer", "https://wiki.biligame.com/klbq/%E8%A7%92%E8%89%B2%E6%97%B6%E8%A3%85%E6%8A%95%E7%A5%A8")
            builder.header("X-Requested-With", "XMLHttpRequest")
            val httpRequest = builder.build()
            val client = WikiNetwork.client
            // use closes the response on every exit, including the return inside the block.
            client.newCall(httpRequest).execute().use { response ->
                val list = response.headers("Set-Cookie")
                // Each Set-Cookie value is stored in the WebView cookie store for both the site
                // root and the vote path, then flushed to persistent storage. This keeps the
                // session that WebView pages use in step with this call.
                if (!list.isEmpty()) {
                    try {
                        val instance = CookieManager.getInstance()
                        for (cookieValue in list as List<String>) {
                            instance.setCookie("https://wiki.biligame.com", cookieValue)
                            instance.setCookie("https://wiki.biligame.com/klbq/", cookieValue)
                        }
                        instance.flush()
                    } catch (e: Throwable) {
                        // Failing to store the returned cookies does not affect the vote result.
                    }
                }
                // The body can be read only once, so it is captured here for both the validity
                // check and the error message. A null body becomes an empty string.
                val responseText = response.body?.string() ?: ""
                // Success needs both an HTTP 2xx status and an accepted body. A 200 reply
                // containing {"error":...} is therefore a failure that still reports code 200.
                val success = response.isSuccessful && isValidResponse(responseText)
                val statusCode = response.code
                var message: String?
                if (success) {
                    message = null
                } else {
                    // The failure message is the first 300 characters of the body. When the body
                    // is blank, the HTTP reason phrase is used instead.
                    message = StringUtils.take(300, responseText)
                    if (StringUtils.isBlank(message)) {
                        message = response.message
                    }
                }
                return VoteResult(message, success, statusCode)
            }
        }

        // Formats a nanosecond duration right-aligned in six characters as s, ms or µs.
        @JvmStatic
        fun formatDuration(nanos: Long): String {
            // Adding or subtracting half a unit before the integer division rounds half away from
            // zero. The 999500 thresholds send values that would round to 1000 up to the next
            // unit. For example, 999400 ns gives 999 µs, while 999600 ns gives 1 ms.
            val obj = when {
                nanos <= -999500000L ->
                    StringBuilders.concat(StringBuilder(), (nanos - 500000000L) / 1_000_000_000L, " s ")
                nanos <= -999500L ->
                    StringBuilders.concat(StringBuilder(), (nanos - 500000L) / 1_000_000L, " ms")
                nanos <= 0L ->
                    StringBuilders.concat(StringBuilder(), (nanos - 500L) / 1000L, " µs")
                nanos < 999500L ->
                    StringBuilders.concat(StringBuilder(), (nanos + 500L) / 1000L, " µs")
                nanos < 999500000L ->
                    StringBuilders.concat(StringBuilder(), (nanos + 500000L) / 1_000_000L, " ms")
                else ->
                    StringBuilders.concat(StringBuilder(), (nanos + 500000000L) / 1_000_000_000L, " s ")
            }

            // "%6s" right-aligns without truncating. For example, 1500000 ns rounds to 2 and
            // prints as "  2 ms".
            return String.format("%6s", *arrayOf<Any?>(obj))
        }

        /**
         * Copies the frame's value, velocity, times and running flag into the shared state.
         * Velocity is written element by element into the state's existing vector, so callers
         * holding that vector see the new numbers.
         */
        @JvmStatic
        fun syncAnimationState(frame: AnimationFrame, state: AnimationState) {
            val value = frame.valueState.value
            state.valueState.value = value
            val velocity = state.velocity
            val frameVelocity = frame.velocity
            val size = velocity.size()
            // The loop length comes from the state's vector. The frame's velocity must have at
            // least that many elements.
            for (i in 0 until size) {
                velocity.put(frameVelocity.get(i), i)
            }

            state.finishedTime = frame.finishedTime
            state.lastFrameTime = frame.lastFrameTime
            state.isRunning = frame.runningState.value as Boolean
        }

        /**
         * Moves one frame forward. Play time is elapsed wall time divided by the scale. For
         * example, a start of 0, a frame time of 32 ms and a scale of 2 give 16 ms of play time.
         */
        @JvmStatic
        fun updateAnimationState(
            frame: AnimationFrame,
            frameTime: Long,
            scale: Float,
            source: AnimationSource,
            state: AnimationState,
            onFrame: Callback
        ) {
            val playTime: Long =
                if (scale == 0.0f)
                    // A zero scale jumps straight to the source's full duration, so the first
                    // update finishes the animation.
                    source.durationNanos()
                else
                    ((frameTime - frame.startTime) / scale).toLong()

            frame.lastFrameTime = frameTime
            val value = source.valueAt(playTime)
            frame.valueState.value = value
            frame.velocity = source.velocityAt(playTime)
            // Once the source reports it is finished, the running flag is cleared. That is the
            // flag runAnimation's loop checks to stop.
            if (source.isFinishedAt(playTime)) {
                frame.finishedTime = frame.lastFrameTime
                frame.runningState.value = false
            }

            // The state is synced before onFrame runs, so the callback already sees the updated
            // shared state.
            syncAnimationState(frame, state)
            onFrame.invoke(frame)
        }

        /**
         * Fetches the rendered HTML of the named vote page without a cookie. It unwraps
         * parse.text["*"] the same way as fetchParsedText and returns null at the first missing
         * level.
         */
        @JvmStatic
        fun fetchVotePageHtml(): String? {
            val rawJson = WikiApiClient.fetchJson(
                buildApiUrl(
                    KeyValue("action", "parse"),
                    KeyValue("page", "角色时装投票"),
                    KeyValue("prop", "text"),
                    KeyValue("format", "json")
                ),
                false
            )
            if (rawJson == null) return null
            val root = getSharedJson().parseElement(rawJson)
            val parse = JsonParser.asObject(root)["parse"] as un1?
                ?: return null
            val text = JsonParser.asObject(parse)["text"] as un1?
                ?: return null
            val textLiteral = JsonParser.asObject(text)["*"] as un1?
                ?: return null
            return JsonParser.asPrimitive(textLiteral).content()
        }

        /**
         * Drives a single float with the float converter. The initial velocity comes from initial,
         * and when that conversion gives null, a new vector is made from start's vector. The
         * two-argument onFrame is adapted through FrameBlockAdapter.
         */
        @JvmStatic
        fun animateFloat(
            start: Float,
            end: Float,
            initial: Float,
            spec: AnimationSpec?,
            onFrame: Callback2,
            caller: AnimationCaller
        ): Any? {
            val converter = Converters.floatConverter
            val toVector = converter.toVector
            val initialVelocity = toVector.invoke(initial) as AbstractVector?
            val velocity =
                if (initialVelocity == null) (toVector.invoke(start) as AbstractVector).newInstance() else initialVelocity
            val animation = TargetAnimation(spec, converter, start, end, velocity)
            // Long.MIN_VALUE makes runAnimation wait for the first clock frame before computing
            // any value.
            var o = runAnimation(
                AnimationState(converter, start, velocity, 56),
                animation,
                Long.MIN_VALUE,
                FrameBlockAdapter(0, onFrame),
                caller
            )
            val unit = UnitValue.instance
            val suspended = SuspendState.COROUTINE_SUSPENDED
            // Every non-suspended outcome is reported as Unit, and only the suspension marker is
            // passed through.
            if (o !== suspended) {
                o = unit
            }
            if (o === suspended) {
                return o
            }
            return unit
        }

        // Resumable state machine: label 1 waits for the first frame, label 2 for each following frame.
        @JvmStatic
        fun runAnimation(
            state: AnimationState,
            source: AnimationSource,
            startTime: Long,
            onFrame: Callback,
            caller: AnimationCaller
        ): Any? {
            val policyKey = WikiFetchPolicy.infinitePolicyKey
            val continuation: RunAnimationContinuation
            // A set high bit in label marks a resume of this same continuation. The bit is cleared
            // and the object reused so the fields saved before suspending are available. Any other
            // caller is wrapped in a new continuation.
            if (caller is RunAnimationContinuation && (caller.label and Int.MIN_VALUE) != 0) {
                caller.label -= Int.MIN_VALUE
                continuation = caller
            } else {
                continuation = RunAnimationContinuation(caller)
            }
            val result = continuation.result
            val label = continuation.label
            val suspended = SuspendState.COROUTINE_SUSPENDED
            val fieldHolder: FieldHolder
            val currentState: AnimationState
            val currentSource: AnimationSource
            val currentOnFrame: Callback
            var initialValue: Any? = null
            var initialVelocity: AbstractVector? = null
            // Labels 1 and 2 restore the state, source, callback and frame holder stored before
            // suspending. Label 0 is the first entry, and it evaluates the source at time 0 for
            // the initial value and velocity.
            if (label != 0) {
                if (label != 1 && label != 2) {
                    Log3.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                fieldHolder = continuation.holder
                currentOnFrame = continuation.onFrame
                currentSource = continuation.source
                currentState = continuation.state
            } else {
                ResultChecks.throwOnFailure(result)
                initialValue = source.valueAt(0L)
                initialVelocity = source.velocityAt(0L)
                fieldHolder = FieldHolder()
                currentState = state
                currentSource = source
                currentOnFrame = onFrame
            }
            try {
                if (label != 0) {
                    ResultChecks.throwOnFailure(result)
                } else if (startTime == Long.MIN_VALUE) {
                    val scale = getDensityScale(continuation.currentContext())
                    val clock =
                        FrameLoopCallback(fieldHolder, initialValue, source, initialVelocity, state, scale, onFrame)
                    // The locals are copied into the continuation before the suspending call. A
                    // resume at label 1 rebuilds them from here.
                    continuation.state = state
                    continuation.source = source
                    continuation.onFrame = onFrame
                    continuation.holder = fieldHolder
                    continuation.label = 1
                    // Infinite sources pass the callback to withFrameNanos directly, while all
                    // other sources are wrapped in FrameWrapper first.
                    val frameResult = if (source.isInfinite()) {
                        if (continuation.currentContext().get(policyKey) != null) {
                            throw ClassCastException()
                        }
                        FrameClocks.frameClock(continuation.currentContext()).withFrameNanos(clock, continuation)
                    } else {
                        FrameClocks.frameClock(continuation.currentContext())
                            .withFrameNanos(FrameWrapper(clock, 12), continuation)
                    }
                    // On suspension the marker is returned. The resumed call then takes the label
                    // 1 branch, checks the result and falls into the frame loop.
                    if (frameResult === suspended) {
                        return suspended
                    }
                } else {
                    // With an explicit start time, the first frame is built and advanced at once
                    // using startTime, so no clock wait is needed before the loop.
                    val frame = AnimationFrame(
                        initialValue,
                        source.converter(),
                        initialVelocity,
                        startTime,
                        source.targetValue(),
                        startTime,
                        CancelStateAction(state, 0)
                    )

                    val scale = getDensityScale(continuation.currentContext())
                    updateAnimationState(frame, startTime, scale, source, state, onFrame)
                    fieldHolder.element = frame
                }

                // Each pass requests one more frame through FrameLoopStep, which advances the
                // frame in the holder. The loop returns Unit once the frame's running flag is
                // false.
                while (true) {
                    val animationFrame = fieldHolder.element!!
                    if (!((animationFrame as AnimationFrame).runningState.value as Boolean)) {
                        return UnitValue.instance
                    }

                    // The scale is read again on every frame, so a change to the duration scale
                    // takes effect mid-animation.
                    val scale = getDensityScale(continuation.currentContext())
                    val clock =
                        FrameLoopStep(fieldHolder, scale, currentSource, currentState, currentOnFrame)
                    continuation.state = currentState
                    continuation.source = currentSource
                    continuation.onFrame = currentOnFrame
                    continuation.holder = fieldHolder
                    continuation.label = 2
                    val frameResult = if (currentSource.isInfinite()) {
                        if (continuation.currentContext().get(policyKey) != null) {
                            throw ClassCastException()
                        }
                        FrameClocks.frameClock(continuation.currentContext()).withFrameNanos(clock, continuation)
                    } else {
                        FrameClocks.frameClock(continuation.currentContext())
                            .withFrameNanos(FrameWrapper(clock, 12), continuation)
                    }
                    if (frameResult === suspended) {
                        return suspended
                    }
                }
            } catch (e: CancellationException) {
                // On cancellation the frame is marked stopped. The shared state's isRunning is
                // cleared only if its last frame time still matches this frame, which leaves alone
                // a newer animation that has since taken over the state. The exception is then
                // rethrown.
                val animationFrame = fieldHolder.element as AnimationFrame?
                if (animationFrame != null) {
                    animationFrame.runningState.value = false
                }

                val frame2 = fieldHolder.element as AnimationFrame?
                if ((frame2 != null) && (frame2.lastFrameTime == currentState.lastFrameTime)) {
                    currentState.isRunning = false
                }

                throw e
            }
        }

        /**
         * Runs block on the current thread and completes the coroutine from its result. A thrown
         * DispatcherException completes the coroutine with its cause and rethrows that cause. Any
         * other throwable becomes a failed Result2 value.
         */
        @JvmStatic
        fun runUndispatched(
            coroutine: ScopedJob,
            alwaysRethrow: Boolean,
            receiver: ScopedJob,
            block: Callback2
        ): Any? {
            var obj: Any?
            try {
                // A block that is not Ignored starts through startWrapped. An Ignored block is
                // called directly after its arity is checked as 2.
                if (block !is Ignored) {
                    obj = UndispatchedStart.startWrapped(block, receiver, coroutine)
                } else {
                    Strings.checkArity(2, block)
                    obj = block.invoke(receiver, coroutine)
                }
            } catch (yi: DispatcherException) {
                val cause = yi.originalCause
                coroutine.completeWithState(Result2(cause, false))
                throw cause
            } catch (e: Throwable) {
                obj = Result2(e, false)
            }
            val suspended = SuspendState.COROUTINE_SUSPENDED
            if (obj !== suspended) {
                // When the coroutine is still waiting for children, completion is deferred and the
                // suspension marker is returned instead of a value.
                val state = coroutine.makeCompletingOnce(obj)
                if (state !== Strings.completingWaitingChildren) {
                    coroutine.afterCompletionUndispatched()
                    // A failed state is thrown unless alwaysRethrow is false and the failure is a
                    // TimeoutSignal owned by this coroutine. In that case the block's own outcome
                    // wins: its exception is thrown, or its value is returned.
                    if (state is Result2) {
                        if (!alwaysRethrow) {
                            val failure = state.exception
                            if (failure is TimeoutSignal && failure.owner === coroutine) {
                                if (obj is Result2) {
                                    throw obj.exception
                                }
                                return obj
                            }
                        }
                        throw state.exception
                    }
                    // A successful state is unboxed before being returned to the caller.
                    obj = Strings.unboxState(state)
                    return obj
                }
            }
            return suspended
        }

        /**
         * Maps mode 2 to 900, mode 1 to 480, and every other mode, including negatives, to 0.
         */
        @JvmStatic
        fun getDimensionForMode(mode: Int): Float {
            val modes = WikiVoteUtilsSets.modes
            return if (mode == 2) 900.0f else if (mode == 1) 480.0f else 0.0f
        }
    }
}
