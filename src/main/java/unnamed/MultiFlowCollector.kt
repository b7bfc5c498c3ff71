/*
 * Implements several unrelated flow collectors, each using its untyped fields in a fixed role: a
 * latest-value relauncher, a flag gated by a boolean, an interaction tracker, a drop-while filter,
 * and an emitter that runs inside a given context. The secondary constructor builds the kind 4
 * variant.
 */
package unnamed

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import java.util.ArrayList
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

// One collector class shared by several flows; [kind] selects the behaviour.
class MultiFlowCollector(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {

    // Emits into [downstream] inside [context] without re-dispatching.
    constructor(downstream: FlowCollector<*>, context: CoroutineContext) : this(
        context,
        ThreadContextHelper.countElements(context),
        EmitBlock(downstream, null, 22),
        4,
    )

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Cancels and awaits the job started for the previous value before handling the new one.
                val previousJob = first as Ref.ObjectRef<Job?>
                val job = previousJob.element
                if (job != null) {
                    // Joining before launching keeps at most one job alive; emitting a then b
                    // cancels a's job and waits for it to end before b's starts.
                    job.cancel(LatestCancellationException())
                    job.join()
                }
                val scope = second as CoroutineScope
                // UNDISPATCHED runs the block on the caller's thread until its first suspension,
                // so handling starts before emit returns.
                previousJob.element = scope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = LatestValueBlock(third as Function2<Any?, Any?, Any?>, value, scope, null, 1),
                )
            }
            // False forces the flag to false without calling the function; true stores the
            // function's result on both inputs, read at emit time.
            1 -> {
                val enabled = value as Boolean
                val inputs = second as ConditionInputs
                (first as MutableValue).value = if (enabled) {
                    ((third as ValueHolder).value.value as Function2<Any?, Any?, Any?>)
                        .invoke(inputs.primary(), inputs.secondary.value) as Boolean
                } else {
                    false
                }
            }
            2 -> {
                // Keeps the list of active interactions and reacts to the most recent one.
                val interaction = value as Interaction
                val interactions = first as ArrayList<Interaction>
                // Each end event removes the start it refers to, so Press then Release leaves the
                // list as before; other interaction types leave it unchanged.
                when (interaction) {
                    is HoverInteraction.Enter -> interactions.add(interaction)
                    is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                    is FocusInteraction.Focus -> interactions.add(interaction)
                    is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                    is PressInteraction.Press -> interactions.add(interaction)
                    is PressInteraction.Release -> interactions.remove(interaction.press)
                    is PressInteraction.Cancel -> interactions.remove(interaction.press)
                }
                // latest is null when nothing is active, and a coroutine is launched for every
                // emitted interaction, even one that changes nothing.
                val latest = interactions.lastOrNull()
                (second as CoroutineScope).launch(
                    block = InteractionBlock(third as InteractionTarget, latest, null, 19),
                )
            }
            3 -> {
                // Drops values until the predicate first fails, then passes everything through.
                val downstream = second as FlowCollector<Any?>
                // matched flips once and never resets, so with predicate x < 3 the values 1, 4, 2
                // pass only 4 and 2.
                val matched = first as Ref.BooleanRef
                if (matched.element) {
                    downstream.emit(value)
                } else if (!(third as suspend (Any?) -> Boolean)(value)) {
                    matched.element = true
                    downstream.emit(value)
                }
            }
            else -> {
                // For instances from the secondary constructor, first is its context and second
                // the count of that context's elements.
                UndispatchedContext.runInContext(first as CoroutineContext, value, second, third as EmitBlock)
            }
        }
    }
}
