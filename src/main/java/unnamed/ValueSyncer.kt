/*
 * Animates the owner's first or second animatable to the fixed value. It does nothing if that
 * animatable is null, and it uses the fast spec when animated is set.
 */
package unnamed

class ValueSyncer(
    private val owner: SyncOwner,
    private val value: Float,
) {
    suspend fun syncFirst() {
        val animatable = owner.first ?: return
        val spec = if (owner.animated) AnimationSpecs.fast else owner.spec
        animatable.animateTo(value, spec)
    }

    suspend fun syncSecond() {
        val animatable = owner.second ?: return
        val spec = if (owner.animated) AnimationSpecs.fast else owner.spec
        animatable.animateTo(value, spec)
    }
}
