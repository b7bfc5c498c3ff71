// Stand-in for the JSON library's element parsing as the data layer calls it: the shared
// instance of data/SharedJsonKt and Json.parseToJsonElement under the name parseElement.
package data

import unnamed.JsonFormat
import unnamed.un1

val sharedJson: JsonFormat
    get() = SharedJsonKt.getSharedJson()

fun JsonFormat.parseElement(text: String): un1 = parseToJsonElement(text)

/** The shared instance under the getter name that Kotlin callers import. */
@JvmName("sharedJsonFormat")
fun getSharedJson(): JsonFormat = SharedJsonKt.getSharedJson()
