// Stand-in for the JSON library's element accessors under their own names (jsonObject, jsonPrimitive), as
// ImageLoadTask imports them: handed on to the data layer's toJsonMap and toJsonValue.
package kotlinx.serialization.json

import unnamed.JsonElement
import unnamed.JsonPrimitive
import unnamed.toJsonMap
import unnamed.toJsonValue
import unnamed.un1

val JsonElement.jsonObject: Map<String, un1>
    get() = toJsonMap()

val JsonElement.jsonPrimitive: JsonPrimitive
    get() = toJsonValue()
