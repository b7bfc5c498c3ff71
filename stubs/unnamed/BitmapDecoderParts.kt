// Stand-ins for the image loader's decoder parts that the first commit's BitmapDecoder uses: the decoder type,
// the decode permits (kotlinx's Semaphore), the options and sources it keeps, its interruptible run (kotlinx's
// runInterruptible), and the decoded bitmap. The two bodies that decode (SourceDecode, HeaderListener) are not in
// the first commit.
package unnamed

import android.graphics.Bitmap
import android.graphics.ImageDecoder
import kotlinx.coroutines.runInterruptible

/** The image loader's decoder: decodes its source into a result. */
interface ResultDecoder {
    suspend fun decode(): DecodeResult
}

/** The permits that bound how many decodes run at once. */
typealias PermitLimiter = kotlinx.coroutines.sync.Semaphore

/** The decode options of a request (size, scale, allocation); BitmapDecoder only keeps them. */
class DecodeOptions

/** The source of an image that a decoder reads; BitmapDecoder only keeps it. */
class SourceData

/** The helper that decodes a SourceData; BitmapDecoder only keeps it. */
class DecodeHelper

/** Runs a blocking block so that cancelling the coroutine interrupts it. */
suspend fun <T> runCancellable(block: () -> T): T = runInterruptible(block = block)

/** BitmapDecoder's decode of a SourceData (kind 0). */
class SourceDecode(private val decoder: BitmapDecoder) : () -> DecodeResult {
    override fun invoke(): DecodeResult =
        throw UnsupportedOperationException("SourceDecode: its body is not in the first commit")
}

/** What BitmapDecoder's ImageDecoder decode sets once the header is read (size, allocator; sampled). */
class HeaderListener(private val owner: BitmapDecoder, private val sampled: BooleanHolder) :
    ImageDecoder.OnHeaderDecodedListener {
    override fun onHeaderDecoded(decoder: ImageDecoder, info: ImageDecoder.ImageInfo, source: ImageDecoder.Source) {
        throw UnsupportedOperationException("HeaderListener: its body is not in the first commit")
    }
}

/** The image loader's bitmap image, under the image type (StateValue) that DecodeResult holds: it reads as the bitmap. */
class DecodedBitmap(val bitmap: Bitmap) : StateValue {
    override fun getValue(): Any = bitmap

    override fun setValue(value: Any?) =
        throw UnsupportedOperationException("a decoded bitmap does not change")
}
