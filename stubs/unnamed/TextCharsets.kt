// Stand-in for the Kotlin standard library's Charsets under the holder name that the code reads.
package unnamed

import java.nio.charset.Charset

/** The character sets that text is encoded with. */
object TextCharsets {
    @JvmField val UTF8: Charset = Charsets.UTF_8
    @JvmField val DEFAULT: Charset = Charsets.UTF_8
}
