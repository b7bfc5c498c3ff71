/*
 * Runs one of four suspending jobs chosen by caseIndex, returning Unit from all but the last.
 * Cases 0 and 1 pass the current selection's key and packed timestamp to an optional text
 * classifier; case 1 first waits for the source to be ready and then marks it finished. Case 2
 * shows a host and parks its continuation in the request. The last case translates a map's keys
 * and returns the results as a JSON object string.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine

class TranslateCoroutine(
    private val caseIndex: Int,
    private val source: Any
) {
    suspend fun run(): Any? {
        when (caseIndex) {
            0 -> {
                val translationSource = source as TranslationSource
                // A missing selection or classifier ends the job with Unit and classifies nothing.
                val selection = translationSource.currentSelection() ?: return Unit
                val cacheKey = selection.first
                val timestamp = selection.second.packedValue
                val classifier = translationSource.classifier ?: return Unit
                classifier.classifyText(cacheKey, Timestamp(timestamp))
                return Unit
            }
            1 -> {
                val channelSource = source as ChannelSource
                channelSource.awaitReady()
                val selection = ChannelSource.selectionOf(channelSource)
                if (selection != null) {
                    val cacheKey = selection.first
                    val timestamp = selection.second.packedValue
                    channelSource.classifier?.classifyText(cacheKey, Timestamp(timestamp))
                }
                // finished is set even when there was no selection or no classifier.
                channelSource.finished = true
                return Unit
            }
            2 -> {
                val request = source as PendingRequest
                // Suspends until the request's stored continuation is resumed elsewhere
                suspendCancellableCoroutine<Any?> { continuation ->
                    request.host.visible.value = true
                    request.continuation = continuation
                }
                return Unit
            }
            else -> {
                val map = source as LinkedHashMap<String, String>
                val keys = CollectionUtils.toList(map.keys)
                val translations = TranslationService.translate(keys as List<String>)
                val result = LinkedHashMap<String, JsonValue>()
                // Each entry maps an original text to an output key, and texts without a
                // translation are dropped. Each translation is parsed as JSON before being stored
                // under the output key, so the result holds JSON values rather than plain strings.
                for ((originalText, key) in map) {
                    val translatedText = translations[originalText]
                    if (translatedText != null) {
                        val parsedJson = JsonParser.fromString(translatedText)
                        result[key] = parsedJson
                    }
                }
                return ReadOnlyJsonObject(result).toString()
            }
        }
    }
}
