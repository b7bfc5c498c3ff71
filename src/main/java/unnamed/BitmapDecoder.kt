/*
 * Decodes an image into a DecodeResult while holding a permit from the PermitLimiter, which is
 * released in finally even if decoding throws. The constructor used sets kind: kind 0 hands this
 * decoder to SourceDecode, while kind 1 decodes the ImageDecoder.Source directly and closes the
 * stream afterwards.
 */
package unnamed

import android.graphics.ImageDecoder

class BitmapDecoder : ResultDecoder {
    // 0：通过 [SourceDecode] 解码；1：用 ImageDecoder 解码并在结束后关闭输入流
    private val kind: Int
    private val channelId: Any
    private val options: DecodeOptions
    private val mutex: PermitLimiter
    private val source: Any?

    constructor(id: ImageDecoder.Source, stream: AutoCloseable?, options: DecodeOptions, mutex: PermitLimiter) {
        this.kind = 1
        this.channelId = id
        // channelId and source hold different types for each constructor, and decode casts them
        // back according to kind.
        this.source = stream
        this.options = options
        this.mutex = mutex
    }

    constructor(id: SourceData, options: DecodeOptions, mutex: PermitLimiter, source: DecodeHelper) {
        this.kind = 0
        this.channelId = id
        this.options = options
        this.mutex = mutex
        this.source = source
    }

    override suspend fun decode(): DecodeResult {
        mutex.acquire()
        try {
            return when (kind) {
                0 -> runCancellable(SourceDecode(this))
                else -> (source as AutoCloseable?).use {
                    // The listener gets this holder, and its value is read after decoding.
                    val hardware = BooleanHolder()
                    val bitmap = ImageDecoder.decodeBitmap(channelId as ImageDecoder.Source, HeaderListener(this, hardware))
                    DecodeResult(DecodedBitmap(bitmap), hardware.value)
                }
            }
        } finally {
            mutex.release()
        }
    }
}
