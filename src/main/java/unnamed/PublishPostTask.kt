/*
 * Publishes the draft with the current value of source.data, raising busy while it runs and
 * reporting a message through onResult. The request runs on the IO dispatcher, and on success
 * owner is marked completed. Afterwards published is refreshed from UrlBuilder.isAvailable()
 * whatever the outcome.
 */
package unnamed

import data.ApiResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PublishPostTask(
    private val draft: PostContent,
    private val source: ResourceSource,
    private val onResult: (String) -> Unit,
    private val owner: ResourceSource,
    private val busy: MutableState<Boolean>,
    private val published: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    /** The shape ProfileLambda builds for launch: the six values and a completion (null). */
    constructor(
        draft: PostContent,
        source: ResourceSource,
        onResult: (String) -> Unit,
        owner: ResourceSource,
        busy: MutableState<Boolean>,
        published: MutableState<Boolean>,
        completion: Continuation<*>?
    ) : this(draft, source, onResult, owner, busy, published)

    /**
     * The scope argument is ignored; publish runs directly in the calling coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) = publish()

    suspend fun publish() {
        busy.value = true
        val value = source.data.value
        val result = withContext(Dispatchers.IO) {
            PublishRequest(value, draft).run()
        }
        when (result) {
            is ApiResult.Success -> {
                // This local shadows the published state field only inside this branch, so the
                // later assignment still targets the field.
                val published = result.value
                onResult(if (published.pendingReview) "发布成功，已进入审核队列" else "发布成功")
                owner.setCompleted(true)
            }
            is ApiResult.Error -> onResult(result.message)
        }
        published.value = UrlBuilder.isAvailable()
        busy.value = false
    }
}
