// Stand-ins for what the first commit's ValueSyncer names and does not hold: the owner of the two animatables that it
// moves to a value, with the spec and whether the fast spec replaces it; and animateTo on an animatable as it calls it.
package unnamed

/** Two animatables, each moved to a value with the spec, or with the fast spec when animated is set. */
class SyncOwner(@JvmField var first: AnimatedFloatHost?, @JvmField var second: AnimatedFloatHost?, @JvmField var spec: Any?) {
    @JvmField var animated = false
}

/** animateTo(targetValue, animationSpec) on an animatable. */
suspend fun AnimatedFloatHost.animateTo(value: Float, spec: Any?): Any? = AnimatedFloatHost.animateTo(this, value, spec, null, null, 12)
