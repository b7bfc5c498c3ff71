// Stand-in for the Compose UI text style's span and paragraph parts, their defaults, and the text values they
// hold (font weight, style, synthesis and family, baseline shift, locales, decoration, draw style, line
// breaks). The style that screens pass is the flat TextStyle; its span and paragraph parts are read from it,
// and a resolved style is folded back into it.
package unnamed

import java.util.Locale

/** A font weight from 1 to 1000. */
class FontWeight(@JvmField val weight: Int) {
    companion object {
        @JvmField val normal = FontWeight(400)
    }
}

/** Normal (0) or italic (1). */
class FontStyle(@JvmField val value: Int)

/** Which of weight (1) and style (2) may be synthesized; 65535 means all. */
class FontSynthesis(@JvmField val value: Int)

/** A font family by name. */
class FontFamily(@JvmField val name: String) {
    companion object {
        @JvmField val defaultFamily = FontFamily("default")
    }
}

/** A shift of the baseline, as a multiple of the font's ascent. */
class BaselineShift(@JvmField val multiplier: Float)

/** A list of locales. */
class LocaleList(@JvmField val locales: List<Locale>) {
    companion object {
        @JvmField val empty = LocaleList(emptyList())
    }
}

/** The platform's locales. */
class PlatformLocales {
    fun current(): LocaleList = LocaleList(listOf(Locale.getDefault()))

    companion object {
        @JvmField val instance = PlatformLocales()
    }
}

/** Underline (1) and line-through (2) flags. */
class TextDecoration(@JvmField val mask: Int) {
    companion object {
        @JvmField val none = TextDecoration(0)
    }
}

/** How glyphs are drawn: filled. */
object DrawStyles {
    @JvmField val fill: Any = "Fill"
}

/** The color of text when no color is set. */
object UnspecifiedForeground {
    @JvmField val instance: Any = ColorConstants.UNSPECIFIED_VALUE
}

/** The span defaults: black text of 14 sp, no letter spacing, a transparent background. */
object SpanStyleDefaults {
    @JvmField val foreground: Any = ColorConstants.BLACK_VALUE
    @JvmField val fontSize: Long = TextUnits.sp(14)
    @JvmField val letterSpacing: Long = TextUnits.sp(0)
    @JvmField val background: Long = ColorConstants.TRANSPARENT_VALUE
}

/** The paragraph defaults: the unspecified marker and no line height. */
object ParagraphDefaults {
    @JvmField val unspecified: Int = Int.MIN_VALUE
    @JvmField val lineHeight: Long = 0L
}

/** The line break strategy of plain text. */
object LineBreaks {
    const val simple: Int = 1
}

/** The text indent and motion under the names the style code uses. */
typealias TextIndent = eq3
typealias TextMotion = tq3

/** The character-level part of a text style. */
class SpanStyle(
    @JvmField val foreground: Any?, @JvmField val fontSize: Long, @JvmField val fontWeight: FontWeight?,
    @JvmField val fontStyle: FontStyle?, @JvmField val fontSynthesis: FontSynthesis?, @JvmField val fontFamily: FontFamily?,
    @JvmField val fontFeatureSettings: String?, @JvmField val letterSpacing: Long, @JvmField val baselineShift: BaselineShift?,
    @JvmField val textGeometricTransform: TextGeometricTransform?, @JvmField val localeList: LocaleList?,
    @JvmField val background: Long, @JvmField val textDecoration: TextDecoration?, @JvmField val shadow: Shadow?,
    @JvmField val platformStyle: Any?, @JvmField val drawStyle: Any?
) {
    /** Whether the other span lays text out the same (hasSameLayoutAffectingAttributes). */
    fun b(other: SpanStyle?): Boolean = throw UnsupportedOperationException("SpanStyle.b: its body is not in the first commit")
}

/** The span part of a flat style: its color, size, weight, style, family and letter spacing. */
val TextStyle.spanStyle: SpanStyle
    get() = SpanStyle(
        color, fontSize, null, (fontStyle as? FontStyle), null, (fontFamily as? FontFamily), null, letterSpacing,
        null, null, null, ColorConstants.UNSPECIFIED_VALUE, null, null, null, null
    )

/** The paragraph part of a flat style: its alignment and line height. */
val TextStyle.paragraphStyle: ParagraphStyle
    get() = ParagraphStyle(textAlign, 0, lineHeight, null, null, null, 0, 0, null)

/** A flat style from a span and a paragraph part. */
fun TextStyle(span: SpanStyle, paragraph: ParagraphStyle, platformStyle: Any?): TextStyle = TextStyle(
    (span.foreground as? Long) ?: ColorConstants.UNSPECIFIED_VALUE, span.fontSize, null, span.fontStyle, span.fontFamily,
    span.letterSpacing, paragraph.textAlign, paragraph.lineHeight, platformStyle
)
