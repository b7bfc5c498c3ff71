// Stand-in for the Kotlin unit value under the holder name that the decompiled code reads it from.
package unnamed

object UnitValue {
    @JvmField val instance: Unit = Unit
}
