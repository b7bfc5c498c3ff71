// Stand-ins for the text classification parts that the first commit's CardCacheCoroutine.kt and
// TranslateCoroutine.kt use: the packed range, the classification task and its request, the field value's text
// under the name they read, the field's value listener, the wait for a field to be ready, the JSON element type,
// and the session types of SessionCoroutine. The bodies that classify, wait or run a session are not in the first
// commit.
package unnamed

import kotlinx.coroutines.CoroutineScope

/** A range packed into one long: start in the high 32 bits, end in the low 32 bits. */
fun packTimestamp(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)

/** What the classifier is asked: the text and the position in it. */
class SelectionRequest(val position: Long, val classifier: SmartTextClassifier, val text: String)

/** The classification of a request: the range that the classifier suggests, or null. */
class ClassifierTask(private val classifier: SmartTextClassifier, private val request: SelectionRequest) :
    suspend (CoroutineScope) -> Timestamp? {
    override suspend fun invoke(scope: CoroutineScope): Timestamp? =
        throw UnsupportedOperationException("ClassifierTask: its body is not in the first commit")
}

/** The text of a field value. */
val aq3.content: CacheKey
    get() = a

/** The listener of a field's new values (onValueChange). */
val ChannelSource.onChange: (aq3) -> Unit
    get() = { value -> onValueChange?.i(value) }

/** Waits until the field can be classified. */
suspend fun ChannelSource.awaitReady(): Unit =
    throw UnsupportedOperationException("ChannelSource.awaitReady: its body is not in the first commit")

/** A JSON element. */
typealias JsonValue = un1

/** A session that runs steps from a position until it ends. */
class Session {
    var position: Long = 0L

    suspend fun run(step: StepHandler, end: EndHandler): Unit =
        throw UnsupportedOperationException("Session.run: its body is not in the first commit")
}

/** What resolves a session's position from an anchor and an offset. */
class Controller {
    fun resolvePosition(anchor: Anchor, offset: Long): Long =
        throw UnsupportedOperationException("Controller.resolvePosition: its body is not in the first commit")
}

/** Where a session is anchored. */
class Anchor

/** The scope that a session coroutine runs in. */
interface SessionScope

/** What a session does on each step. */
class StepHandler(val controller: Controller, val session: Session, val state: StateHolder, val scope: SessionScope)

/** What a session does when it ends. */
class EndHandler(val controller: Controller, val session: Session, val anchor: Anchor)
