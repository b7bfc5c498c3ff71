// Stand-in for the Compose animation core's vector converters: a value to an animation vector and back.
package unnamed

/** Converts a value to a vector and back. */
class VectorConverter(@JvmField val toVector: (Any?) -> Any?, @JvmField val fromVector: (Any?) -> Any?) :
    az3(object : y21 {
        override fun invoke(p1: Any?): Any? = toVector(p1)
    })

object Converters {
    @JvmField
    val floatConverter = VectorConverter(
        { value -> AbstractVector(1).also { it.put((value as Number).toFloat(), 0) } },
        { vector -> (vector as AbstractVector).get(0) }
    )

    /** The dp converter (Dp.VectorConverter). */
    @JvmField
    val dpConverter = VectorConverter(
        { value -> AbstractVector(1).also { it.put((value as Dp).value, 0) } },
        { vector -> Dp((vector as AbstractVector).get(0)) }
    )

    /** Boxes a value for a predicate that takes any object (the value as it is). */
    @JvmStatic
    fun wrap(value: Any?): Any? = value
}
