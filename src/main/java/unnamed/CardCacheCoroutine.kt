package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class CardCacheCoroutine(
    private val receiver: SmartTextClassifier,
    private val key: String,
    private val duration: Long,
    private val cache: Timestamp?,
    private val api: ChannelSource,
    private val source: IndexMapper,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Classification runs in the receiver's context only for a non-empty key and a specified
        // duration; otherwise there is no result.
        val suggested: Timestamp? =
            if (key.length != 0 && !Timestamp.isUnspecified(duration)) {
                withContext(
                    receiver.scope,
                    ClassifierTask(receiver, SelectionRequest(duration, receiver, key))
                )
            } else {
                null
            }
        // A null result, whether skipped or returned by the classifier, leaves the state
        // untouched.
        if (suggested != null) {
            val packed = suggested.value
            // Both ends are packed into one long (start in the high half, end in the low half)
            // and are mapped through the source before being packed again.
            val mapped = packTimestamp(
                source.mapForward((packed shr 32).toInt()),
                source.mapForward((packed and 0xffffffffL).toInt())
            )
            // Only apply the result if the text and mapper are still the ones it was computed for.
            if (!Timestamp.matches(mapped, cache) && api.currentState().content.text == key && source === api.mapper) {
                // The new range reaches onChange before lastRange is updated.
                api.onChange.invoke(ChannelSource.withRange(api.currentState().content, mapped))
                api.lastRange = Timestamp(mapped)
            }
        }
    }
}

class SessionCoroutine(
    private val session: Session,
    private val controller: Controller,
    private val anchor: Anchor,
    private val offset: Long,
    private val state: StateHolder,
) : suspend (SessionScope) -> Unit {

    override suspend fun invoke(scope: SessionScope) {
        // The position is resolved before run, so the handlers built below start from the updated
        // position.
        session.position = controller.resolvePosition(anchor, offset)
        session.run(
            StepHandler(controller, session, state, scope),
            EndHandler(controller, session, anchor)
        )
    }
}
